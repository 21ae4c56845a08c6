/*
 * A CallbackRegistry callback that adds nothing of its own.
 */
package unnamed;

public final class EmptyCallback extends CallbackRegistry.Callback {}
