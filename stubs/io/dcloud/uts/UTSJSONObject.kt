// Stand-in for the app's runtime (not the real runtime): the ordered JSON object.
package io.dcloud.uts

open class UTSJSONObject : LinkedHashMap<String, Any?>, IUTSObject {
    constructor() : super()
    constructor(from: kotlin.collections.Map<String, Any?>) : super(from)

    fun getString(key: String): String? = get(key) as? String

    fun getNumber(key: String): Number? = get(key) as? Number

    fun hasOwnProperty(key: String): Boolean = containsKey(key)

    fun toMap(): Map<String, Any?> = Map(this)

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Copies the properties of each source into [target], as Object.assign does. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                when (source) {
                    null -> {}
                    is kotlin.collections.Map<*, *> -> source.forEach { (k, v) -> target.put(k.toString(), v) }
                    else -> {
                        val tree = JSON.parse<Any?>(JSON.stringify(source))
                        if (tree is UTSJSONObject) target.putAll(tree)
                    }
                }
            }
            return target
        }

        /** The same copy, where the caller names the type of the result. */
        @Suppress("UNCHECKED_CAST")
        @JvmName("assignAs")
        fun <T> assign(target: UTSJSONObject, vararg sources: Any?): T = assign(target, *sources) as T

        fun keys(obj: Any?): UTSArray<String> = when (obj) {
            is kotlin.collections.Map<*, *> -> UTSArray(obj.keys.map { it.toString() })
            else -> UTSArray()
        }
    }
}
