/*
 * Channel that sends close and isOpen to one SocketChannel and all reads to another. Both fields
 * are public and set from outside, and each must be assigned before the methods that use it are
 * called, or they throw a NullPointerException. The two may be the same channel.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.channels.SocketChannel;

public final class SocketReadableChannel implements ReadableByteChannel, ScatteringByteChannel {
    public SocketChannel channel;
    public SocketChannel readChannel;

    @Override // java.nio.channels.Channel, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.channel.close();
    }

    @Override // java.nio.channels.Channel
    public final boolean isOpen() {
        return this.channel.isOpen();
    }

    @Override // java.nio.channels.ReadableByteChannel
    public final int read(ByteBuffer byteBuffer) throws IOException {
        // Passes through the socket's result, including -1 at end of stream and 0 for a
        // non-blocking channel with nothing ready.
        return this.readChannel.read(byteBuffer);
    }

    @Override // java.nio.channels.ScatteringByteChannel
    public final long read(ByteBuffer[] byteBufferArr) throws IOException {
        return this.readChannel.read(byteBufferArr);
    }

    @Override // java.nio.channels.ScatteringByteChannel
    public final long read(ByteBuffer[] byteBufferArr, int i, int i2) throws IOException {
        // The offset and length select which buffers in the array are filled. The array's bounds
        // are checked by SocketChannel.
        return this.readChannel.read(byteBufferArr, i, i2);
    }
}
