/*
 * A binary-retained annotation for fields and functions, with two nested binary-retained
 * annotations, Tagged and Flagged, that carry no members.
 */
package unnamed

@ApiMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class MemberMarker2 {
    @Retention(AnnotationRetention.BINARY)
    annotation class Tagged {
    }

    @Retention(AnnotationRetention.BINARY)
    annotation class Flagged {
    }
}
