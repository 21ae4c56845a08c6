/*
 * Drives the actions controller from Android lifecycle events. Create launches a collector
 * coroutine, start opens the resume latch and resumes the controller, stop pauses it and destroy
 * cancels it. Continuations parked on the latch proceed when a start finds it closed; later starts
 * leave it as it is.
 */
package unnamed;
import kotlin.Unit;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleStateObserver implements androidx.lifecycle.q {
    public final LaunchScope scope;
    public final MutexContext resumeHolder;
    public final RecompositionController actions;
    public final ErrorFactoryHolder effects;
    public final View view;

    public LifecycleStateObserver(LaunchScope scope, MutexContext resumeHolder, RecompositionController actions, ErrorFactoryHolder effects, View view) {
        this.scope = scope;
        this.resumeHolder = resumeHolder;
        this.actions = actions;
        this.effects = effects;
        this.view = view;
    }

    @Override
    public final void q(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // Builds the collector from effects, actions, the lifecycle source, this observer
                // and the view, and launches it in scope with the UNDISPATCHED start mode.
                ColorResources.launch(this.scope, null, StartMode.UNDISPATCHED, new LifecycleBoundCollector(this.effects, this.actions, source, this, this.view, null), 1);
                return;
            case ON_START:
                {
                    MutexContext lifecycleContext = this.resumeHolder;
                    // With no resume holder, a start event only resumes the controller.
                    if (lifecycleContext != null) {
                        ResumeLatch latch = lifecycleContext.mutex;
                        synchronized (latch.lock) {
                            // Open the latch and resume everyone waiting on it.
                            if (!latch.isOpen()) {
                                ArrayList awaiters = latch.awaiters;
                                // The swap points latch.awaiters at the spare list; after the loop
                                // the walked list is cleared and kept as the next spare, so no new
                                // list is allocated.
                                latch.awaiters = latch.spareList;
                                latch.spareList = awaiters;
                                latch.open = true;
                                int size = awaiters.size();
                                for (int i = 0; i < size; i++) {
                                    Continuation2 continuation = (Continuation2) awaiters.get(i);
                                    ResultFactory factory = ResultBox.factory;
                                    // Each waiter is resumed with Unit in list order while the
                                    // latch lock is still held.
                                    continuation.resumeWith(Unit.INSTANCE);
                                }
                                awaiters.clear();
                                Unit done = Unit.INSTANCE;
                            }
                        }
                    }
                    this.actions.resume();
                    return;
                }
            case ON_STOP:
                this.actions.pause();
                return;
            case ON_DESTROY:
                this.actions.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                // Pause, resume and any-event notifications are deliberately ignored.
                break;
            default:
                WhenErrors.noMatch();
                break;
        }
    }
}
