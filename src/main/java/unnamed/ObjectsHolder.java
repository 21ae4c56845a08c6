/*
 * Holds no state, and the int constructor ignores its argument.
 */
package unnamed;

public final class ObjectsHolder {
    public ObjectsHolder(int i) {
        this();
    }

    private ObjectsHolder() {}
}
