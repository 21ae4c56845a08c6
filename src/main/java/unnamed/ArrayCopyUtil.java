/*
 * Static helpers that copy, fill, slice and sort array ranges through System.arraycopy and
 * java.util.Arrays. Most of them first reject a null array with the NullPointerException that
 * getClass() throws on null. Copy ranges are given as a start index and an exclusive end index, so
 * each copy moves end minus start elements, and the library calls throw on indexes out of bounds.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class ArrayCopyUtil extends ArrayBase {
   public static void copyInts(int destPos, int startIndex, int endIndex, int[] source, int[] dest) {
      source.getClass();
      dest.getClass();

      System.arraycopy(source, startIndex, dest, destPos, endIndex - startIndex);
   }

   public static void copyBytes(byte[] source, int destPos, byte[] dest, int startIndex, int endIndex) {
      source.getClass();
      dest.getClass();
      System.arraycopy(source, startIndex, dest, destPos, endIndex - startIndex);
   }

   public static void copyLongs(long[] source, long[] dest, int sourcePos, int destPos, int endIndex) {
      source.getClass();
      dest.getClass();
      // Here destPos is the read position in source and sourcePos is the write position in dest;
      // copyObjects uses the same order.
      System.arraycopy(source, destPos, dest, sourcePos, endIndex - destPos);
   }

   public static void copyObjects(Object[] source, int sourcePos, Object[] dest, int destPos, int endIndex) {
      source.getClass();
      dest.getClass();
      System.arraycopy(source, destPos, dest, sourcePos, endIndex - destPos);
   }

   // Bits set in mask select the default value of the matching argument.
   public static void copyIntsWithDefaults(int destPos, int endIndex, int mask, int[] source, int[] dest) {
      // Bit 2 makes writing start at dest index 0 and bit 8 copies up to source.length; reading
      // always starts at source index 0, so mask 10 copies all of source to the front of dest.
      if ((mask & 2) != 0) {
         destPos = 0;
      }
      copyInts(destPos, 0, (mask & 8) != 0 ? source.length : endIndex, source, dest);
   }

   public static void copyObjectsWithDefaults(Object[] source, int startIndex, Object[] dest, int endIndex, int mask) {
      // Reads source from startIndex (0 with bit 4) up to endIndex (source.length with bit 8) and
      // always writes at dest index 0; mask 12 copies all of source to the front of dest.
      copyObjects(source, 0, dest, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
   }

   public static byte[] copyOfRangeBytes(byte[] from, int start, int end) {
      from.getClass();
      Preconditions.checkRange(end, from.length);
      // Arrays.copyOfRange returns a new array of end minus start elements, not a view of the
      // original.
      byte[] result = Arrays.copyOfRange(from, start, end);
      result.getClass();
      return result;
   }

   public static Object[] copyOfRangeObjects(Object[] from, int start, int end) {
      from.getClass();
      Preconditions.checkRange(end, from.length);
      Object[] result = Arrays.copyOfRange(from, start, end);
      result.getClass();
      return result;
   }

   public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
      array.getClass();
      Arrays.fill(array, fromIndex, toIndex, value);
   }

   public static void fillLongs(long[] array, long value) {

      int length = array.length;
      array.getClass();
      Arrays.fill(array, 0, length, value);
   }

   public static void fillAllObjects(Object[] array, FillValue value) {
      // Every slot gets the same value instance.
      fillObjects(0, array.length, value, array);
   }

   public static void sortObjects(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
      array.getClass();
      comparator.getClass();
      // Arrays.sort on objects is stable, so elements the comparator ranks equal keep their order;
      // only fromIndex up to toIndex, exclusive, is sorted.
      Arrays.sort(array, fromIndex, toIndex, comparator);
   }
}
