/*
 * Class with no members. The public int constructor ignores its argument and delegates to the
 * private constructor.
 */
package unnamed;

public final class StaticHelpers {

    public StaticHelpers(int i) {
        this();
    }

    private StaticHelpers() {
    }
}
