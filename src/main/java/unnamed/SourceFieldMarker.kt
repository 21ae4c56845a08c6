/*
 * Field-only annotation with source retention, so it is absent from compiled classes.
 */
package unnamed

@Target(AnnotationTarget.FIELD)
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
public annotation class SourceFieldMarker
