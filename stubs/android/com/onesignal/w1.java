// Stand-in for the OneSignal Android SDK class (com.onesignal.OneSignal, named w1 in the app's
// minified build): only the members the app calls, under the names it calls them. It keeps what it is
// given (app id, external user id, language, handlers) and sends nothing. A message handed in by
// processBundle, as the SDK's FCM receiver hands it, reaches the app's service extension (manifest
// meta-data "com.onesignal.NotificationServiceExtension") and foreground handler, and the notification they
// complete with shows on the SDK's channel (a tap opens the app, the SDK's default); notificationOpened
// reaches the opened handler, held back until initWithContext as the SDK does.
package com.onesignal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class w1 {

    /** The SDK's log levels (OneSignal.LOG_LEVEL). */
    public enum e { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    /** logcat level. */
    public static e f = e.WARN;
    /** visual (alert) level; the stand-in shows no alerts. */
    public static e e_2 = e.NONE;
    /** notificationOpenedHandler. */
    public static OneSignal.OSNotificationOpenedHandler l;
    /** notificationWillShowInForegroundHandler. */
    public static OneSignal.OSNotificationWillShowInForegroundHandler k;
    /** initDone. */
    public static boolean m;

    public static String appId;
    public static String externalUserId;
    public static String language;
    public static Object clientInfo;
    public static Context appContext;
    private static final List<OSNotificationOpenedResult> unprocessedOpened = new ArrayList<>();
    /** Notifications shown so far (those the handlers completed with a notification). */
    public static final List<OSNotification> shown = new ArrayList<>();

    /** onesignalLog. */
    public static void a(e level, String message, Throwable throwable) {
        if (level.compareTo(f) <= 0 && level != e.NONE) {
            Log.println(level == e.VERBOSE ? Log.VERBOSE : level == e.DEBUG ? Log.DEBUG
                    : level == e.INFO ? Log.INFO : level == e.WARN ? Log.WARN : Log.ERROR,
                    "OneSignal", throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    }

    /** setAppId. */
    public static void I(String newAppId) {
        appId = newAppId;
    }

    /** setExternalUserId. */
    public static void J(String userId) {
        externalUserId = userId;
    }

    /** setLanguage. */
    public static void G(String lang) {
        language = lang;
    }

    /** The fork's client description setter. */
    public static void L(Object info) {
        clientInfo = info;
    }

    /** shouldLogUserPrivacyConsentErrorMessageForMethodName: the stand-in requires no consent. */
    public static boolean M(String methodName) {
        return false;
    }

    /** initWithContext. */
    public static void w(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        m = true;
        f();
    }

    /** fireCallbackForOpenedNotifications. */
    public static void f() {
        List<OSNotificationOpenedResult> pending;
        synchronized (unprocessedOpened) {
            pending = new ArrayList<>(unprocessedOpened);
            unprocessedOpened.clear();
        }
        for (OSNotificationOpenedResult result : pending) {
            notificationOpened(result.getNotification());
        }
    }

    /** A tap on a notification: reaches the opened handler once the SDK is initialised. */
    public static void notificationOpened(OSNotification notification) {
        OSNotificationOpenedResult result = new OSNotificationOpenedResult(notification);
        if (!m || l == null) {
            synchronized (unprocessedOpened) {
                unprocessedOpened.add(result);
            }
            return;
        }
        l.notificationOpened(result);
    }

    /**
     * A push message as the FCM receiver hands it: runs the app's service extension, then the
     * foreground handler, and keeps the notification they complete with as shown. Returns it, or null.
     */
    public static OSNotification processBundle(Context context, Bundle bundle) {
        JSONObject payload = new JSONObject();
        for (String key : bundle.keySet()) {
            try {
                payload.put(key, JSONObject.wrap(bundle.get(key)));
            } catch (JSONException ignored) {
                // a key the payload can't hold is left out
            }
        }
        OSNotification notification = new OSNotification(payload);
        OneSignal.OSRemoteNotificationReceivedHandler extension = serviceExtension(context);
        if (extension != null) {
            OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(notification);
            extension.remoteNotificationReceived(context, event);
            notification = event.isComplete() ? event.getCompletedNotification() : notification;
        }
        if (notification != null && k != null) {
            OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(notification);
            k.notificationWillShowInForeground(event);
            notification = event.isComplete() ? event.getCompletedNotification() : notification;
        }
        if (notification != null) {
            synchronized (shown) {
                shown.add(notification);
            }
            show(context, notification);
        }
        return notification;
    }

    /** Posts the notification as the SDK does: its title (the app's label without one) and body; a tap opens the app. */
    private static void show(Context context, OSNotification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = "fcm_fallback_notification_channel";
        manager.createNotificationChannel(new NotificationChannel(channel, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
        int id = notification.getNotificationId() != null ? notification.getNotificationId().hashCode() : shown.size();
        ApplicationInfo app = context.getApplicationInfo();
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channel)
                .setSmallIcon(app.icon)
                .setContentTitle(notification.getTitle() != null ? notification.getTitle() : app.loadLabel(context.getPackageManager()))
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }

    private static OneSignal.OSRemoteNotificationReceivedHandler serviceExtension(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null
                    : info.metaData.getString("com.onesignal.NotificationServiceExtension");
            if (name == null) {
                return null;
            }
            return (OneSignal.OSRemoteNotificationReceivedHandler) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | ClassCastException ex) {
            a(e.ERROR, "NotificationServiceExtension could not be created", ex);
            return null;
        }
    }

    /**
     * The device's push subscription: null, since the stand-in registers with no push service.
     */
    public static PushSubscription l() {
        return null;
    }
}
