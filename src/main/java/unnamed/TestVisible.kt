/*
 * Opt-in marker for test-only functions and constructors; using them without opting in raises a
 * warning.
 */
package unnamed

@RequiresOptIn("Only for test usages", RequiresOptIn.Level.WARNING)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class TestVisible
