/*
 * Static constants: a default utility holder instance and version number 1.
 */
package unnamed;

public abstract class Constants4 {
    public static final UtilityHolder11 DEFAULT = new UtilityHolder11(0);
    public static final int VERSION = 1;
}
