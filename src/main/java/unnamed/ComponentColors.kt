/*
 * Declares ComponentColors as an interface that adds no members to Close.
 */
package unnamed

public interface ComponentColors : Close
