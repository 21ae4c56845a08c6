/*
 * Immutable value holding one installation response: a URI string, a fid, a refresh token, an
 * AuthTokenResult and a ResponseCode, each exposed through the InstallationResponseBase getters.
 * equals and hashCode treat nulls as ordinary values. equals accepts any InstallationResponseBase
 * and compares through its getters rather than its fields.
 */
package unnamed;

public final class InstallationResponse extends InstallationResponseBase {
    /**
     * This String is what getUri returns and what toString prints as uri.
     */
    public final String authToken;
    public final String fid;
    public final String refreshToken;
    /**
     * The AuthTokenResult returned by getAuthToken and printed by toString as authToken.
     */
    public final AuthTokenResult authToken2;
    public final InstallationResponseBase.ResponseCode responseCode;

    public InstallationResponse(String authToken, String fid, String refreshToken, AuthTokenResult authToken2, InstallationResponseBase.ResponseCode responseCode) {
        this.authToken = authToken;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken2 = authToken2;
        this.responseCode = responseCode;
    }

    @Override
    public final AuthTokenResult getAuthToken() {
        return this.authToken2;
    }

    @Override
    public final String getFid() {
        return this.fid;
    }

    @Override
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public final InstallationResponseBase.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String getUri() {
        // Returns the authToken String field, not the AuthTokenResult.
        return this.authToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InstallationResponseBase) {
            InstallationResponseBase that = (InstallationResponseBase) other;
            // Each field is compared null-safely against the matching getter, with authToken
            // matched against getUri. The chain stops at the first mismatch and returns false.
            if (this.authToken == null ? that.getUri() == null : this.authToken.equals(that.getUri())) {
                if (this.fid == null ? that.getFid() == null : this.fid.equals(that.getFid())) {
                    if (this.refreshToken == null ? that.getRefreshToken() == null : this.refreshToken.equals(that.getRefreshToken())) {
                        if (this.authToken2 == null ? that.getAuthToken() == null : this.authToken2.equals(that.getAuthToken())) {
                            if (this.responseCode == null ? that.getResponseCode() == null : this.responseCode.equals(that.getResponseCode())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field in equals order multiplies by 1000003 and XORs in the
        // field's hash, with null counting as 0. With every field null the first step yields
        // 1000003, and later steps keep multiplying with int overflow.
        int h = 1;
        h = (h * 1000003) ^ (this.authToken == null ? 0 : this.authToken.hashCode());
        h = (h * 1000003) ^ (this.fid == null ? 0 : this.fid.hashCode());
        h = (h * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        h = (h * 1000003) ^ (this.authToken2 == null ? 0 : this.authToken2.hashCode());
        return (h * 1000003) ^ (this.responseCode == null ? 0 : this.responseCode.hashCode());
    }

    @Override
    public final String toString() {
        return "InstallationResponse{uri=" + this.authToken + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken2 + ", responseCode=" + this.responseCode + "}";
    }
}
