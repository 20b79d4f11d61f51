// Stand-in for the app's runtime (not the real runtime): an iterator over a value's entries.
package io.dcloud.uts

interface UTSIterator<T> : Iterator<T>
