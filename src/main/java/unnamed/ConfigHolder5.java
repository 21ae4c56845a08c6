/*
 * Holds one static default value wrapped around a supplier built with argument 28.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final SuppliedValue defaultConfig = new SuppliedValue(new SwitchSupplier(28));
}
