/*
 * Value holder pairing a uri with a token; equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class SessionRevokeResult {
    public final String uri;
    public final String token;

    static {
        // The static block only builds a SessionRevokeResultMarker when the class is initialised;
        // the instance is not kept.
        new SessionRevokeResultMarker(0);
    }

    public SessionRevokeResult(String uri, String token) {
        this.uri = uri;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SessionRevokeResult)) {
            return false;
        }

        SessionRevokeResult sr = (SessionRevokeResult) other;
        // Both fields are dereferenced here and in hashCode, so a null uri or token makes these
        // methods throw NullPointerException.
        return this.uri.equals(sr.uri) && this.token.equals(sr.token);
    }

    @Override
    public final int hashCode() {
        // uri's hash times 31 plus token's hash, consistent with equals comparing both fields.
        return this.token.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringJoins.concat("SessionRevokeResult(uri=", this.uri, ", token=", this.token, ")");
    }
}
