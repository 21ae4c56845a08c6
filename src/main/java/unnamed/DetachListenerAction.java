/*
 * Deferred action that, when invoked, unregisters the stored attach-state listener from the stored
 * view and returns the unit value as its result.
 */
package unnamed;

public final class DetachListenerAction extends LambdaBase implements ResultProducer {
    public final ViewHolderHost view;
    public final AttachStateListener listener;

    public DetachListenerAction(ViewHolderHost view, AttachStateListener listener) {
        super(0);
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        view.removeOnAttachStateChangeListener(listener);
        return UnitValue.INSTANCE;
    }
}
