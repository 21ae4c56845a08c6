/*
 * Suspension frame that records the value it is resumed with and passes itself back to the
 * registrar's checkEnabled, so that call continues from this frame.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ReceiverRegistrar flow;

    public ChannelContinuation(ReceiverRegistrar receiverRegistrar, ContinuationFrame continuation) {
        super(continuation);
        this.flow = receiverRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.checkEnabled(null, this);
    }
}
