/*
 * Turns an in-memory ByteBuffer into a loaded result. It wraps the buffer in an okio
 * BufferedSource and pairs it with the configured file system and metadata taken from the same
 * buffer. The result is tagged with DataOrigin.MEMORY. resolve never suspends: the continuation is
 * not used, and the result is returned directly.
 */
package unnamed;

import java.nio.ByteBuffer;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;

public final class ByteBufferLoader implements Resolver2 {
    public final ByteBuffer buffer;
    public final PlaybackConfig options;

    public ByteBufferLoader(ByteBuffer byteBuffer, PlaybackConfig options) {
        this.buffer = byteBuffer;
        this.options = options;
    }

    @Override // unnamed.Resolver2
    public final Object resolve(SuspendContinuation continuation) {
        ByteBuffer byteBuffer = this.buffer;
        BufferedSource source = Okio.buffer(new ByteBufferSource(byteBuffer));
        FileSystem fileSystem = this.options.fileSystem;
        ByteBufferMetadata metadata = new ByteBufferMetadata(byteBuffer);
        FileSource fileSource = new FileSource(source, fileSystem, metadata);
        DataOrigin origin = DataOrigin.MEMORY;
        return new EpisodeModel(fileSource, null, origin);
    }
}
