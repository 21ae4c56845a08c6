/*
 * Zero-argument callback that casts the owner's node to DismissableContent and calls onDismiss,
 * throwing ClassCastException if the node is another type.
 */
package unnamed;

public final class ResetStateLambda extends LambdaBase implements ResultProducer {
    public final DismissController owner;

    public ResetStateLambda(DismissController owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.node.getClass();
        ((DismissableContent) this.owner.node).onDismiss();
        return Unit.INSTANCE;
    }
}
