/*
 * Writes one console line, "openSchema:" then the URL, and returns nothing.
 */
package uni.UNI03BA652

import io.dcloud.uts.console

/**
 * Hands an update link that is not a package (a store page, a web page) to the device to open
 * outside the app. The JVM host has no other app to open it in, so the link is only logged.
 */
fun openSchema__1(url: String) {
    console.log("openSchema:", url)
}
