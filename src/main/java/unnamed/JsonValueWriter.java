/*
 * Writes typed values under encoded field keys. Each method returns a writer so calls can be
 * chained, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
   JsonValueWriter writeObject(EncodedField field, Object value) throws IOException;

   JsonValueWriter writeBoolean(EncodedField field, boolean value) throws IOException;

   JsonValueWriter writeInt(EncodedField field, int value) throws IOException;

   JsonValueWriter writeDouble(EncodedField field, double value) throws IOException;

   JsonValueWriter writeLong(EncodedField field, long value) throws IOException;
}
