/*
 * Builds two preference key names from the session id once, during class initialization. The id's
 * UTF-8 bytes are Base64-encoded and placed between a shared prefix and either a _data or a
 * _settings suffix.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;

public final class SessionPreferenceKeys {
    public static final SessionPreferenceKeys INSTANCE = new SessionPreferenceKeys();

    public static final String sessionDataKey;

    public static final String sessionSettingsKey;

    static {
        SessionIdProvider.INSTANCE.getClass();
        String sessionId = SessionIdProvider.getSessionId();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = sessionId.getBytes(charset);
        // flags 10: URL-safe, without line wraps
        String encoded = Base64.encodeToString(bytes, 10);
        // For an id of "ab" the encoding is "YWI=", which gives firebase_session_YWI=_data; the
        // keys stay the same for the rest of the process.
        sessionDataKey = StringUtil.concat("firebase_session_", encoded, "_data");
        sessionSettingsKey = StringUtil.concat("firebase_session_", encoded, "_settings");
    }

    private SessionPreferenceKeys() {
    }
}
