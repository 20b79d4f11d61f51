/*
 * Reflection copies each mutable property; only null falls back, so false, 0 or "" in config still
 * wins.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

/**
 * The config a request is sent with: each field of [config], else of [defaultConfig]; the two
 * headers are joined, the call's keys winning.
 */
@Suppress("UNCHECKED_CAST")
fun mergeConfig(defaultConfig: LimeRequestConfig?, config: LimeRequestConfig): LimeRequestConfig {
    val merged = LimeRequestConfig()
    for (p in LimeRequestConfig::class.declaredMemberProperties) {
        (p as? KMutableProperty1<LimeRequestConfig, Any?>)?.set(merged, p.get(config) ?: defaultConfig?.let { p.get(it) })
    }
    // Overwrites the header the loop copied with a new object: default {token: "a"} and call
    // {token: "b", x: "1"} give {token: "b", x: "1"}.
    merged.header = UTSJSONObject.assign(UTSJSONObject(), defaultConfig?.header, config.header)
    return merged
}
