// Stand-in for Google Analytics for Android (com.google.android.gms.analytics, play-services-analytics),
// an analytics service that cannot run here: only the members that the app calls. It keeps the
// current screen name and the hits sent, and sends nothing anywhere.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Map<String, String> fields = new HashMap<>();
    private final List<Map<String, String>> sent = new ArrayList<>();

    public void setScreenName(String screenName) {
        fields.put("&cd", screenName);
    }

    /** Records the hit with the tracker's current fields (the screen name among them). */
    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(fields);
        if (params != null) {
            hit.putAll(params);
        }
        sent.add(Collections.unmodifiableMap(hit));
    }

    /** The hits sent so far. */
    public List<Map<String, String>> getSentHits() {
        return Collections.unmodifiableList(sent);
    }
}
