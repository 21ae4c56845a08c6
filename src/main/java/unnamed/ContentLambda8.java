/*
 * Captures an enabled flag and a style and, when invoked, passes them with the received scope and
 * composer to j0e.a_3.b, then returns erf.a.
 */
package unnamed;

public final class ContentLambda8 implements vt5 {
    public final boolean enabled;
    public final a0e style;

    public ContentLambda8(boolean enabled, a0e style) {
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        x0e scope = (x0e) p0;
        vk2 composer = (vk2) p1;
        int changed = ((Number) p2).intValue();
        gma content = gl2.a_3;
        // Only bits 1 to 3 of the incoming mask are kept, then fixed bits are added.
        j0e.a_3.b(scope, null, this.enabled, this.style, null, null, 0.0f, 0.0f, composer, changed & 0xe | 0x6000000, 242);
        return erf.a;
    }
}
