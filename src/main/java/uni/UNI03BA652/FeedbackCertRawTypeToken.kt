/*
 * Subclass of TypeToken over Any?; getFeedbackCertPromise reads its raw type name for the request
 * listener.
 */
package uni.UNI03BA652

import io.dcloud.uts.gson.reflect.TypeToken

class FeedbackCertRawTypeToken : TypeToken<Any?>() { }
