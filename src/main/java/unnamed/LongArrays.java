/*
 * Holds a shared zero-length long array; the static block also builds an empty MutableLongList
 * that it does not keep.
 */
package unnamed;
import androidx.collection.MutableLongList;

public abstract class LongArrays {
   public static final long[] EMPTY_LONG_ARRAY;

   static {
      new MutableLongList(0);
      EMPTY_LONG_ARRAY = new long[0];
   }
}
