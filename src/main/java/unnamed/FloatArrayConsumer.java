package unnamed;

/**
 * Stateless one-argument function: invoke casts its argument to FloatVector, reads values and
 * returns VoidResult.INSTANCE. An argument of any other type fails with ClassCastException.
 */
public final class FloatArrayConsumer extends LambdaBase implements ParamFunction {

    public static final FloatArrayConsumer INSTANCE = new FloatArrayConsumer();

    public FloatArrayConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        float[] values = ((FloatVector) obj).values;
        return VoidResult.INSTANCE;
    }
}
