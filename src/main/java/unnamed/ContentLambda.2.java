/*
 * Shared two-argument callback on a composer and int flags that returns erf.a.
 */
package unnamed;

public final class ContentLambda extends hl7 implements tt5 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        vk2 composer = (vk2) object;
        int flags = ((Number) changed).intValue();
        // r gets the low bit and whether the two low bits differ from 2 (flags 6 gives false). G()
        // runs when r returns false.
        if (composer.r(flags & 1, (flags & 3) != 2)) {
            gma unused = gl2.a_3;
        } else {
            composer.G();
        }
        return erf.a;
    }
}
