/*
 * Routes a completion to an HTTP response handler: kind 0 reports that the request was sent, and
 * any other kind reports the end of the connection.
 */
package unnamed;

import com.koushikdutta.async.http.ConnectionClosedException;

public final class CompletionCallback implements CompletedListener {
    public final int kind;
    public final HttpResponseHandler response;

    public CompletionCallback(HttpResponseHandler response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final void onCompleted(Exception error) {
        switch (this.kind) {
            case 0:
                this.response.onRequestSent(error);
                return;
            default:
                // An error arriving before the response completed is wrapped in
                // ConnectionClosedException; otherwise the error, which may be null, is passed
                // through unchanged.
                if (error != null && !this.response.completed) {
                    this.response.report(new ConnectionClosedException("connection closed before response completed.", error));
                    return;
                } else {
                    this.response.report(error);
                    return;
                }
        }
    }
}
