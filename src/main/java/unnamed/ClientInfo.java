/*
 * Immutable pair of a client type and Android client details, either of which may be null, exposed
 * through the BaseClientInfo getters. Equality accepts any BaseClientInfo and compares through its
 * getters. hashCode mixes the same two fields, so equal objects hash alike.
 */
package unnamed;

public final class ClientInfo extends BaseClientInfo {
    public final BaseClientInfo.ClientType clientType;
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo(BaseClientInfo.ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public BaseClientInfo.ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public BaseAndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BaseClientInfo) {
            BaseClientInfo that = (BaseClientInfo) o;
            BaseClientInfo.ClientType clientType = this.clientType;
            // Null-safe comparison: a null field matches only a null getter result, and the
            // Android info is checked only after the types match.
            if (clientType == null ? that.getClientType() == null : clientType.equals(that.getClientType())) {
                AndroidClientInfo androidClientInfo = this.androidClientInfo;
                if (androidClientInfo == null ? that.getAndroidClientInfo() == null : androidClientInfo.equals(that.getAndroidClientInfo())) {
                    return true;
                }
            }
        }
        return false;
    }

    public int hashCode() {
        BaseClientInfo.ClientType clientType = this.clientType;
        // With both fields null this is (0 ^ 1000003) * 1000003, which wraps in int arithmetic to
        // -721379959; the Android info hash is then XORed in.
        int hashCode = ((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003;
        AndroidClientInfo androidClientInfo = this.androidClientInfo;
        return hashCode ^ (androidClientInfo != null ? androidClientInfo.hashCode() : 0);
    }
}
