/*
 * Callable that runs one of five jobs chosen by taskType, casting target and argument to the types
 * that job needs. Type 0 passes a network request to a handler, and type 1 loads a parameter
 * string with an optional timeout. Types 2 and 3 pass a Context to a provider or a reader. Any
 * other value merges a controller's current protobuf message into a builder. Callers must pair
 * taskType with matching target and argument types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.ads.interactivemedia.v3.impl.data.NetworkRequestData;
import com.google.ads.interactivemedia.v3.impl.data.WebViewInitData;
import com.google.ads.interactivemedia.v3.internal.zzado;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DispatchingCallable implements Callable {

    public final int taskType;

    public final Object target;

    public final Object argument;

    public DispatchingCallable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (taskType) {
            case 0:
                return ((NetworkRequestCaller) target).handler.handle((NetworkRequestData) argument);

            case 1:
                NativeBridgeHost loader = (NativeBridgeHost) target;
                WebViewInitData.JavaScriptNativeBridgeInitData initData =
                        (WebViewInitData.JavaScriptNativeBridgeInitData) argument;
                MsParameterLoader parameterLoader = loader.msParameterLoader;
                Integer timeoutArg = initData.msParameterTimeoutMs();
                parameterLoader.getClass();
                String paramValue;
                // A null or non-positive timeout loads synchronously on the calling thread with no
                // limit. Otherwise the load runs on the loader's executor, and the caller waits at
                // most timeoutArg milliseconds.
                if (timeoutArg == null || timeoutArg <= 0) {
                    paramValue = parameterLoader.load();
                } else {
                    DispatchingTask loadTask = new DispatchingTask(parameterLoader, 8);
                    Future param = parameterLoader.executor.submit(loadTask);
                    try {
                        paramValue = (String) param.get(
                                timeoutArg, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException | TimeoutException | ExecutionException e) {
                        // Failures are reported to instrumentation and turned into a code string,
                        // so this branch returns a value instead of passing the exception on.
                        parameterLoader.instrumentation.report(
                                InstrumentationData.Component.SPAM_MS_PARAMETER_LOADER,
                                InstrumentationData.Method.GET_SPAM_MS_PARAMETER,
                                e);
                        // Error codes returned in place of the parameter: 17 on timeout, 3 otherwise
                        if (e instanceof TimeoutException) {
                            paramValue = "17";
                        } else {
                            paramValue = "3";
                        }
                        // cancel(false) stops a load that has not started but does not interrupt
                        // one already running; its result is ignored either way.
                        param.cancel(false);
                    }
                }

                return paramValue;

            case 2:
                return ((ContextValueProvider) target).provide((Context) argument);

            case 3:
                return ((ContextInfoReader) target).read((Context) argument);

            default:
                MessageSource controller = (MessageSource) target;
                // Waits on whichever pending future exists, taking the holder's delegate first, so
                // the message is read only after that work finishes. Any InterruptedException or
                // ExecutionException from get() leaves call() unhandled.
                if ((controller.pendingHolder != null ? (AsyncTaskFuture) controller.pendingHolder
                        .delegate : controller.future)
                        != null) {
                    (controller.pendingHolder != null ? (AsyncTaskFuture) controller.pendingHolder
                            .delegate : controller.future)
                            .get();
                }
                ProtoMessage message = controller.currentMessage();
                if (message != null) {
                    try {
                        AbstractMessageBuilder builder = (MessageBuilder) argument;
                        // Holding the builder's monitor keeps this merge from interleaving with
                        // other code that synchronizes on the same builder.
                        synchronized (builder) {
                            byte[] bytes = message.toByteArray();
                            // Static reads force class initialization
                            ExtensionRegistry defaultRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                            int runtimeFlags = ProtoRuntime.FLAGS;
                            ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_INSTANCE;
                            builder.mergeFrom(bytes, bytes.length, emptyRegistry);
                        }
                        return null;
                    } catch (zzado | NullPointerException unused) {
                        return null;
                    }
                }
                return null;
        }
    }
}
