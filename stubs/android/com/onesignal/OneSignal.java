// Stand-in for the OneSignal Android SDK (push messages): only the handler interfaces that the app's
// notification classes implement. The stand-in keeps what it is given and sends nothing; the SDK's
// state and entry points stand in w1 (the SDK class under the name the app's code uses).
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /** Called when the user taps a notification. */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    /** Called before a notification shows while the app is in the foreground. */
    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent event);
    }

    /** The app's notification service extension, named in the manifest, called for each message. */
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
    }
}
