/*
 * Exposes a ChannelSource as a flow whose collection emits everything received from the channel.
 * When consume is set, the volatile consumed flag, flipped atomically through consumedUpdater,
 * lets the first collect or asChannel call proceed; later calls log an error and return null. A
 * capacity of -3, the value the two-argument constructor passes, makes collect and asChannel use
 * the channel directly. Any other capacity defers to ChannelFlowBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ReceiveChannelFlow extends ChannelFlowBase {
    /**
     * The field name string must match the declared consumed$volatile field exactly.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ReceiveChannelFlow.class, "consumed$volatile");
    public final ChannelSource channel;
    public final boolean consume;
    private volatile int consumed$volatile;

    public ReceiveChannelFlow(ChannelSource channelSource, boolean consume) {
        this(channelSource, consume, MainDispatcher.INSTANCE, -3, OverflowMode.SUSPEND);
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation2 continuation2) {
        UnitResult unit;
        if (this.capacity == -3) {
            boolean z = this.consume;
            // getAndSet returns the old value, so the first caller sees 0 and proceeds, and every
            // later caller sees 1.
            if (z && consumedUpdater.getAndSet(this, 1) == 1) {
                Logger.error("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }
            Object result = SortedIndexSearch.emitAllFrom(flowCollector2, this.channel, z, continuation2);
            // The suspension marker is returned unchanged so the caller resumes later; otherwise
            // completion is reported as UnitResult.
            if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return result;
            }
            unit = UnitResult.INSTANCE;
        } else {
            Object collect = super.collect(flowCollector2, continuation2);
            if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return collect;
            }
            unit = UnitResult.INSTANCE;
        }
        return unit;
    }

    @Override
    public final String describe() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object collectFrom(ChannelProducerScope channelProducerScope, Continuation2 continuation2) {
        // Used when the base class runs a producer: channel items are forwarded into the producer
        // scope through a ChannelCollector.
        Object result = SortedIndexSearch.emitAllFrom(new ChannelCollector(channelProducerScope), this.channel, this.consume, continuation2);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final ChannelFlowBase withContext(Node node, int i, OverflowMode overflowMode) {
        // Keeps channel and consume but takes the new context, capacity and overflow mode.
        return new ReceiveChannelFlow(this.channel, this.consume, node, i, overflowMode);
    }

    @Override
    public final StreamCollector fuse() {
        // Rebuilds with the defaults of the two-argument constructor.
        return new ReceiveChannelFlow(this.channel, this.consume);
    }

    @Override
    public final ChannelSource asChannel(TaskScope taskScope) {
        // The consume check runs before the capacity check, so even handing back the raw channel
        // counts as the single permitted use.
        if (this.consume && consumedUpdater.getAndSet(this, 1) == 1) {
            Logger.error("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        } else if (this.capacity == -3) {
            return this.channel;
        } else {
            return super.asChannel(taskScope);
        }
    }

    public ReceiveChannelFlow(ChannelSource channelSource, boolean z, Node node, int i, OverflowMode overflowMode) {
        super(node, i, overflowMode);
        this.channel = channelSource;
        this.consume = z;
    }
}
