// Stand-in for the app's runtime (not the real runtime): the result of String.match.
package io.dcloud.uts

class RegExpMatchArray(items: List<String?>) : UTSArray<String?>(items)
