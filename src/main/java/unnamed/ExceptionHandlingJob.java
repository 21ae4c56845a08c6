package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A concrete h1 that changes only how Y handles a throwable.
 */
public class ExceptionHandlingJob extends AbstractCoroutine<Unit> {
    public ExceptionHandlingJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    // Hands the exception to the context's handler and reports it as handled.
    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }
}
