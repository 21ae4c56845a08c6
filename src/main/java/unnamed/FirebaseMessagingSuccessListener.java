/*
 * Success callback for Firebase Messaging tasks whose behavior depends on kind. Kind 0 receives a
 * TopicSubscriber and starts its sync when handler.f.e() returns true. Any other kind receives a
 * CloudMessage, logs its intent, then asks for proxied notification data again with a new kind-1
 * listener on handler.g. That new listener takes the same branch, so each non-null result
 * schedules another fetch.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingSuccessListener implements OnSuccessListener {

    public final int kind;

    public final FirebaseMessaging messaging;

    public FirebaseMessagingSuccessListener(FirebaseMessaging messaging, int kindValue) {
        this.kind = kindValue;
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object object) {
        int key = this.kind;

        FirebaseMessaging handler = this.messaging;

        switch (key) {
            case 0:
                TopicSubscriber subscriber = (TopicSubscriber) object;

                if(handler.f.e()) {
                    subscriber.startSync();
                }

                return;

            default:
                CloudMessage notificationResults = (CloudMessage) object;

                // A null result registers no new listener, which ends the chain of fetches.
                if(notificationResults != null) {
                    NotificationLogger.logIntent(notificationResults.getIntent());

                    handler.d
                            .c
                            .getProxiedNotificationData().addOnSuccessListener(
                                    handler.g,
                                    new FirebaseMessagingSuccessListener(handler, 1)
                            );
                }

                return;
        }
    }
}
