/*
 * An immutable token result that holds a token string, its expiry timestamp and a response code,
 * and returns them through TokenResultBase's getters. equals accepts any TokenResultBase and reads
 * the other side only through its getters, so it can match a different subclass that carries the
 * same three values. The token and the code may be null, and both equals and hashCode handle null
 * explicitly.
 */
package unnamed;

public final class TokenResultValue extends TokenResultBase {
    public final TokenResultBase.ResponseCode responseCode;
    public final long tokenExpirationTimestamp;
    public final String token;

    public TokenResultValue(String token, long tokenExpirationTimestamp, TokenResultBase.ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final TokenResultBase.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResultBase)) {
            return false;
        }
        TokenResultBase other = (TokenResultBase) obj;
        String token = this.token;
        // A null token matches only a null token, and timestamps must be exactly equal before the
        // response code is checked.
        if ((token != null ? token.equals(other.getToken()) : other.getToken() == null) && this.tokenExpirationTimestamp == other.getTokenExpirationTimestamp()) {
            TokenResultBase.ResponseCode code = this.responseCode;
            if (code == null) {
                if (other.getResponseCode() == null) {
                    return true;
                }
            } else if (code.equals(other.getResponseCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // A null token counts as 0, so the first factor is 1000003 * 1000003, which wraps in int
        // arithmetic. That product is XORed with the timestamp's high and low 32 bits folded
        // together. For example, a timestamp of 0 leaves it unchanged.
        int hash = (((token == null ? 0 : token.hashCode()) ^ 1000003) * 1000003) ^ ((int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32)));
        TokenResultBase.ResponseCode code = this.responseCode;
        // A null response code contributes 0 here. Otherwise its hash is XORed with the running
        // hash times 1000003.
        return (code != null ? code.hashCode() : 0) ^ (hash * 1000003);
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
