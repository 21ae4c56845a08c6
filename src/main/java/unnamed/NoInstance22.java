/*
 * Final class whose public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class NoInstance22 {
    private NoInstance22() {
    }

    public NoInstance22(int i) {
        this();
    }
}
