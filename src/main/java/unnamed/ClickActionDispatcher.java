package unnamed;

/**
 * R8 outline of IntentFactory.handle's default-argument form, as the CrewBio and MobileMore screen
 * handlers call it (ScreenActivityHandler): opens the click action with the token given (null:
 * none); mask holds the Kotlin default bits.
 */
public final class ClickActionDispatcher {
    private ClickActionDispatcher() {
    }

    public static void dispatchAction(IntentFactory handler, ClickAction action, String token, int mask) {
        handler.handle(action, token);
    }
}
