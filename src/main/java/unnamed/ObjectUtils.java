/*
 * Has no members; the int constructor ignores its value and calls the private one.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public ObjectUtils(int i) {
        this();
    }
}
