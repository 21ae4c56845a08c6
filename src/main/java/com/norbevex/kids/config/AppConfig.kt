/*
 * Sets up app-wide services when the process starts and builds the Dagger graph that the rest of
 * the app injects from. onCreate runs in a fixed order: preferences, debug logging, push
 * notifications, lifecycle callbacks, the download engine, then the static instance and the
 * AppComponent. The companion helpers each cast a context back to AppConfig and extend its
 * component with an activity, fragment or service module. Because of that, they only work after
 * onCreate has assigned the component.
 */
package com.norbevex.kids.config

import android.app.Service
import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.norbevex.kids.injectors.components.ActivityComponent
import com.norbevex.kids.injectors.components.AppComponent
import com.norbevex.kids.injectors.components.DaggerAppComponent
import com.norbevex.kids.injectors.components.FragmentComponent
import com.norbevex.kids.injectors.modules.AppModule
import com.norbevex.kids.injectors.modules.FragmentModule
import com.norbevex.kids.receiver.AppLifecycleCallbacks
import com.norbevex.kids.utils.LogTree
import com.common.androidcore.app.BaseApplication
import com.common.androidcore.injectors.modules.ActivityModule
import com.common.androidcore.injectors.modules.BaseAppModule
import com.common.androidcore.injectors.modules.ServiceModule
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams
import com.onesignal.OneSignal
import com.garrinix.androidcore.commons.Prefs
import io.kids.core.service.injectors.components.ServiceComponent
import timber.log.Timber
import java.net.Proxy
import java.util.concurrent.Callable
import kotlin.properties.Delegates

class AppConfig : BaseApplication() {

    /**
     * Delegates.notNull makes a read before onCreate assigns the graph throw
     * IllegalStateException, so every companion factory depends on onCreate having finished.
     */
    var component: AppComponent by Delegates.notNull()

    private var watcher: b.l.a.a_2? = null

    /**
     * One instance is kept so that onTerminate unregisters the same object that onCreate
     * registered.
     */
    private val lifecycleCallbacks = AppLifecycleCallbacks()

    fun getWatcher(): b.l.a.a_2? {
        return watcher
    }

    override fun onCreate() {
        super.onCreate()

        // Prefs is given the application context before any later step of onCreate runs.
        Prefs.Builder().setContext(this).build()

        // LogTree is planted only when isDebug() returns true.
        if (isDebug())
            Timber.plant(LogTree())

        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.None).a(true).init()
        OneSignal.startInit(this).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .setNotificationReceivedHandler { Timber.a("notificationReceived") }
                .setNotificationOpenedHandler {
                    // getLaunchIntentForPackage can return null, and then opening the notification
                    // starts nothing; NEW_TASK is needed because startActivity is called from the
                    // application context, not from an activity.
                    packageManager.getLaunchIntentForPackage(packageName)?.let { intent ->
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                }
                .a(true).init()
        OneSignal.idsAvailable { _, _ -> Timber.a("idsAvailable") }

        Timber.a("onCreate()")

        // The Callable produces the package name, and that result or any error goes to one of the
        // two logging lambdas.
        d.c.h_2.a(Callable { packageName }).b(d.c.h.a_2.b()).a(
                { result -> Timber.a("init: %s", result) },
                { error -> Timber.a("init failed: %s", error) }
        )

        Timber.a("registerActivityLifecycleCallbacks")
        registerActivityLifecycleCallbacks(lifecycleCallbacks)

        // Downloads use URL connections with both limits set to 30000 ms (30 s) and
        // Proxy.NO_PROXY, so they connect directly even if a system proxy is set.
        FileDownloader.init(applicationContext, DownloadMgrInitialParams.InitCustomMaker().connectionCreator(
                FileDownloadUrlConnection.Creator(
                        FileDownloadUrlConnection.Configuration()
                                .b(30000) // timeout in ms
                                .a(30000) // timeout in ms
                                .proxy(Proxy.NO_PROXY) // set proxy
                )
        ))

        d.a.a.a.f_2.a(this, b.e.a.a_2())

        // The static app getter works only once this line has run; reading it earlier throws
        // UninitializedPropertyAccessException.
        appInstance = this

        // The graph is built last from AppModule and a BaseAppModule that holds this Application.
        component = DaggerAppComponent.builder()
                .appModule(AppModule())
                .baseAppModule(BaseAppModule(this))
                .build()
    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterActivityLifecycleCallbacks(lifecycleCallbacks)

    }

    companion object {

        lateinit var appInstance: AppConfig

        fun getFragmentComponent(fragment: Fragment): FragmentComponent {
            // A Kotlin assert only checks when assertions are enabled; otherwise a null activity
            // fails at the cast on the next line instead.
            assert(fragment.activity != null)
            val activity = fragment.activity as AppCompatActivity
            // A null fragment context makes this cast of null to a non-null type throw.
            val application = fragment.context?.applicationContext as AppConfig
            // The activity module is added before the fragment module, so the fragment component
            // also sees the activity's bindings.
            return application.component
                    .plus(ActivityModule(activity))
                    .plus(FragmentModule(fragment))
        }

        fun getActivityComponent(activity: AppCompatActivity): ActivityComponent {
            return ((activity.applicationContext as AppConfig)
                    .component
                    .plus(ActivityModule(activity)))
        }

        /**
         * The service's application context must be this AppConfig, or the cast throws
         * ClassCastException.
         */
        fun getServiceComponent(service: Service): ServiceComponent {
            return ((service.applicationContext as AppConfig)
                    .component
                    .plus(ServiceModule(service)))
        }

        val app: AppConfig
            get() {
                return appInstance
            }

        fun getWatcher(context: Context): b.l.a.a_2? {
            return (context.applicationContext as AppConfig).getWatcher()
        }


    }
}
