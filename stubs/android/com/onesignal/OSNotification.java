// Stand-in for the OneSignal Android SDK: a received push message, read from the payload the way
// the SDK reads it ("custom" holds the id "i" and the additional data "a"; "title"; "alert" is the body).
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    private final String notificationId;
    private final String title;
    private final String body;
    private final JSONObject additionalData;

    public OSNotification(JSONObject payload) {
        JSONObject custom = null;
        try {
            custom = new JSONObject(payload.optString("custom", "{}"));
        } catch (org.json.JSONException ignored) {
            // a payload without valid "custom" data has no id and no additional data
        }
        this.notificationId = custom != null ? custom.optString("i", null) : null;
        this.additionalData = custom != null ? custom.optJSONObject("a") : null;
        this.title = payload.optString("title", null);
        this.body = payload.optString("alert", null);
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
