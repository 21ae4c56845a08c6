/*
 * Tracks the locale an activity was last set up with. When the freshly resolved locale differs, it
 * notifies registered listeners, flags the activity's intent and recreates the activity.
 * currentLocale must be assigned before updateLocale runs, or that call throws.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleChanger {
    public final LocaleAwareActivity activity;
    public final ArrayList listeners = new ArrayList();
    public Locale currentLocale;
    public boolean localeChanged;

    static {
        new LocaleChangerCompanion(0);
    }

    public LocaleChanger(LocaleAwareActivity localeAwareActivity) {
        this.activity = localeAwareActivity;
    }

    /**
     * Listeners are called in registration order and always before the activity is recreated.
     */
    public final void notifyAndRecreate() {
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((LocaleChangeListener) arrayList.get(i)).onLocaleChanged();
        }
        Activity activity = this.activity;
        if (activity.getIntent() == null) {
            // A fresh intent is set when there is none, so putExtra always has a target. Android
            // keeps the activity's intent across recreate, so the recreated instance sees the
            // flag.
            activity.setIntent(new Intent());
        }
        Intent intent = activity.getIntent();
        intent.putExtra("activity_locale_changed", true);
        activity.recreate();
    }

    public final void updateLocale(LocaleAwareActivity localeAwareActivity) {
        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
        Locale locale = LocaleHelper.getLocale(localeAwareActivity);
        localeHelper.getClass();
        Locale locale2 = LocaleHelper.resolveLocale(localeAwareActivity, locale);
        Locale locale3 = this.currentLocale;
        if (locale3 != null) {
            // Locales are compared by their string form. Example: a stored "en_US" and a resolved
            // "en_US" count as equal and nothing happens, while "en_US" against "fr_FR" sets
            // localeChanged and recreates.
            if (!Intrinsics.areEqual(locale3.toString(), locale2.toString())) {
                // This class never sets the flag back to false.
                this.localeChanged = true;
                notifyAndRecreate();
                return;
            }
            return;
        }
        // A null currentLocale means it was never initialized; the error reports the property name
        // "currentLanguage".
        Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
        throw null;
    }
}
