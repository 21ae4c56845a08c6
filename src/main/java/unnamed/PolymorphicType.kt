/*
 * Class annotation carrying a discriminator string, marked with SerialMetaMarker and ApiStability.
 */
package unnamed

@ApiStability
@SerialMetaMarker
@Target(AnnotationTarget.CLASS)
public annotation class PolymorphicType(val discriminator: String)
