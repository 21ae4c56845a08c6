/*
 * Declares an annotation with no members that is kept at runtime for reflection; besides classes
 * and functions, it can mark files, properties, accessors and type aliases.
 */
package unnamed

// Marker annotation for types and functions.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FILE,
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPEALIAS
)
@MustBeDocumented
annotation class TypeOrMethodMarker
