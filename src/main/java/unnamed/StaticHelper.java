/*
 * Class with no members; its public int constructor ignores its argument and calls the private
 * one.
 */
package unnamed;

public final class StaticHelper {

    private StaticHelper() {
    }

    public StaticHelper(int v) {
        this();
    }
}
