/*
 * Runs one of two actions on a shared y0 node, chosen by kind: kind 0 replaces the node's
 * indication factory and may reset its pending interaction, while any other kind invokes the
 * node's i field and returns Boolean.TRUE.
 */
package unnamed;

public final class ClickableModifierAction implements dt5
{
    public final int kind;
    public final y0 node;
    
    public ClickableModifierAction(final y0 node, int kind) {
        this.kind = kind;
        this.node = node;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.node.i.invoke();
                return Boolean.TRUE;
            }
            case 0: {
                final y0 node = this.node;
                final yt6 yt6 = (yt6) nm2.a(node, au6.a);
                if (!(yt6 instanceof eu6)) {
                    gw6.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + yt6);
                }
                final eu6 k = node.k;
                final eu6 k2 = node.k = (eu6) yt6;
                // A changed indication drops the pending interaction and resets the node
                if (k != null && !j47.b(k2, k)) {
                    final ns3 pending = node.m;
                    // With no pending interaction and node.t set, the reset is skipped entirely.
                    if (pending != null || !node.t) {
                        if (pending != null) {
                            node.x1(pending);
                        }
                        node.m = null;
                        node.G1();
                    }
                }
                return erf.a;
            }
        }
    }
}
