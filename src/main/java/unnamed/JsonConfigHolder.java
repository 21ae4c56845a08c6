/*
 * Builds one shared JsonConfig at class load from a DispatchLambda3 created with 27.
 */
package unnamed;

public abstract class JsonConfigHolder {
    public static final JsonConfig DEFAULT_CONFIG;

    static {
        DispatchLambda3 factory = new DispatchLambda3(27);
        DEFAULT_CONFIG = new JsonConfig(factory);
    }
}
