/*
 * A ResultProducer whose invoke always returns the same fixed message string.
 */
package unnamed;

public final class OutputUpdatedMessage implements ResultProducer {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new OutputUpdatedMessage();
    }

    @Override
    public final Object invoke() {
        return "Output updated in layer";
    }
}
