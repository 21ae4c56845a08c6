package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text form of a stored user session: the session data, Base64-encoded.
 */
public final class SessionCodec {
    private SessionCodec() {
    }

    public static String encode(UserSession session) {
        String data = session.sessionData == null ? "" : session.sessionData;
        return Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The session the text holds; throws IllegalArgumentException when it is not Base64. */
    public static UserSession decode(String text) {
        UserSession session = new UserSession();
        session.sessionData = new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        return session;
    }
}
