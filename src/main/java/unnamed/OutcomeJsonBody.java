/*
 * JSON request body built entirely in its constructors. One form records a click with click and
 * variant ids and an optional first_click flag; the other records a first impression for a variant
 * id. Both set device_type to android.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class OutcomeJsonBody
extends JSONObject {
    /**
     * influenceApp is written as click_id and actionId as variant_id.
     */
    public OutcomeJsonBody(String influenceApp, String actionId, OutcomeSettings settings) throws JSONException {
        this.put("app_id", com.onesignal.w1.o(com.onesignal.w1.a));
        new com.onesignal.o1();
        this.put("device_type", "android");
        this.put("device_token", com.onesignal.w1.p());
        this.put("click_id", influenceApp);
        this.put("variant_id", actionId);
        // When the flag is off, first_click is omitted rather than written as false.
        if (settings.firstClick) {
            this.put("first_click", true);
        }
    }

    public OutcomeJsonBody(String actionId) throws JSONException {
        this.put("app_id", com.onesignal.w1.c);
        this.put("device_token", com.onesignal.w1.p());
        this.put("variant_id", actionId);
        new com.onesignal.o1();
        this.put("device_type", "android");
        // Always true in this form.
        this.put("first_impression", true);
    }
}
