package unnamed;

/**
 * Contract for reacting to start, stop and clear events, each with no arguments.
 */
public interface ViewStateCallbacks {
    void onClear();

    void onStart();

    void onStop();
}
