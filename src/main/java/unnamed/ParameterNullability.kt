/*
 * A member-less type-qualifier marker for parameters and type uses, kept only in source.
 */
package unnamed

@ApiMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@TypeQualifierMarker
annotation class ParameterNullability
