// Stand-in for the app's runtime (not the real runtime): JSON text to and from the app's values
// and typed classes, handed on to Gson. Objects decode as UTSJSONObject, arrays as UTSArray and
// numbers as Int where they are whole, as the app's JavaScript-style code expects.
package io.dcloud.uts

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.gson.Gson
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.IdentityHashMap

object JSON {
    /** Whole numbers as Int (Long past its range), others as Double, as JavaScript has one number type. */
    fun jsNumber(d: Double): Number = when {
        d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d) -> d
        d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
        kotlin.math.abs(d) < 9.007199254740992E15 -> d.toLong()
        else -> d
    }

    private val numberAdapter = object : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number?) {
            if (value == null) out.nullValue() else out.value(jsNumber(value.toDouble()))
        }

        override fun read(reader: JsonReader): Number? = when (reader.peek()) {
            JsonToken.NULL -> { reader.nextNull(); null }
            JsonToken.STRING -> reader.nextString().toDoubleOrNull()?.let { jsNumber(it) }
            else -> jsNumber(reader.nextDouble())
        }
    }

    private val utsFactory = object : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: com.google.gson.Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (IUTSReactive::class.java.isAssignableFrom(raw)) {
                return object : TypeAdapter<T>() {
                    override fun write(out: JsonWriter, value: T?) = writeAny(gson, out, (value as IUTSReactive<*>?)?.__v_raw)

                    override fun read(reader: JsonReader): T? = throw UnsupportedOperationException("reactive wrapper")
                }
            }
            if (raw == UTSJSONObject::class.java) {
                return object : TypeAdapter<T>() {
                    override fun write(out: JsonWriter, value: T?) {
                        if (value == null) { out.nullValue(); return }
                        out.beginObject()
                        for ((k, v) in value as UTSJSONObject) {
                            out.name(k)
                            writeAny(gson, out, v)
                        }
                        out.endObject()
                    }

                    override fun read(reader: JsonReader): T? = toUTS(JsonParser.parseReader(reader)) as T?
                }
            }
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun writeAny(gson: com.google.gson.Gson, out: JsonWriter, value: Any?) {
        if (value == null) out.nullValue() else (gson.getAdapter(value.javaClass) as TypeAdapter<Any>).write(out, value)
    }

    private val jsNumbers = ToNumberStrategy { reader -> jsNumber(reader.nextDouble()) }

    /** The Gson behind the app's decoding, with the adapters above. */
    val gson: com.google.gson.Gson = GsonBuilder()
        .serializeNulls()
        .disableHtmlEscaping()
        .registerTypeAdapterFactory(utsFactory)
        .registerTypeHierarchyAdapter(Number::class.java, numberAdapter)
        .setObjectToNumberStrategy(jsNumbers)
        .setNumberToNumberStrategy(jsNumbers)
        .setExclusionStrategies(object : com.google.gson.ExclusionStrategy {
            override fun shouldSkipField(f: com.google.gson.FieldAttributes): Boolean =
                Function::class.java.isAssignableFrom(f.declaredClass) || Throwable::class.java.isAssignableFrom(f.declaredClass) ||
                    f.name.startsWith("$") || f.name.startsWith("__v_")

            override fun shouldSkipClass(clazz: Class<*>): Boolean = Function::class.java.isAssignableFrom(clazz)
        })
        .create()

    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: Gson = Gson()

    fun getCacheParseGson(): Gson = cacheParseGson

    /** A parsed JSON tree as the app's values: objects, arrays, numbers, strings, booleans, null. */
    fun toUTS(element: JsonElement?): Any? = when {
        element == null || element.isJsonNull -> null
        element.isJsonObject -> {
            val obj = UTSJSONObject()
            for ((k, v) in element.asJsonObject.entrySet()) obj.put(k, toUTS(v))
            obj
        }
        element.isJsonArray -> UTSArray(element.asJsonArray.map { toUTS(it) })
        element.asJsonPrimitive.isBoolean -> element.asBoolean
        element.asJsonPrimitive.isNumber -> jsNumber(element.asDouble)
        else -> element.asString
    }

    fun stringify(value: Any?): String = gson.toJson(value)

    /** Parses [text]; into [T] when it names a type, else into the app's plain values. Null when it is not JSON. */
    inline fun <reified T> parse(text: String?): T? = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    /** Parses [text] into the app's plain values, where the caller names no type. */
    @JvmName("parsePlain")
    fun parse(text: String?): Any? = parse<Any?>(text)

    fun <T> parseType(text: String?, type: Type): T? {
        if (text == null) return null
        return try {
            val tree = JsonParser.parseString(text)
            convert(toUTS(tree), type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
    }

    fun parseObject(text: String?): UTSJSONObject? = parse<Any?>(text) as? UTSJSONObject

    private fun isPlain(type: Type): Boolean = type == Any::class.java

    /** Converts a value into [type] through its JSON tree, as the runtime's typed casts do. */
    @Suppress("UNCHECKED_CAST")
    fun <T> convert(value: Any?, type: Type): T {
        if (value == null || isPlain(type)) return plain(value) as T
        val raw = TypeToken.get(type).rawType
        if (type is Class<*> && raw.isInstance(value)) return value as T
        if (raw == String::class.java && value !is String) return value.toString() as T
        val tree = gson.toJsonTree(value)
        return fix(gson.fromJson<T>(tree, type), IdentityHashMap()) as T
    }

    /** Gson's own maps and lists, where a field is typed Any, as the app's JSON objects and arrays. */
    private fun plain(value: Any?): Any? = when (value) {
        is UTSJSONObject, is UTSArray<*> -> value
        is com.google.gson.internal.LinkedTreeMap<*, *> -> toUTS(gson.toJsonTree(value))
        is java.util.ArrayList<*> -> if (value.javaClass == java.util.ArrayList::class.java) toUTS(gson.toJsonTree(value)) else value
        else -> value
    }

    private fun fix(value: Any?, seen: IdentityHashMap<Any, Boolean>): Any? {
        if (value == null || seen.put(value, true) != null) return value
        when (value) {
            is MutableList<*> -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as MutableList<Any?>
                for (i in list.indices) list[i] = fix(plain(list[i]), seen)
            }
            is MutableMap<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                val map = value as MutableMap<Any?, Any?>
                for (e in map.entries) e.setValue(fix(plain(e.value), seen))
            }
            else -> if (!value.javaClass.name.startsWith("java.")) {
                var c: Class<*>? = value.javaClass
                while (c != null && c != Any::class.java) {
                    for (f in c.declaredFields) {
                        if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive || f.type == String::class.java) continue
                        f.isAccessible = true
                        val v = f.get(value) ?: continue
                        val fixed = fix(plain(v), seen)
                        if (fixed !== v) f.set(value, fixed)
                    }
                    c = c.superclass
                }
            }
        }
        return value
    }
}
