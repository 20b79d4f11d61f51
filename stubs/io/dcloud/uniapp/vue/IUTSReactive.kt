// Stand-in for the app's runtime (not the real runtime): the reactive wrapper contract that the
// app's …ReactiveObject classes implement over their raw object.
package io.dcloud.uniapp.vue

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    /**
     * A readonly wrapper refuses writes, and so does one whose raw object is not set yet: the app's
     * model classes write their fields in their constructors, which a wrapper runs before its own.
     */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly

    fun toJSON(): Any? = __v_raw

    fun toLog(): Any? = __v_raw

    fun toLogV2Simple(): Any? = __v_raw

    /** The default bodies, callable by name as the app's wrappers do (some override them as `Any`). */
    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLog(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLogV2Simple(self: IUTSReactive<*>): Any = self.__v_raw as Any
    }
}
