/*
 * When an Allocation announces a new buffer and the AllocationReader is not released, latches the
 * buffer with ioReceive and sends a fixed signal object into the reader's frame channel.
 */
package unnamed;

import android.renderscript.Allocation;

public final class RenderBufferListener implements Allocation.OnBufferAvailableListener {
    public final AllocationReader reader;

    public RenderBufferListener(AllocationReader reader) {
        this.reader = reader;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        AllocationReader reader = this.reader;
        if (!reader.released) {
            allocation.ioReceive();
            FrameChannel channel = reader.frameChannel;
            Object obj = erf.a;
            Object trySend = channel.trySend(obj);
            // A successful non-blocking trySend returns at once. Only on failure does the code
            // fall back to runBlocking on MainDispatcher, holding this callback thread until the
            // SuspendTask for the same channel and signal finishes.
            if (!(trySend instanceof FailedResult)) {
                NullableCast.Companion.getClass();
                return;
            }
            ColorResources.runBlocking(MainDispatcher.INSTANCE, new SuspendTask(channel, obj, null, 17));
        }
    }
}
