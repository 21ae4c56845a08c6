/*
 * Two-argument handler bound to a SplashActivity receiver that dispatches splash effects. Start
 * calls openVitrineIfNeeded, and InitializeTracking passes TrackingInitializerWithoutAdTracer to
 * xxb.C(receiver).L. UpdateAppLanguage repeats the check in SplashActivity.handleEffects: act only
 * when nothing is persisted and the remote locale's text differs from the current one.
 */
package com.melvonex.app.features.splash;

import com.melvonex.app.features.tracking.TrackingInitializerWithoutAdTracer;

import java.util.Locale;

import unnamed.LocaleAwareActivity;
import unnamed.LocaleHelper;
import unnamed.LocaleHelperCompanion;
import unnamed.SwitchingConverter;
import unnamed.erf;
import unnamed.if7;
import unnamed.j47;
import unnamed.koe;
import unnamed.la8;
import unnamed.pl7;
import unnamed.sc;
import unnamed.tt5;
import unnamed.wx2;
import unnamed.xxb;

/**
 * Routes SplashContract effects to the SplashActivity receiver. Every handled effect returns
 * erf.a; any other effect type ends in failNoWhenBranch.
 */
public final class SplashEventHandler extends sc implements tt5, koe {

    /**
     * All six arguments go straight to sc. The receiver given here must be a SplashActivity,
     * because invoke casts this.receiver to that type.
     */
    public SplashEventHandler(int i2, int i3, Class cls, Object obj, String str, String str2) {
        super(i2, i3, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashContract.Effect action = (SplashContract.Effect) obj;
        wx2 continuation = (wx2) obj2;
        SplashActivity receiver = (SplashActivity) this.receiver;
        if7[] properties = SplashActivity.viewBindingProperties;
        // Throws NullPointerException if no receiver was bound.
        receiver.getClass();
        if (action instanceof SplashContract.Effect.Start) {
            receiver.openVitrineIfNeeded();
            return erf.a;
        } else if (action instanceof InitializeTracking) {
            xxb.C(receiver).L(TrackingInitializerWithoutAdTracer.class);
            return erf.a;
        } else if (action instanceof UpdateAppLanguage) {
            receiver.getLocaleHelper().getClass();
            // Skips the whole language update once a language has been persisted.
            if (LocaleHelperCompanion.getPersistedLanguage(receiver) == null) {
                LocaleHelper localeHelper = receiver.getLocaleHelper();
                String remoteLanguage = ((UpdateAppLanguage) action).remoteLanguage;
                localeHelper.getClass();
                la8 delegate = localeHelper.delegate;
                LocaleAwareActivity activity = localeHelper.activity;
                delegate.getClass();
                // The remote code becomes a Locale, and the current one comes from pl7.a and pl7.c
                // on the helper's activity.
                Locale locale = new Locale(remoteLanguage);
                Locale locale2 = pl7.a(activity);
                pl7 languageSetting = pl7.a;
                languageSetting.getClass();
                Locale currentLocale = pl7.c(activity, locale2);
                // Equal text, such as "en" against "en", returns without changing anything.
                if (j47.b(locale.toString(), currentLocale.toString())) {
                    return erf.a;
                }
                // Reached only when the locales differ; pl7.d receives the new locale before
                // delegate.b runs.
                pl7.d(delegate.a, locale);
                delegate.b();
            }
            return erf.a;
        }
        SwitchingConverter.failNoWhenBranch();
        return null;
    }
}
