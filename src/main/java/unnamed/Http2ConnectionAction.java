/*
 * No-argument callback bound at construction to an okhttp HTTP/2 connection, a stream id and an
 * error code. invoke passes all three to one of two static Http2Connection methods and returns its
 * result.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2ConnectionAction implements dt5 {

    public final int kind;

    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public Http2ConnectionAction(Http2Connection connection, int streamId, ErrorCode errorCode, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ErrorCode errorCode = this.errorCode;
        int streamId = this.streamId;
        Http2Connection connection = this.connection;
        // Kind 0 calls Http2Connection.q; any other kind calls Http2Connection.b.
        switch (kind) {
            case 0:
                return Http2Connection.q(connection, streamId, errorCode);
            default:
                return Http2Connection.b(connection, streamId, errorCode);
        }
    }
}
