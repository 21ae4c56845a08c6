/*
 * Adds nothing to Callbacks; as a concrete class, it compiles only if Callbacks leaves no method
 * abstract.
 */
package unnamed;

public class NoOpCallbacksImpl implements Callbacks {
}
