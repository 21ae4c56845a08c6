/*
 * Dagger module for application-wide dependencies. Two abstract @Binds methods expose Tracker as
 * KeyValueStore and LoggerImpl as Logger. The nested Providers object supplies the plain values: a
 * platform name string, the Crashlytics instance, AppState, a NotificationManager and a
 * main-thread flag. The SharedPreferences provider depends on the @PreferencesName string from
 * providePreferencesName, so the two must keep the same qualifier.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Singleton;

public abstract class AppModule {
    public static final Providers Companion = new Providers(0);

    @Binds
    @Singleton
    @Exported
    public abstract KeyValueStore bindTracker(@Exported Tracker tracker);

    @Binds
    @Singleton
    @Exported
    public abstract Logger bindLogger(@Exported LoggerImpl loggerImpl);

    public static final class Providers {
        /**
         * The int argument is ignored; this constructor only forwards to the private no-argument
         * one.
         */
        public Providers(int unused) {
            this();
        }

        @Provides
        @Exported
        @ConfigQualifier
        public final String providePlatformName() {
            return "android";
        }

        @Provides
        @Singleton
        @Exported
        public final FirebaseCrashlytics provideCrashlytics() {
            FirebaseCrashlytics firebaseCrashlyticsInstance = FirebaseCrashlytics.getInstance();
            // getClass() on the result throws NullPointerException if getInstance returned null,
            // so a missing instance fails at provision time instead of at first use.
            firebaseCrashlyticsInstance.getClass();
            return firebaseCrashlyticsInstance;
        }

        @Provides
        @Singleton
        @Exported
        @PreferencesName
        public final String providePreferencesName() {
            return "preferences";
        }

        @Provides
        @Singleton
        @Exported
        public final AppState provideAppState() {
            return new AppState();
        }

        @Provides
        @Singleton
        @Exported
        public final SharedPreferences providePreferences(@Exported Context context, @Exported @PreferencesName String str) {
            // Both getClass() calls act as null checks on the injected arguments.
            context.getClass();
            str.getClass();
            // Mode 0 is Context.MODE_PRIVATE. The file name comes from providePreferencesName, so
            // changing that string opens a different file and earlier saved values are no longer
            // seen.
            SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
            sharedPreferences.getClass();
            return sharedPreferences;
        }

        @Provides
        @Exported
        public final NotificationManager provideNotificationManager(@Exported Context context) {
            context.getClass();
            // "notification" is the key for Context.NOTIFICATION_SERVICE; the getClass() call
            // below fails fast if the service is absent.
            Object systemService = context.getSystemService("notification");
            systemService.getClass();
            return (NotificationManager) systemService;
        }

        /**
         * Not scoped as a singleton, so the value is computed at each injection and describes the
         * thread doing that injection.
         */
        @Provides
        @QualifierAnnotation
        public final boolean provideIsMainThread() {
            // True only when the current thread's looper is the main looper; on a thread with no
            // looper, myLooper() returns null and the result is false.
            return Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
        }

        private Providers() {
        }
    }
}
