package unnamed;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The application's entry point into the singleton component: its services, such as the
 * analytics logger that App uses before any activity is injected.
 */
public final class AppEntryPoints {
    private AppEntryPoints() {
    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Provider {
        Services services();
    }

    @Singleton
    public static final class Services {
        private final Analytics analytics;

        @Inject
        public Services(Analytics analytics) {
            this.analytics = analytics;
        }

        public final Analytics analytics() {
            return analytics;
        }
    }

    @Singleton
    public static final class Analytics {
        public final FirebaseAnalytics logger;

        @Inject
        public Analytics(@ApplicationContext Context context) {
            this.logger = FirebaseAnalytics.getInstance(context);
        }
    }
}
