/*
 * Declares a member-free interface carrying the SchedulerApi and ViaDceApi annotations.
 */
package unnamed

@SchedulerApi
@ViaDceApi
interface SealedMarker
