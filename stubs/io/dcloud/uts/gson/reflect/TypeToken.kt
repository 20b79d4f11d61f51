// Stand-in for the app's runtime (not the real runtime): the generic type capture the app
// subclasses (`object : TypeToken<T>() {}`), which is Gson's own class.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
