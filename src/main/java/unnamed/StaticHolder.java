/*
 * Empty class. Its int constructor ignores its argument and calls the private no-argument
 * constructor.
 */
package unnamed;

public final class StaticHolder {
    private StaticHolder() {
    }

    public StaticHolder(int i) {
        this();
    }
}
