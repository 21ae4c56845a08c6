/*
 * Holds one shared kah instance, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final kah DEFAULT = new kah();
}
