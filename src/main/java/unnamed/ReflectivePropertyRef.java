/*
 * Abstract property reference that serves as its own reflected form. computeReflected returns
 * this, invoke reads the property through get, and createBuilder delegates to the reflected
 * object.
 */
package unnamed;

public abstract class ReflectivePropertyRef extends PropertyReferenceBase implements ObservableHolder {
    public ReflectivePropertyRef() {
    }

    public ReflectivePropertyRef(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final ObservableHolder.Builder createBuilder() {
        // getReflected comes from the base class; the cast expects its result to implement
        // ObservableHolder.
        return ((ObservableHolder) this.getReflected()).createBuilder();
    }

    @Override
    public final KReflectCallable computeReflected() {
        // Touching ReflectionSupport.INSTANCE only makes that class load; this object is returned
        // unchanged.
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object thisRef) {
        return this.get(thisRef);
    }
}
