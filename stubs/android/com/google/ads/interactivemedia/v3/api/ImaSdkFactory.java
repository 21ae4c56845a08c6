// Stand-in for the Google IMA SDK (com.google.ads.interactivemedia.v3), which no registry the build uses serves:
// only the members the app calls.
package com.google.ads.interactivemedia.v3.api;

/** The IMA SDK entry point: hands out the one factory, which makes new settings objects. */
public final class ImaSdkFactory {
    private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();

    private ImaSdkFactory() {
    }

    public static ImaSdkFactory getInstance() {
        return INSTANCE;
    }

    public ImaSdkSettings createSettings() {
        return new ImaSdkSettings();
    }
}
