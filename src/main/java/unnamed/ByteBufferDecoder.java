/*
 * Checks that an input frame's payload is an array-backed ByteBuffer, then passes the frame and
 * buffer to the subclass's decodeBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class ByteBufferDecoder implements DataDecoder {
    public abstract DecodedData decodeBuffer(InputFrame inputFrame, ByteBuffer byteBuffer);

    @Override
    public final DecodedData decode(InputFrame inputFrame) {
        ByteBuffer byteBuffer = inputFrame.data;
        Objects.requireNonNull(byteBuffer);
        // Position 0 with a backing array at offset 0 means array()[0] is the buffer's first byte;
        // a direct, sliced or partly read buffer fails this check.
        PreconditionChecks.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(inputFrame, byteBuffer);
    }
}
