/*
 * Holds one shared EmptyValue, built through the int constructor, which ignores its argument.
 */
package unnamed;

public final class EmptyHolder2 {
    public static final EmptyValue instance = new EmptyValue(0);

    public static final class EmptyValue {
        private EmptyValue() {
        }

        public EmptyValue(int i) {
            this();
        }
    }
}
