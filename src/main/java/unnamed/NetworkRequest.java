/*
 * Immutable request value holding URL, method, headers, an optional body and extras, with equals,
 * hashCode and toString built from all five fields.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final iv9 headers;
    public final qz9 body;
    public final w35 extras;

    public NetworkRequest(String url, String method, iv9 headers, qz9 body, w35 extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        // url and headers are compared with equals directly, while method, body and extras go
        // through j47.b.
        return this.url.equals(networkRequest.url) && j47.b(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers) && j47.b(this.body, networkRequest.body) && j47.b(this.extras, networkRequest.extras);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order url, method, headers, body, extras with multiplier 31,
        // and a null body adds 0; headers and extras contribute the hash of their a field rather
        // than of themselves.
        int hashCode = (this.headers.a.hashCode() + qj9.h(this.url.hashCode() * 31, 31, this.method)) * 31;
        qz9 requestBody = this.body;
        return this.extras.a.hashCode() + ((hashCode + (requestBody == null ? 0 : requestBody.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkRequest(url=");
        sb.append((Object) this.url);
        sb.append(", method=");
        sb.append((Object) this.method);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
