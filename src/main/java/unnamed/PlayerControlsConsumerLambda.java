/*
 * Shared single-argument function that casts its argument to PlayerControls and returns erf.a.
 */
package unnamed;

public final class PlayerControlsConsumerLambda extends LambdaBase implements ParamFunction {
    public static final PlayerControlsConsumerLambda INSTANCE = new PlayerControlsConsumerLambda();

    public PlayerControlsConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type; null passes through.
        PlayerControls playerControls = (PlayerControls) obj;
        return erf.a;
    }
}
