/*
 * Modifier node that runs its handler on every draw callback while suppressed is false. It reports
 * ConsumerKey.INSTANCE as its key, is always enabled, always handles drawing, and reports false
 * from isObserving.
 */
package unnamed;

/** Node that forwards draw callbacks to its handler unless suppressed. */
public final class ConsumerNode extends Modifier2.Node implements KeyedNode, CallbackNode {
  /**
   * Setting this to true skips the handler but keeps the node in place. Drawing through the
   * handler resumes once it is false again.
   */
  public boolean suppressed = false;

  public ParamFunction handler;

  public ConsumerNode(final NodeCallback handler) {
    this.handler = handler;
  }

  public final ConsumerKey result = ConsumerKey.INSTANCE;

  @Override
  public final boolean isObserving() {
    return false;
  }

  @Override
  public final Object getKey() {
    return result;
  }

  @Override
  public final void onDraw(final DrawScope cacheDrawScope) {
    if (!suppressed) {
      handler.invoke(cacheDrawScope);
    }
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final boolean handlesDrawing() {
    return true;
  }
}
