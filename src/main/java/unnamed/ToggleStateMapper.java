/*
 * Single function class whose behaviour is chosen by kind and applied to a fixed semantics
 * receiver.
 */
package unnamed;

public final class ToggleStateMapper implements ParamFunction {
    public final int kind;
    public final SemanticsReceiver key;

    public ToggleStateMapper(SemanticsReceiver key, int i) {
        this.kind = i;
        this.key = key;
    }

    /**
     * Kind 0 marks the ConsumerNode as suppressed, runs its handler with the receiver, invalidates
     * its scope and returns false. Every other kind reads a Boolean: null sets nothing and returns
     * false, otherwise it sets On or Off and returns true.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = false;
        SemanticsReceiver key = this.key;
        switch (i) {
            case 0: {
                obj.getClass();
                ConsumerNode consumerNode = (ConsumerNode) obj;
                consumerNode.suppressed = true;
                consumerNode.handler.invoke(key);
                ConsumerNodeHelper.scope(consumerNode).invalidate();
                return Boolean.FALSE;
            }
            case 1: {
                Boolean bool = ((BooleanSource) obj).get();

                if (bool != null) {
                    ToggleSemantics.setToggleState(key, bool.booleanValue() ? ToggleState.On : ToggleState.Off);
                    z = true;
                }
                return z;
            }
            default: {
                Boolean bool = ((BooleanSource) obj).get();

                if (bool != null) {
                    ToggleSemantics.setToggleState(key, bool.booleanValue() ? ToggleState.On : ToggleState.Off);
                    z = true;
                }
                return z;
            }
        }
    }
}
