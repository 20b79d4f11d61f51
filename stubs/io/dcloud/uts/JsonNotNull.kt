// Stand-in for the app's runtime (not the real runtime): marks fields that JSON decoding must fill.
package io.dcloud.uts

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class JsonNotNull
