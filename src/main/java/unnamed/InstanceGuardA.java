/*
 * The public constructor ignores its int argument and just calls the empty private one.
 */
package unnamed;

public final class InstanceGuardA {
    private InstanceGuardA() {
        // empty
    }

    public InstanceGuardA(int x) {this();}
}
