/*
 * Consumes an HTTP response line by line. The first line must be a 2xx status line, later
 * non-blank lines are ignored, and the first blank line ends the headers and hands the connection
 * to the finisher.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public final class HttpStatusLineCallback implements LineReader.Listener {
    public String statusLine;
    public final HttpRequestState request;

    public HttpStatusLineCallback(HttpRequestState request) {
        this.request = request;
    }

    @Override
    public final void onStringAvailable(String str) {
        HttpRequestState request = this.request;
        ResponseCallback callback = request.callback;
        HttpConnection connection = request.connection;
        connection.client.dispatcher.getClass();
        if (statusLine == null) {
            statusLine = str.trim();
            // Accepts a line such as "HTTP/1.1 200 Connection established". A line such as
            // "HTTP/1.1 407 ..." detaches both callbacks and reports an IOException to the
            // listener instead.
            if (!statusLine.matches("HTTP/1.\\d 2\\d\\d .*")) {
                callback.setDataCallback(null);
                callback.setEndCallback(null);
                IOException e = new IOException("non 2xx status line: " + statusLine);
                connection.listener.onConnectCompleted(e, callback);
                return;
            }
        } else if (!TextUtils.isEmpty(str.trim())) {
            return;
        } else {
            // A blank line ends the headers: both callbacks are detached, then completion goes to
            // connection.finisher with the client, target and port.
            callback.setDataCallback(null);
            callback.setEndCallback(null);
            connection.finisher.complete(request.callback, connection.client, connection.target, connection.targetPort, connection.listener);
        }
    }
}
