/*
 * Shared zero-argument lambda whose invoke always returns null.
 */
package unnamed;

public final class NullContentLambda extends hl7 implements dt5 {
    public static final NullContentLambda INSTANCE = new NullContentLambda();

    public NullContentLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
