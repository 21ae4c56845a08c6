/*
 * Sets up the application object. It starts crash reporting with a custom report sender and shows
 * a toast on crashes. It supplies the icons and the analytics tracking id to the base class, and
 * keeps a static reference so other classes can reach the running instance.
 */
package com.norbevex.kids.app;

import com.norbevex.kids.R;
import com.garrinix.app.SabaApplication;
import com.garrinix.util.ErrorReportSender;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(C = R.string.crash_toast_text, j = "", k = "", mode = ReportingInteractionMode.TOAST)
public class AparatKidsApp extends SabaApplication {

    /**
     * Assigned in the constructor, so getInstance returns null until the framework has created the
     * application.
     */
    private static AparatKidsApp instance;

    @Override
    public void onCreate() {
        super.onCreate();

        ACRA.init(this);
        ErrorReportSender errorReportSender = new ErrorReportSender();
        ACRA.getErrorReporter().b(errorReportSender);

        getTracker();
    }

    @Override
    public int getNotificationIcon() {
        return R.drawable.ic_stat_ic_launcher;
    }

    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public String getGaTrackingId() {
        return getString(R.string.ga_trackingId);
    }

    public AparatKidsApp() {
        instance = this;
    }

    public static AparatKidsApp getInstance() {
        return instance;
    }
}
