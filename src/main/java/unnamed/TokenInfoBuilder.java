/*
 * A builder that yields a TokenResult only when tokenExpirationTimestamp is set; token and status
 * may stay null.
 */
package unnamed;

public final class TokenInfoBuilder extends AbstractTokenResult.Builder {
    public String token;
    public Long tokenExpirationTimestamp;
    public AbstractTokenResult.Status status;

    public final TokenResult build() {
        String str;
        if (this.tokenExpirationTimestamp == null) {
            str = " tokenExpirationTimestamp";
        } else {
            str = "";
        }
        if (str.isEmpty()) {
            return new TokenResult(this.token, this.tokenExpirationTimestamp, this.status);
        }
        // A missing expiry passes "Missing required properties: tokenExpirationTimestamp" to
        // Logger.l, and build returns null instead of throwing.
        Logger.l("Missing required properties:".concat(str));
        return null;
    }
}
