/*
 * Runs one progressive load: it opens the source at the saved position, feeds it to the extractor
 * and keeps reading while reads return 0 and the load is not cancelled. loadingBuffer carries the
 * position across reopenings, and each reopen sends the last strong ETag as If-Range. Each time
 * progress passes checkIntervalBytes it closes loadCondition and posts the host's
 * continueLoadingRunnable, so reads pause until the gate is opened again.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Loads a media stream and hands it to a sample extractor. */
public final class MediaDownloader implements LoadTask, StreamMetadataListener {

  public final Uri uri;
  public final ByteCountingDataSource dataSource;
  public final SampleExtractor loader;
  public final LoadGate loadCondition;
  public final SeekPosition loadingBuffer;
  public final long uid;
  public final ProgressiveSource eventDispatcher;
  public final ProgressiveSource host;

  public LoadSpec dataSpec;
  public TrackSink pendingRequest;
  public volatile boolean cancelled;

  public boolean firstRequest;
  public long readOffset;
  public boolean finished;

  public MediaDownloader(
      ProgressiveSource host,
      Uri uri,
      androidx.media3.datasource.a dataSource,
      SampleExtractor loader,
      ProgressiveSource eventDispatcher,
      LoadGate loadCondition) {
      this.host = host;
    this.uri = uri;
    this.dataSource = new ByteCountingDataSource(dataSource);
    this.loader = loader;
    this.eventDispatcher = eventDispatcher;
    this.loadCondition = loadCondition;
    loadingBuffer = new SeekPosition();
    firstRequest = true;
    uid = LoadIds.nextId.getAndIncrement();
    dataSpec = buildDataSpec(/* position= */ 0, /* eTag= */ null);
  }

  @Override
  public void load() throws IOException {
    String eTag = null;
    int result = 0;
    while (result == 0 && !cancelled) {
      try {
        long position = loadingBuffer.position;
        dataSpec = buildDataSpec(position, eTag);
        // dataSpec is rebuilt on every pass so that a reopen starts at the position saved in
        // loadingBuffer and carries the latest ETag.
        long length = dataSource.open(dataSpec);

        if (cancelled) {
          break;
        }
        List eTagHeaders =
            (List) dataSource.upstream.getResponseHeaders().get("ETag");
        // Only the first ETag value is kept; a missing or empty header clears it, so the next
        // request omits If-Range.
        eTag = eTagHeaders != null && !eTagHeaders.isEmpty() ? (String) eTagHeaders.get(0) : null;

        if (length != -1L) {
          length += position;
          host.handler.post(new HostTask(host, 0));
        }

        host.streamHeaders =
            StreamHeaders.parse(dataSource.upstream.getResponseHeaders());

        androidx.media3.datasource.a dataSource = this.dataSource;
        // With a metadata interval, the extractor reads through a StreamMetadataSource that
        // reports back to this object, and a separate track output receives the stream format.
        if (host.streamHeaders != null && host.streamHeaders.metadataInterval != -1) {
          dataSource = new StreamMetadataSource(this.dataSource, host.streamHeaders.metadataInterval, this);
          pendingRequest = host.prepareTrackOutput(new TrackKey(0, true));
          pendingRequest.setFormat(ProgressiveSource.STREAM_FORMAT);
        }
        loader.init(dataSource, uri, this.dataSource.upstream.getResponseHeaders(), position, length, eventDispatcher);

        if (host.streamHeaders != null) {
          loader.disableSeeking();
        }

        // Apply the pending seek on the first request.
        if (firstRequest) {
          loader.seek(position, readOffset);
          firstRequest = false;
        }

        while (result == 0 && !cancelled) {
          try {
            loadCondition.block();
          } catch (InterruptedException e) {
            throw new InterruptedIOException();
          }
          result = loader.read(loadingBuffer);

          long newPosition = loader.getPosition();
          // E.g. with checkIntervalBytes 1000 and position 0, reaching 1001 closes the gate and
          // posts continueLoadingRunnable; the next block waits until it reopens, and 1001 becomes
          // the base for the next check.
          if (newPosition > host.checkIntervalBytes + position) {
            position = newPosition;
            synchronized (loadCondition) {
              loadCondition.isOpen = false;
            }
            host.handler.post(host.continueLoadingRunnable);
          }
        }
      } finally {
        // A result of 1 is turned back into 0 so the outer loop reopens the source; otherwise the
        // extractor's position, when known, is saved for a later load. The source is closed on
        // every exit, exceptions included.
        if (result == 1) {
          result = 0;
        } else if (loader.getPosition() != -1L) {
          loadingBuffer.position = loader.getPosition();
        }
        SourceCloser.closeQuietly(dataSource);
      }
    }
  }

  @Override
  public void cancelLoad() {
    // Volatile so that a cancel from another thread is seen by the load loop.
    cancelled = true;
  }

  public LoadSpec buildDataSpec(long position, String eTag) {
    Map requestHeaders = ProgressiveSource.DEFAULT_HEADERS;
    // Weak validators, prefixed W/, cannot be used with If-Range under HTTP rules, so only a
    // strong ETag adds that header to the defaults.
    if (eTag != null && !eTag.startsWith("W/")) {
      com.google.common.collect.o.a headersBuilder = new com.google.common.collect.o.a();
      headersBuilder.c((Set) requestHeaders.entrySet());
      headersBuilder.b("If-Range", eTag);
      requestHeaders = headersBuilder.a(false);
    }

    LoadSpecBuilder builder = new LoadSpecBuilder();
    builder.uri = uri;
    builder.position = position;
    builder.key = null;
    builder.flags = 6;
    builder.headers = requestHeaders;
    return builder.build();
  }
}
