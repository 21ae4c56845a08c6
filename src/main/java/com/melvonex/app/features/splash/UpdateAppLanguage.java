/*
 * Splash effect carrying the language code from the server; two instances are equal when their
 * remoteLanguage strings are equal.
 */
package com.melvonex.app.features.splash;

import unnamed.StringUtils2;

public final class UpdateAppLanguage implements SplashContract.Effect {
    /**
     * Passed to new Locale by both SplashActivity and SplashEventHandler. It is not checked in the
     * constructor, but equals and hashCode dereference it, so it must be non-null.
     */
    public final String remoteLanguage;

    public UpdateAppLanguage(String remoteLanguage) {
        this.remoteLanguage = remoteLanguage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof UpdateAppLanguage) && this.remoteLanguage.equals(((UpdateAppLanguage) object).remoteLanguage);
    }

    @Override
    public final int hashCode() {
        return this.remoteLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat3("UpdateAppLanguage(remoteLanguage=", this.remoteLanguage, ")");
    }
}
