/*
 * Performs a deferred call on a channel owner. Kind 0 sends Empty when a channel exists and
 * returns Unit, and every other kind returns the inverse of isEnabled.
 */
package unnamed;

public final class DeferredAction implements ResultProducer {
    public final int kind;
    public final ChannelOwner owner;

    public DeferredAction(ChannelOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventChannel channel = this.owner.channel;
                if (channel != null) {
                    channel.trySend(Variant.Empty.INSTANCE);
                }
                return UnitValue.INSTANCE;
            default:
                return Boolean.valueOf(!this.owner.isEnabled());
        }
    }
}
