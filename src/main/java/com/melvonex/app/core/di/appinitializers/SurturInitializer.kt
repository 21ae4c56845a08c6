/*
 * Feeds settings into the com.onesignal classes w1 and t2 when external services are enabled. The
 * settings are log levels for debuggable users, a base URL, the app ID, two notification handlers,
 * client info, the user ID, the context and a final lowercase string. Everything runs in one fixed
 * sequence inside create, after CacheManagerInitializer and KotPrefInitializer.
 */
package com.melvonex.app.core.di.appinitializers

import android.content.Context
import android.util.Patterns
import android.webkit.URLUtil
import com.melvonex.app.R
import com.melvonex.app.features.auth.UserManager
import com.melvonex.app.features.notification.surtur.NotificationForegroundHandler
import com.melvonex.app.features.notification.surtur.SurturNotificationHandler
import com.onesignal.t2
import com.onesignal.w1
import java.util.Locale
import unnamed.AppEnvironment
import unnamed.AppInitializer
import unnamed.OneSignalSettings as ClientInfo
import unnamed.DebuggableUserChecker
import unnamed.KeepClass

@KeepClass
class SurturInitializer : AppInitializer<Unit> {
    override fun create(context: Context) {
        if (!AppEnvironment.isExternalServicesDisabled) {
            // The two enum assignments happen only for debuggable users; otherwise both fields
            // keep their existing values.
            if (DebuggableUserChecker(context).isDebuggableUser) {
                w1.f = w1.e.VERBOSE
                w1.e_2 = w1.e.NONE
            }
            val baseUrl = context.getString(R.string.surtur_url)
            // The URL is used only if it passes both URLUtil.isValidUrl and Patterns.WEB_URL.
            if (URLUtil.isValidUrl(baseUrl) && Patterns.WEB_URL.matcher(baseUrl).matches()) {
                // A missing trailing slash is added, so a base ending in "api" is stored as
                // "api/", and one already ending in "/" is stored unchanged.
                if (!baseUrl.endsWith("/")) {
                    t2.a = baseUrl + "/"
                } else {
                    t2.a = baseUrl
                }
            } else {
                // On an invalid URL t2.a is not assigned and only this ERROR-level call is made.
                // The steps below still run.
                w1.a(w1.e.ERROR, "Make sure the url is valid", null)
            }
            w1.I(context.getString(R.string.surtur_app_id))
            w1.l = SurturNotificationHandler()
            if (w1.m) {
                w1.f()
            }
            // Both handlers and the user ID are assigned before w1.w receives the context.
            w1.k = NotificationForegroundHandler()
            w1.L(ClientInfo.current())
            w1.J(UserManager.userId)
            w1.w(context)
            // Locale.US keeps the lowercasing independent of the device language, so the argument
            // is always "m".
            w1.G("M".lowercase(Locale.US))
        }
    }

    override fun dependencies() = listOf(
        CacheManagerInitializer::class.java,
        KotPrefInitializer::class.java
    )
}
