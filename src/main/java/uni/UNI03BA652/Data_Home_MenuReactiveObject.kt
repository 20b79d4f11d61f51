/*
 * Wraps a Data_Home_Menu so that reads and writes of its fourteen fields go through the uniapp
 * reactive helpers. Every getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Every setter first asks
 * __v_canSet. It then saves the old raw value, writes the new one into __v_raw and reports the old
 * and new values to _tRS. The accessors read and write only __v_raw, so wrappers made by __v_clone
 * share one underlying object.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values at creation time, but every property
 * below is overridden to go through __v_raw, so those copies are not what callers read afterwards.
 */
class Data_Home_MenuReactiveObject(
    __v_raw: Data_Home_Menu,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : Data_Home_Menu(__v_raw.id, __v_raw.pid, __v_raw.type, __v_raw.name, __v_raw.image, __v_raw.path, __v_raw.createtime, __v_raw.updatetime, __v_raw.weigh, __v_raw.list_status, __v_raw.status, __v_raw.type_text, __v_raw.list_status_text, __v_raw.status_text), IUTSReactive<Data_Home_Menu> {
    /**
     * This is the wrapped object, and every getter reads from it and every setter writes into it,
     * so a successful write here shows directly on the raw object.
     */
    override var __v_raw: Data_Home_Menu = __v_raw
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read, while inside this class
     * __v_skip is only carried on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a write through one
     * view shows in the other view's reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Home_MenuReactiveObject {
        return Data_Home_MenuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
    	   // The value given to _tRG is the raw field read at call time, and the getter returns
    	   // _tRG's result rather than that raw value.
    	   return _tRG(__v_raw, "id", __v_raw.id , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   // When __v_canSet refuses the key, the assignment is silently dropped: the raw field
    	   // keeps its value and _tRS is not called.
    	   if (!__v_canSet("id")) {
    	     return
    	   }
    	   // The previous value must be taken before the raw write; taken afterwards, changing id
    	   // from 3 to 7 would report 7 and 7 to _tRS instead of 3 and 7.
    	   var id: Number = __v_raw.id
    	   __v_raw.id = value
    	   // _tRS is called only after the raw field already holds the new value.
    	   _tRS(__v_raw, "id", id, value)
    	}
    override var pid: Number
        get() {
    	   return _tRG(__v_raw, "pid", __v_raw.pid , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("pid")) {
    	     return
    	   }
    	   var pid: Number = __v_raw.pid
    	   __v_raw.pid = value
    	   _tRS(__v_raw, "pid", pid, value)
    	}
    override var type: String
        get() {
    	   return _tRG(__v_raw, "type", __v_raw.type , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("type")) {
    	     return
    	   }
    	   var type: String = __v_raw.type
    	   __v_raw.type = value
    	   _tRS(__v_raw, "type", type, value)
    	}
    override var name: String
        get() {
    	   return _tRG(__v_raw, "name", __v_raw.name , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("name")) {
    	     return
    	   }
    	   var name: String = __v_raw.name
    	   __v_raw.name = value
    	   _tRS(__v_raw, "name", name, value)
    	}
    override var image: String
        get() {
    	   return _tRG(__v_raw, "image", __v_raw.image , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("image")) {
    	     return
    	   }
    	   var image: String = __v_raw.image
    	   __v_raw.image = value
    	   _tRS(__v_raw, "image", image, value)
    	}
    override var path: String
        get() {
    	   return _tRG(__v_raw, "path", __v_raw.path , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("path")) {
    	     return
    	   }
    	   var path: String = __v_raw.path
    	   __v_raw.path = value
    	   _tRS(__v_raw, "path", path, value)
    	}
    override var createtime: Number
        get() {
    	   return _tRG(__v_raw, "createtime", __v_raw.createtime , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("createtime")) {
    	     return
    	   }
    	   var createtime: Number = __v_raw.createtime
    	   __v_raw.createtime = value
    	   _tRS(__v_raw, "createtime", createtime, value)
    	}
    override var updatetime: Number
        get() {
    	   return _tRG(__v_raw, "updatetime", __v_raw.updatetime , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("updatetime")) {
    	     return
    	   }
    	   var updatetime: Number = __v_raw.updatetime
    	   __v_raw.updatetime = value
    	   _tRS(__v_raw, "updatetime", updatetime, value)
    	}
    override var weigh: Number
        get() {
    	   return _tRG(__v_raw, "weigh", __v_raw.weigh , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("weigh")) {
    	     return
    	   }
    	   var weigh: Number = __v_raw.weigh
    	   __v_raw.weigh = value
    	   _tRS(__v_raw, "weigh", weigh, value)
    	}
    override var list_status: String
        get() {
    	   // The key string passed to _tRG, __v_canSet and _tRS must match the property name, or
    	   // the three calls would refer to different keys.
    	   return _tRG(__v_raw, "list_status", __v_raw.list_status , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("list_status")) {
    	     return
    	   }
    	   var list_status: String = __v_raw.list_status
    	   __v_raw.list_status = value
    	   _tRS(__v_raw, "list_status", list_status, value)
    	}
    override var status: String
        get() {
    	   return _tRG(__v_raw, "status", __v_raw.status , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("status")) {
    	     return
    	   }
    	   var status: String = __v_raw.status
    	   __v_raw.status = value
    	   _tRS(__v_raw, "status", status, value)
    	}
    override var type_text: String
        get() {
    	   return _tRG(__v_raw, "type_text", __v_raw.type_text , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("type_text")) {
    	     return
    	   }
    	   var type_text: String = __v_raw.type_text
    	   __v_raw.type_text = value
    	   _tRS(__v_raw, "type_text", type_text, value)
    	}
    override var list_status_text: String
        get() {
    	   return _tRG(__v_raw, "list_status_text", __v_raw.list_status_text , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("list_status_text")) {
    	     return
    	   }
    	   var list_status_text: String = __v_raw.list_status_text
    	   __v_raw.list_status_text = value
    	   _tRS(__v_raw, "list_status_text", list_status_text, value)
    	}
    override var status_text: String
        get() {
    	   return _tRG(__v_raw, "status_text", __v_raw.status_text , __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    	   if (!__v_canSet("status_text")) {
    	     return
    	   }
    	   // The order is the same as in every other setter: permission check, capture old value,
    	   // write raw, then notify.
    	   var status_text: String = __v_raw.status_text
    	   __v_raw.status_text = value
    	   _tRS(__v_raw, "status_text", status_text, value)
    	}
}
