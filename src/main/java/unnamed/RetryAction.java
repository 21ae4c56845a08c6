package unnamed;

/**
 * Release listener that disposes the held ViewHolderHost each time onRelease fires.
 */
public final class RetryAction implements ReleaseListener {

    public final ViewHolderHost dispatcher;

    public RetryAction(ViewHolderHost viewHolderHost) {
        this.dispatcher = viewHolderHost;
    }

    @Override
    public void onRelease() {
        CompositionPolicy.DisposeOnDetachedOrReleased disposeOnDetachedFromWindowOrReleasedFromPool = CompositionPolicy.DisposeOnDetachedOrReleased.INSTANCE;
        this.dispatcher.dispose();
    }
}
