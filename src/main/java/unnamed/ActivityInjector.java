package unnamed;

import com.melvonex.app.features.parentcontrol.parentsettings.presentation.ParentalControlActivity;
import com.melvonex.app.features.parentcontrol.timeup.presentation.TimesUpActivity;

/**
 * Member injection that the parental-control activities run themselves right after
 * super.onCreate: the activity's component injects its fields unless its Hilt base already did
 * (the base's injected flag), so a second call changes nothing.
 */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(ParentalControlActivity activity) {
        if (!activity.injected) {
            activity.injected = true;
            ((ParentalControlActivityInjector) activity.generatedComponent()).injectParentalControlActivity(activity);
        }
    }

    public static void inject(TimesUpActivity activity) {
        if (!activity.injected) {
            activity.injected = true;
            ((TimesUpActivityInjector) activity.generatedComponent()).injectTimesUpActivity(activity);
        }
    }
}
