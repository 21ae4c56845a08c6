/*
 * Holds the shared three-argument default theme function.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public abstract class ThemeDefaults2 {
    public static final Function3 defaultTheme;

    static {
        DefaultThemeLambda lambda = DefaultThemeLambda.INSTANCE;
        // The instance is null-checked and passed with 3 to ojf.d before it is stored.
        lambda.getClass();
        ojf.d(3, lambda);
        defaultTheme = lambda;
    }
}
