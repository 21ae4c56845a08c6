package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Gives a context that shows the app language.
 */
public final class LocaleContextWrapper {
    private LocaleContextWrapper() {
    }

    /** The context itself when it already shows the app language, else a configuration context that does. */
    public static Context wrap(Context context) {
        ValuePair localized = ConfigurationLocalizer.localize(context, context.getResources().getConfiguration());
        if (!((Boolean) localized.second)) {
            return context;
        }
        return context.createConfigurationContext((Configuration) localized.first);
    }
}
