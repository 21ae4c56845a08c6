package unnamed;

/**
 * An event dispatcher that hands its events to a delegate (a DelegateDispatcher):
 * ScreenContentDispatcher kind 7 forwards through it. Not unnamed.EventDispatcher (the app's
 * DispatchedEvent sink interface), which the same renamed name stood for elsewhere.
 */
public final class DelegatingEventDispatcher {
    public final Object delegate;

    public DelegatingEventDispatcher(Object delegate) {
        this.delegate = delegate;
    }
}
