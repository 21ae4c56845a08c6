/*
 * Public annotation for classes, kept in class files and itself marked with TypeMarker4.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@TypeMarker4
public annotation class TypeMarker5
