package unnamed;

/**
 * The app's event dispatcher (AppComponent.dispatcherProvider, LoginActivity.dispatcher): each
 * dispatched event is handed to the app's event logger.
 */
public final class AnalyticsEventDispatcher implements EventDispatcher {
    public final Logger3 logger;

    public AnalyticsEventDispatcher(Logger3 logger) {
        this.logger = logger;
    }

    @Override
    public void dispatch(DispatchedEvent event) {
        logger.logMessage(String.valueOf(event));
    }
}
