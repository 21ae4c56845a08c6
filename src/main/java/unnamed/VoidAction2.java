/*
 * Declares a single no-argument, no-result callback, usable as a lambda target.
 */
package unnamed;

public interface VoidAction2 {
    void execute();
}
