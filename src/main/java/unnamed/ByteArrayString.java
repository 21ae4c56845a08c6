/*
 * Immutable byte sequence backed by one whole array, answering reads, slices, copies, hashing and
 * comparisons directly on that array. Slicing returns the shared empty value or an ArrayByteString
 * built over this same array. Equality compares arrays directly when the other side is also
 * array-backed, and otherwise asks the other side to decide. A coded input reader can be opened
 * over the full array.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.internal.zzado;

import java.util.Arrays;

public final class ByteArrayString extends ByteStringBase {
   public final byte[] bytes;

   public ByteArrayString(byte[] bytes) {
      super(0);
      this.bytes = bytes;
   }

   @Override
   public final byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final int size() {
      return this.bytes.length;
   }

   @Override
   public final ImmutableBytes substring(int beginIndex, int endIndex) {
      byte[] bytes = this.bytes;
      // checkRange turns the bounds into a slice length, e.g. begin 2 and end 5 give 3. A zero
      // length returns the shared EMPTY value; otherwise the array itself is passed to the slice.
      int length = ImmutableBytes.checkRange(beginIndex, endIndex, bytes.length);
      if (length == 0) {
         return ImmutableBytes.EMPTY;
      } else {
         return new ArrayByteString(bytes, beginIndex, length);
      }
   }

   @Override
   public final void copyTo(int sourceOffset, byte[] target, int targetOffset, int length) {
      // Has no bounds checks of its own; System.arraycopy throws IndexOutOfBoundsException if a
      // range runs past either array.
      System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
   }

   @Override
   public final void writeTo(ByteSink sink) {
      byte[] bytes = this.bytes;
      sink.write(bytes, 0, bytes.length);
   }

   @Override
   public final boolean equalsBytes(ImmutableBytes other) {
      // Two whole-array values compare element by element. An ArrayByteString is compared by
      // region over this array's full length.
      if (other instanceof ByteArrayString) {
         return Arrays.equals(this.bytes, ((ByteArrayString) other).bytes);
      } else if (other instanceof ArrayByteString) {
         return this.rangeEquals(other, 0, this.bytes.length);
      } else {
         // Any other kind is asked to compare itself against this one, so its own equality rules
         // decide.
         return other.equalsBytes(this);
      }
   }

   @Override
   public final int partialHash(int h, int offset, int length) {
      // Folds the given range of this array into the running hash h.
      return HashFunctions.partialHash(h, this.bytes, offset, length);
   }

   @Override
   public final CodedInput newCodedInput() {
      byte[] bytes = this.bytes;
      int length = bytes.length;
      ArrayCodedInput input = new ArrayCodedInput(bytes, length);

      try {
         // Lets the compiler accept the catch clause below.
         if (false) {
            throw (zzado) null;
         }
         // Limits the reader to the whole array length. Any zzado raised goes to Failures.rethrow,
         // and the return null after it only completes the method.
         input.pushLimit(length);
         return input;
      } catch (zzado e) {
         Failures.rethrow(e);
         return null;
      }
   }

   @Override
   public final boolean rangeEquals(ImmutableBytes other, int offset, int length) {
      // First checks that length fits in other, then that offset + length stays within it. Only
      // then are the bytes compared, starting at index 0 of this array and at offset in other.
      int otherSize = other.size();
      if (length <= otherSize) {
         int end = offset + length;
         if (end <= other.size()) {
            if (other instanceof ByteArrayString) {
               return ImmutableBytes.regionEquals(this.bytes, 0, ((ByteArrayString) other).bytes, offset, length);
            } else if (other instanceof ArrayByteString) {
               ArrayByteString bounded = (ArrayByteString) other;
               // For a slice, its own start offset is added so the comparison begins at the right
               // place in its backing array.
               return ImmutableBytes.regionEquals(this.bytes, 0, bounded.bytes, bounded.offset + offset, length);
            } else {
               // Other kinds fall back to comparing equal-length slices of both sides.
               return other.substring(offset, end).equals(this.substring(0, length));
            }
         } else {
            int size = other.size();
            // Sizes the builder for the fixed text, the two numbers, the separator and the size.
            // For example, offset 4, length 10 and size 12 need 1 + 24 + 2 + 2 + 2 = 31 chars.
            int capacity = String.valueOf(offset).length() + 24 + String.valueOf(length).length() + 2
                  + String.valueOf(size).length();
            StringBuilder builder = new StringBuilder(capacity);
            Appenders.appendTwo(offset, length, "Ran off end of other: ", ", ", builder);
            Failures.raiseIndexError(InlineHelpers.finishWith(size, ", ", builder));
            return false;
         }
      } else {
         // A length larger than the other's size throws IllegalArgumentException instead of the
         // index error above.
         int bytesLength = this.bytes.length;
         int capacity = String.valueOf(length).length() + 18 + String.valueOf(bytesLength).length();
         String message = new StringBuilder(capacity).append("Length too large: ").append(length)
               .append(bytesLength).toString();
         throw new IllegalArgumentException(message);
      }
   }
}
