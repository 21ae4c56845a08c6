/*
 * Combines EventSink and ScopeOwner into one interface with no added members.
 */
package unnamed

interface ScreenEventSink : EventSink, ScopeOwner
