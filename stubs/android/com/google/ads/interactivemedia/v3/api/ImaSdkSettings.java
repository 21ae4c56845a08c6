// Stand-in for the Google IMA SDK (com.google.ads.interactivemedia.v3), which no registry the build uses serves:
// only the members the app calls. It holds the ad SDK settings the player module builds; no ad is ever requested.
package com.google.ads.interactivemedia.v3.api;

/** The IMA SDK settings: the ad UI language and the debug-mode flag. */
public class ImaSdkSettings {
    private String language = "en";
    private boolean debugMode;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
