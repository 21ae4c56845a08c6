/*
 * Holds one shared Repository, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults8 {
    public static final Repository DEFAULT = new Repository(0);
}
