/*
 * Creates a main-thread handler whose messages are asynchronous, choosing how to create it by
 * platform version. The class tries this once during class initialization and keeps a failure as a
 * result object, so class loading does not fail.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerDispatchers {

    public static final int FLAGS_NONE = 0;
    @MaybeNull
    private static volatile Choreographer choreographer;

    static {
        Object result;
        try {
            result = new MainHandlerContext(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // null when the main handler could not be created
        MainHandlerDispatcher mainDispatcher = (MainHandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createMainHandler(Looper looper) {
        try {
            // From API 28 the createAsync factory exists; it is looked up reflectively.
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) handler;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                // If the hidden constructor is absent, falls back to an ordinary synchronous
                // handler.
                return new Handler(looper);
            }
            // hidden constructor whose last argument marks the handler as async
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable t) {
            // Rethrows reflection failures unchanged as unchecked, without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions escape without being declared; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
