package unnamed;

/**
 * Text of the player's playback-error placeholder: the title, then the error's message when
 * there is one; in debug mode the short's uid follows on its own line.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(String title, String message, String uid, Boolean debugMode) {
        StringBuilder text = new StringBuilder(title);
        if (message != null && message.length() != 0) {
            text.append('\n').append(message);
        }
        if (debugMode != null && debugMode && uid != null) {
            text.append('\n').append(uid);
        }
        return text.toString();
    }
}
