// Stand-in for the app's runtime (not the real runtime): the marker of a plain object.
package io.dcloud.uts

interface IUTSObject
