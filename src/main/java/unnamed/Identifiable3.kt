/*
 * Declares JobTracker as a Trackable subtype that adds no members of its own.
 */
package unnamed

interface JobTracker : Trackable {
}
