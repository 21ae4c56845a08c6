/*
 * Holds a single shared instance; the private constructor stops any other from being made.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance instance = new DefaultInstance();

    private DefaultInstance() {
    }
}
