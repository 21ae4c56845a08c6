/*
 * Holder for one spacing value, read once when the class is initialised.
 */
package unnamed;

public final class ThemeDimens {
    public static final ThemeDimens INSTANCE = new ThemeDimens();
    public static final float defaultSpacing;

    static {
        // Reading these static fields makes sure ji4 and zo9 are initialised before zo9.c is
        // copied.
        ji4.a.getClass();
        zo9.a.getClass();
        defaultSpacing = zo9.c;
    }

    private ThemeDimens() {
    }
}
