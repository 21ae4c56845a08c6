/*
 * Converts an AlertResponse, which may be null, into an Alert, using defaults for anything that is
 * missing.
 */
package unnamed;

import javax.inject.Inject;

public final class ResponseMapper implements Converter {
    @Inject
    public ResponseMapper() {
    }

    @Override
    public final Object map(Object o) {
        AlertResponse alertResponse = (AlertResponse) o;
        Object companion = Alert.Companion;
        String description = null;
        String title;
        if (alertResponse != null) {
            title = alertResponse.title;
        } else {
            title = null;
        }
        // A null response or a null title gives an empty string; the description is handled the
        // same way.
        String titleText = title == null ? "" : title;
        if (alertResponse != null) {
            description = alertResponse.description;
        }
        String descriptionText = description == null ? "" : description;
        Integer durationSeconds;
        long millis;
        if (alertResponse != null && (durationSeconds = alertResponse.durationSeconds) != null) {
            // Seconds become milliseconds in long arithmetic, so 5 gives 5000 and large values
            // cannot overflow an int; a null response or a null duration gives 0.
            millis = durationSeconds.intValue() * 1000L;
        } else {
            millis = 0L;
        }
        return new Alert(millis, titleText, descriptionText, "");
    }
}
