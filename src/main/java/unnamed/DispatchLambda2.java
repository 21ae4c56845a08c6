/*
 * Two-argument callback that passes the stored receiver and the incoming composer to one of two
 * functions, chosen by action, and returns erf.a.
 */
package unnamed;

public final class DispatchLambda2 implements tt5 {
    public final int action;
    public final xre receiver;
    
    public DispatchLambda2(final xre receiver, final int n, final int action) {
        this.action = action;
        this.receiver = receiver;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int action = this.action;
        final xre receiver = this.receiver;
        final vk2 composer = (vk2) o;
        ((Integer) o2).getClass();
        switch (action) {
            // Every action other than 0 goes to nse.a.
            default: {
                nse.a(receiver, composer, clb.s(1));
                return erf.a;
            }
            case 0: {
                u7d.a(receiver, composer, clb.s(1));
                return erf.a;
            }
        }
    }
}
