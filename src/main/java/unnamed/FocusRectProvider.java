/*
 * Abstract source of a BoundsRect focus rectangle; the int constructor ignores its argument.
 */
package unnamed;

public abstract class FocusRectProvider {
    public FocusRectProvider(int i) {
        this();
    }

    private FocusRectProvider() {
    }

    public abstract BoundsRect getFocusRect();
}
