/*
 * Tracker2 and its nested Builder both extend BaseTracker and add no members.
 */
package unnamed

interface Tracker2 : BaseTracker {
    interface Builder : BaseTracker
}
