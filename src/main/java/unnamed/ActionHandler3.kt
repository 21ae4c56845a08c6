/*
 * StateListener from EventSink2 that adds no members of its own.
 */
package unnamed

public interface ActionHandler3 : EventSink2.StateListener
