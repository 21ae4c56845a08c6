/*
 * Base type with a singleton Empty subtype; the int constructor ignores its argument and calls the
 * private one.
 */
package unnamed;

public abstract class Variant {
    public static final class Empty extends Variant {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(0);
        }
    }

    public Variant(int marker) {
        this();
    }

    private Variant() {
    }
}
