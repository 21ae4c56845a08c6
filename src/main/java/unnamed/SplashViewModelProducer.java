package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The three producers of an activity's viewModels() delegate: kind 0 the factory, 1 the store,
 * 2 the creation extras, each the activity's own default.
 */
public final class SplashViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public SplashViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
