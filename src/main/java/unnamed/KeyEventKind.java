package unnamed;

/** Values of compose's KeyEventType (Unknown 0, KeyUp 1, KeyDown 2) as Java ints. */
public final class KeyEventKind {
    public static final int UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private KeyEventKind() {
    }
}
