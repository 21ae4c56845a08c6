/*
 * Property reference whose reflected form is itself and whose no-argument invoke returns get().
 * The constructors pass receiver, owner, name, signature and flags straight to CallableReference.
 */
package unnamed;

public abstract class CallablePropertyReference extends CallableReference implements ValueHolder4 {
    public CallablePropertyReference() {
    }

    public CallablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(
                receiver, owner, name, signature,
                flags
        );
    }

    @Override
    public final KReflectCallable computeReflected() {
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
