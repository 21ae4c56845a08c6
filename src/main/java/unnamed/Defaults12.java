/*
 * Holds DEFAULT_SCHEMA, built once at class load by v5b.i.
 */
package unnamed;

public abstract class Defaults12 {
    public static final na7 DEFAULT_SCHEMA;

    static {
        xk7.a.getClass();
        DEFAULT_SCHEMA = v5b.i(new DispatchFunction(null, 4));
    }
}
