/*
 * Trusted future subclass whose private constructor is reached only through create().
 */
package unnamed;

public final class Factory2 extends FutureBase.Trusted {
    private Factory2() {
    }

    public static Factory2 create() {
        return new Factory2();
    }
}
