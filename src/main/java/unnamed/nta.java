/*
 * Singleton callback: calls e0(false) on the kn7 only when its g() is true, then returns erf.a.
 */
package unnamed;

public final class nta extends hl7 implements ft5 {
    public static final nta e = new nta();

    public nta() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kn7 layoutNode = (kn7) obj;
        if (layoutNode.g()) {
            layoutNode.e0(false);
        }
        return erf.a;
    }
}
