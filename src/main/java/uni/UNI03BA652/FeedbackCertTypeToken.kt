/*
 * Subclass of TypeToken over Any?; getFeedbackCertPromise passes its captured type to the request
 * listener.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class FeedbackCertTypeToken : TypeToken<Any?>() { }
