/*
 * One instance holds the app component, the saved-state holder and a single retained lifecycle.
 * Each call to activityComponentBuilder yields a fresh builder, which must be given an activity
 * before build. build combines that activity, this instance and the app component into a new
 * ActivityComponentImpl.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The activity-retained component: it outlives configuration changes of its activity, holds the
 * saved-state handle of the activity's view models and builds one ActivityComponentImpl per
 * activity instance.
 */
public final class ActivityModule implements ActivityRetainedComponent, Lifecycled2,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * The lifecycle is created once per instance, so getActivityRetainedLifecycle returns the same
     * object on every call.
     */
    public final RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();

    public ActivityModule(AppComponent appComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call makes a new builder, so activities set on separate builders never mix.
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = NullChecks.checkProvided(activity);
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Calling build before activity throws, and the message names
                // android.app.Activity.
                if (activity == null) {
                    throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
                }
                // ActivityModule.this passes this retained instance rather than the builder, so
                // every component built here reaches the same savedStateHandleHolder and
                // retainedLifecycle.
                return new ActivityComponentImpl(appComponent, ActivityModule.this, activity);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle;
    }
}
