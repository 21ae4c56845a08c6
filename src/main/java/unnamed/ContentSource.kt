/*
 * Declares ContentSource as an interface that adds no members to WorkListener.
 */
package unnamed

public interface ContentSource : WorkListener
