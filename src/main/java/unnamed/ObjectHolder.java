/*
 * Stateless single instance; the private constructor keeps other classes from creating more.
 */
package unnamed;

public final class ObjectHolder {
    public static final ObjectHolder INSTANCE = new ObjectHolder();

    private ObjectHolder() {
    }
}
