// Stand-in for OneSignal's push subscription state (see w1.java): the id of the device's push
// subscription once the SDK has registered it.
package com.onesignal;

public final class PushSubscription {
    public final String subscriptionId;

    public PushSubscription(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
