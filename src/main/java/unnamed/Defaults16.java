/*
 * Holds one shared DefaultValue, built with 0 when the class loads.
 */
package unnamed;

public abstract class Defaults16 {
    public static final DefaultValue defaultInstance = new DefaultValue(0);
}
