/*
 * Subclassing TypeToken keeps the type argument Any readable at runtime for Gson-style reflection.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class GenGetFeedbackCertRequestToken1 : TypeToken<Any>()
