package unnamed;

/** The check failure of a remembered composition slot that holds an unexpected value. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void failInvalidState() {
        throw new IllegalStateException("Check failed.");
    }
}
