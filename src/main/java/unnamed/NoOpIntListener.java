/*
 * IntListener whose onValue ignores every value it receives.
 */
package unnamed;

public final class NoOpIntListener implements IntListener {
    @Override
    public final void onValue(int i) {
    }
}
