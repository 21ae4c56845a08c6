/*
 * Adds no behaviour to ScopedViewModel and passes the function straight to it.
 */
package unnamed;

public final class SafeLaunchHandler extends ScopedViewModel {

    public SafeLaunchHandler(TwoArgFunction function2) {
        super(function2);
    }
}
