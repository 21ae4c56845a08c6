// Stand-in for the OneSignal Android SDK: hands a received message to the app's handler, which
// completes it with the notification to show (null shows nothing). The stand-in keeps that answer.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private OSNotification completed;
    private boolean isComplete;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification notification) {
        if (isComplete) {
            w1.a(w1.e.ERROR, "OSNotificationReceivedEvent already completed", null);
            return;
        }
        isComplete = true;
        completed = notification;
    }

    /** Whether the handler completed the event, and with which notification to show. */
    public synchronized boolean isComplete() {
        return isComplete;
    }

    public synchronized OSNotification getCompletedNotification() {
        return completed;
    }
}
