/*
 * Builds download notifications from a single enum instance: an indeterminate placeholder for when
 * a download starts, a progress notification rebuilt on each update, and a dismissible one for a
 * finished file. The progress builder is created once and reused. Icons and ongoing state set on
 * the first call persist, ticker and title change on every call, and progress and text change only
 * when a total is known. Every notification opens the same downloads view intent inside this app.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$mipmap;
import com.melvonex.app.R$string;
import com.melvonex.app.app.App;

import java.util.ArrayList;

public enum DownloadNotifier {
    INSTANCE;

    /**
     * Fixed id, so each finished notification replaces the previous finished one instead of
     * stacking.
     */
    public static final int FINISHED_NOTIFICATION_ID = 13689;
    private static final App sSabaApp = App.Companion.getInstance();
    private Notification mNotification;
    /**
     * Created on the first createDownloadNotification call and reused by later ones.
     */
    private NotificationCompat.Builder mNotificationBuilder;

    /**
     * Posts the finished notification at once. The title becomes the content text, the ticker and
     * the expanded big-text title, while the heading is the localized download-finished string.
     */
    public static void showFinishedNotification(String title, String fileId) {
        Bitmap b = BitmapFactory.decodeResource(sSabaApp.getApplicationContext().getResources(), R$mipmap.ic_launcher);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(sSabaApp, "DOWNLOAD");
        builder.setSmallIcon(R$drawable.new_ic_stat_icon);
        builder.setContentTitle(
                App.Companion.getLocaleUpdatedContext().getString(R$string.download_finished));
        builder.setContentText(title);
        builder.setLargeIcon(b);
        builder.setTicker(title);

        NotificationCompat.BigTextStyle s = new NotificationCompat.BigTextStyle();
        s.setBuilder(builder);
        s.setBigContentTitle(title);
        builder.setStyle(s);

        // Tapping opens the downloads view in this app's own package; FLAG_IMMUTABLE keeps the
        // intent's contents fixed.
        PendingIntent pi = PendingIntent.getActivity(sSabaApp, 0, new Intent(Intent.ACTION_VIEW, Uri.parse("player://downloads.example"))
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setPackage(sSabaApp.getApplicationContext().getPackageName()), PendingIntent.FLAG_IMMUTABLE);

        Notification notification = builder.build();
        notification.contentIntent = pi;
        // Plain assignment replaces any flags the builder set, leaving only auto-cancel so a tap
        // dismisses it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;

        ((NotificationManager) sSabaApp.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(FINISHED_NOTIFICATION_ID, notification);
    }

    /**
     * Returns the notification for the current state and does not post it. Requires a non-empty
     * list when showTicker is true, because the ticker names the first file.
     */
    public Notification createDownloadNotification(String title, String text,
                                                   ArrayList<String> currentDownloading, long download,
                                                   long totalBytes, boolean showTicker, boolean showProgressIndicator) {
        String tickerText = null;
        if (showTicker) {
            tickerText = App.Companion.getLocaleUpdatedContext().getString(R$string.downloading_file, currentDownloading.get(0));
        }

        String fileNames = "";
        if (!currentDownloading.isEmpty()) {
            // Example: [a, b, c] with a comma string of "," gives "a, b, c"; an empty list leaves
            // the title empty.
            fileNames = String.valueOf(currentDownloading.get(0));
            String comma = App.Companion.getLocaleUpdatedContext().getString(R$string.comma);
            for (int i = 1; i < currentDownloading.size(); i++) {
                fileNames += comma + " " + currentDownloading.get(i);
            }
        }

        // The first call creates the builder with the download icons; later calls only swap the
        // ticker, which is null when showTicker is false.
        if (mNotificationBuilder == null) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(sSabaApp.getApplicationContext(), "DOWNLOAD");
            builder.setTicker(tickerText);
            builder.setSmallIcon(android.R.drawable.stat_sys_download);
            builder.setLargeIcon(BitmapFactory.decodeResource(sSabaApp.getApplicationContext().getResources(),
                    android.R.drawable.stat_sys_download));
            builder.setOngoing(true);
            mNotificationBuilder = builder;
        } else {
            mNotificationBuilder.setTicker(tickerText);
        }
        mNotificationBuilder.setOngoing(true);
        mNotificationBuilder.setContentIntent(
                PendingIntent.getActivity(
                        sSabaApp,
                        0,
                        new Intent(Intent.ACTION_VIEW, Uri.parse("player://downloads.example"))
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .setPackage(sSabaApp.getApplicationContext().getPackageName()),
                        PendingIntent.FLAG_IMMUTABLE));
        // Skipped when the total is zero or negative, leaving the previous progress and text on
        // the reused builder.
        if (totalBytes > 0) {
            // Example: 512 of 2048 bytes gives 51200 / 2048 = 25; a downloaded count above the
            // total would exceed 100 and is clamped.
            int progress = (int) ((download * 100) / (totalBytes));
            if (progress > 100) {
                progress = 100;
            }
            // The bar is indeterminate when showProgressIndicator is false, so it animates instead
            // of showing the percentage.
            mNotificationBuilder.setProgress(100, progress, !showProgressIndicator);
            String percentage = App.Companion.getLocaleUpdatedContext().getString(R$string.percentage, progress);
            mNotificationBuilder.setContentText(percentage);
        }
        mNotificationBuilder.setContentTitle(fileNames);
        mNotification = mNotificationBuilder.build();
        return mNotification;
    }

    /**
     * Placeholder shown before any progress is known, with an indeterminate bar and the localized
     * downloading text. It uses a fresh builder, so the shared progress builder is untouched.
     */
    public Notification createInitialDownloadNotification() {
        NotificationCompat.Builder mNotifyBuilder =
                new NotificationCompat.Builder(sSabaApp.getApplicationContext(), "DOWNLOAD");
        mNotifyBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
        mNotifyBuilder.setLargeIcon(BitmapFactory.decodeResource(sSabaApp.getBaseContext().getResources(), android.R.drawable.stat_sys_download));
        mNotifyBuilder.setOngoing(true);
        mNotifyBuilder.setContentIntent(PendingIntent.getActivity(sSabaApp, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("player://downloads.example")).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setPackage(sSabaApp.getApplicationContext().getPackageName()), PendingIntent.FLAG_IMMUTABLE));
        mNotifyBuilder.setProgress(100, 0, true);
        mNotifyBuilder.setContentText(
                App.Companion.getLocaleUpdatedContext().getString(R$string.downloading));
        return mNotifyBuilder.build();
    }

    /**
     * Wraps the task's file name in the localized downloaded-file message and posts it as the
     * finished notification's title.
     */
    public static void showFinishedNotification(FileDownloadTask task) {
        showFinishedNotification(App.Companion.getLocaleUpdatedContext().getString(R$string.downloaded_file, task.fileName), task.fileId);
    }
}
