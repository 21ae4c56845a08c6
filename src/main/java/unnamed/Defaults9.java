/*
 * Exposes the DefaultStyle singleton through one static field.
 */
package unnamed;

public abstract class Defaults9 {
    public static final DefaultStyle defaultStyle = DefaultStyle.INSTANCE;
}
