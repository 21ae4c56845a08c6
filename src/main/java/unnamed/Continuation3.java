package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the compiled suspend-function state machines: Kotlin's own ContinuationImpl, resumed
 * through invokeSuspend with the completion it was created for.
 */
public abstract class Continuation3 extends ContinuationImpl {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
