/*
 * Base activity that routes locale handling through one LocaleHelper made at construction.
 * onCreate takes the saved locale or asks the changer to update it, notes a one-time
 * locale-changed flag from the intent and registers the helper as a listener. attachBaseContext
 * and getResources substitute a localized configuration, and onResume sets the layout direction
 * from the resolved language and posts follow-up work to the main thread.
 */
package unnamed;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;

import java.util.Locale;

public class LocaleAwareActivity extends AppCompatActivity {
    /**
     * Made in the constructor, so it already exists when attachBaseContext and getResources run,
     * which happens before onCreate.
     */
    @Exported
    private final LocaleHelper localeHelper;
    public static final int $stable = 8;

    public LocaleAwareActivity() {
        this.localeHelper = new LocaleHelper(this);
    }

    @Exported
    public final LocaleHelper getLocaleHelper() {
        return this.localeHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LocaleHelper helper = this.localeHelper;
        LocaleChanger changer = helper.localeChanger;
        LocaleAwareActivity activity = changer.activity;
        Locale savedLocale = LocaleResolver.readSavedLocale(activity);
        Unit applied;
        // applied stays null only when no locale was saved, and that case falls through to
        // updateLocale.
        if(savedLocale == null) {
            applied = null;
        }
        else {
            changer.currentLocale = savedLocale;
            applied = Unit.INSTANCE;
        }

        if(applied == null) {
            changer.updateLocale(activity);
        }

        try {
            Intent intent = activity.getIntent();
            // The extra is removed once read, so later reads of the same intent no longer report a
            // locale change.
            if(intent != null ? intent.getBooleanExtra("activity_locale_changed", false) : false) {
                changer.localeChanged = true;
                Intent currentIntent = activity.getIntent();
                if(currentIntent != null) {
                    currentIntent.removeExtra("activity_locale_changed");
                }
            }
        }
        catch(BadParcelableException e) {
            e.printStackTrace();
        }
        // The helper is added before super.onCreate, so it is already listening while the
        // superclass creates the activity.
        changer.listeners.add(helper);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocaleHelper helper = this.localeHelper;
        Activity activity = helper.activity;
        Locale locale = LocaleResolver.currentLocale(activity);
        String language = LocaleResolver.resolveLocale(activity, locale).getLanguage();
        // Direction 1 is right-to-left and 0 left-to-right; every language other than English,
        // Tajik or Russian gets right-to-left.
        activity.getWindow().getDecorView().setLayoutDirection(!Intrinsics.areEqual(language, Language.ENGLISH.getLocaleCode())
                && !Intrinsics.areEqual(language, Language.TAJIK.getLocaleCode())
                && !Intrinsics.areEqual(language, Language.RUSSIAN.getLocaleCode()) ? 1 : 0);
        LocaleChanger changer = helper.localeChanger;
        // Posting instead of running directly makes the IndexedRunnable execute only after the
        // current main-thread message, including this onResume, finishes.
        new Handler(Looper.getMainLooper()).post(new IndexedRunnable(12, changer, activity));
    }

    @Override
    public void attachBaseContext(@Exported Context newBase) {
        newBase.getClass();
        LocaleHelper helper = this.localeHelper;
        ContextThemeWrapper activity = helper.activity;
        Configuration configuration = newBase.getResources().getConfiguration();
        // The override is applied before super.attachBaseContext, as a ContextThemeWrapper accepts
        // one only before its resources are first read.
        activity.applyOverrideConfiguration((Configuration) ConfigurationLocalizer.localize(newBase, configuration).first);
        super.attachBaseContext(newBase);
    }

    @Override
    @Exported
    public Resources getResources() {
        LocaleHelper helper = this.localeHelper;
        Resources resources = super.getResources();
        resources.getClass();
        LocaleChanger changer = helper.localeChanger;
        LocaleAwareActivity activity = changer.activity;
        Configuration configuration = resources.getConfiguration();
        ValuePair localized = ConfigurationLocalizer.localize(activity, configuration);
        Configuration localizedConfiguration = (Configuration) localized.first;
        boolean changed = (Boolean) localized.second;
        // localize pairs the localized configuration with whether it changed; only a change builds
        // a configuration context whose Resources are returned, otherwise the superclass's
        // Resources come back untouched.
        if (changed) {
            return activity.createConfigurationContext(localizedConfiguration).getResources();
        }
        if (changed) {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            return new Resources(activity.getAssets(), displayMetrics, localizedConfiguration);
        }
        return resources;
    }
}
