/*
 * The public constructor ignores its int argument and just calls the empty private one.
 */
package unnamed;

public final class InstanceGuardB {
    private InstanceGuardB() {
        // empty
    }

    public InstanceGuardB(int x) {this();}
}
