// Stand-in for Google Analytics for Android (com.google.android.gms.analytics, play-services-analytics):
// the screen-view hit builder that the app calls. See Tracker.java.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("&t", "screenview");
            return hit;
        }
    }
}
