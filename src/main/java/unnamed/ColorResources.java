package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged static helpers that the decompiled Java calls under this name. Add the members your
 * callers need.
 */
public final class ColorResources {
    private ColorResources() {
    }

    /**
     * kotlinx.coroutines launch with Kotlin's default-argument mask: bit 1 leaves the context
     * empty, bit 2 starts the coroutine at once (CoroutineStart.DEFAULT).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** The lifecycle-bound coroutine scope of the owner (lifecycleScope). */
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Same as getLifecycleScope. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** kotlinx FlowKt.stateIn(flow, scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** Same as launch (another call name of the same function). */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Compose colorResource as the decompiled composables call it: composer first, then the id. */
    public static long colorResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Same as colorResource (another call name of the same function). */
    public static long color(androidx.compose.runtime.Composer composer, int id) {
        return colorResource(composer, id);
    }

    /** Same as colorResource (another call name of the same function). */
    public static long colorOf(androidx.compose.runtime.Composer composer, int id) {
        return colorResource(composer, id);
    }

    /** kotlinx.coroutines withContext: runs the suspend block in the context, suspending the caller. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
