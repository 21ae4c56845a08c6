package unnamed;

import okhttp3.Request;

/**
 * Headers of a VAST tracking request (AdEventTracker.sendTrackingRequest): the ads loader's user
 * agent, and the screen size it was built with (longer and shorter side, in pixels) as the
 * Viewport-Width / Viewport-Height client hints.
 */
public final class TrackerHeaders {
    private TrackerHeaders() {
    }

    public static void apply(Request.Builder builder, String userAgent, int screenWidth, int screenHeight) {
        if (userAgent != null && !userAgent.isEmpty()) {
            builder.header("User-Agent", userAgent);
        }
        builder.header("Viewport-Width", String.valueOf(screenWidth));
        builder.header("Viewport-Height", String.valueOf(screenHeight));
    }
}
