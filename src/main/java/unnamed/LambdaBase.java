package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled lambda classes: Kotlin's own Lambda, which knows its arity.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
