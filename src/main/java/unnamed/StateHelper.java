package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The decompiled presenters' lifecycle-aware flow collection:
 * collectWithLifecycle(flow, initial, context, composer, changed, defaults) =
 * Flow.collectAsStateWithLifecycle(initial, context) of lifecycle-runtime-compose (the current
 * lifecycle owner, collecting while STARTED). A null context collects in the composition's.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static State collectWithLifecycle(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // Default mask 0x6: the lifecycle owner (bit 1) and the minimum active state (bit 2) take
        // their defaults.
        return FlowExtKt.collectAsStateWithLifecycle((Flow) flow, initial, (LifecycleOwner) null, null, coroutineContext, composer, 0, 0x6);
    }

    /** The refresh (retry) icon action that runs onClick. */
    public static void render(ResultProducer onClick, Composer composer, int changed) {
        StateActions.refresh(onClick, composer);
    }

    /** The more-options icon action that runs onClick. */
    public static void renderSecondary(ResultProducer onClick, Composer composer, int changed) {
        StateActions.more(onClick, composer);
    }
}
