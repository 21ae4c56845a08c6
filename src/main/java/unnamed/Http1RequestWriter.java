/*
 * Sends HTTP/1.x requests. exchangeHeaders chooses how the body is framed, writes the header block
 * and arms a read callback on the socket. onRequestSent ends the body stream when a ChunkedSink
 * was chosen. A null protocol lookup counts as HTTP/1.x; any other protocol makes exchangeHeaders
 * return false without touching the request.
 */
package unnamed;

public class Http1RequestWriter extends AbstractHttp1Handler {
    @Override
    public final void onRequestSent(SslConfig.RequestSentData data) {
        Protocol protocol = Protocol.get(null);
        if ((protocol == null || protocol == Protocol.HTTP_1_0 || protocol == Protocol.HTTP_1_1) && (data.response.sink instanceof ChunkedSink)) {
            data.response.sink.end();
        }
    }

    @Override
    public final boolean exchangeHeaders(SslConfig.HeaderData data) {
        FilterSink filterSink;
        Protocol protocol = Protocol.get(null);
        if (protocol != null && protocol != Protocol.HTTP_1_0 && protocol != Protocol.HTTP_1_1) {
            return false;
        }
        RequestMessage requestMessage = data.request;
        JsonRequestBody jsonRequestBody = requestMessage.body;
        Headers headers = requestMessage.headers;
        if (jsonRequestBody != null) {
            // A known length (non-negative) is checked first. An unknown length is written raw
            // only when the request says Connection: close, and is sent chunked otherwise.
            // Example: a 200-byte body adds Content-Length: 200 and writes straight to the socket.
            if (jsonRequestBody.length() >= 0) {
                headers.set("Content-Length", String.valueOf(jsonRequestBody.length()));
                data.response.sink = data.socket;
            } else if ("close".equals(headers.get("Connection"))) {
                data.response.sink = data.socket;
            } else {
                headers.set("Transfer-Encoding", "Chunked");
                ChunkedSink chunkedSink = new ChunkedSink(data.socket);
                chunkedSink.maxBufferSize = 0;
                data.response.sink = chunkedSink;
            }
        }
        String head = headers.toPrefixedString(new RequestDumper(requestMessage, 22).toString());
        byte[] bytes = head.getBytes();
        SinkBase sinkBase = data.socket;
        // Small bodies are buffered so that headers and body go out together.
        if (jsonRequestBody == null || jsonRequestBody.length() < 0 || jsonRequestBody.length() + bytes.length >= 1024) {
            filterSink = null;
        } else {
            // Buffering requires a known length, and a known length set the sink to the raw socket
            // above, so this FilterSink wraps the socket rather than a ChunkedSink (given length()
            // returns the same value on each call). Example: a 300-byte head plus a 500-byte body
            // is 800 bytes, under 1024, so it is buffered; a 900-byte body gives 1200 and is not.
            filterSink = new FilterSink(data.response.sink);
            filterSink.forceBuffering = true;
            data.response.sink = filterSink;
        }
        "\n".concat(head);
        // When a FilterSink exists, the headers go through it and share its buffer with the body
        // that follows; otherwise they go straight to the socket.
        BodyWriter.write(filterSink != null ? filterSink : sinkBase, bytes, new WriteCallback(data.callback, filterSink));
        ReadCallback readCallback = new ReadCallback(data);
        TimeoutMarker timeoutMarker = new TimeoutMarker();
        data.socket.setCallback(timeoutMarker);
        timeoutMarker.callback = readCallback;
        return true;
    }
}
