/*
 * Final class whose public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class NoInstance2 {
    private NoInstance2() {
    }

    public NoInstance2(int i) {
        this();
    }
}
