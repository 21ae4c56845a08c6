/*
 * Callback with no arguments and no result, usable as a lambda target.
 */
package unnamed;

@FunctionalInterface
public interface ActionCallback {
    void run();
}
