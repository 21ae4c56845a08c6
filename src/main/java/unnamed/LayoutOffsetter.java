/*
 * Provides an applyOffset hook that does nothing unless a subclass overrides it.
 */
package unnamed;

public class LayoutOffsetter
{
    public void applyOffset(final sld sld, final float n, final float n2) {
    }
}
