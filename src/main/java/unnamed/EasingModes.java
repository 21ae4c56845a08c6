/*
 * NAMES lists four easing modes, and toString always returns "identity".
 */
package unnamed;

public class EasingModes {
    static {
        new EasingModes();
    }

    public static final String[] NAMES = {"standard", "accelerate", "decelerate", "linear"};

    @Override
    public final String toString() {
        return "identity";
    }
}
