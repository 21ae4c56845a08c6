/*
 * Source-only class annotation, marked ExperimentalMeta and usable only within its module.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@ExperimentalMeta
internal annotation class Screened
