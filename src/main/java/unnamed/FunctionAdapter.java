/*
 * Two-argument function that asks the delegate for a value on one axis from 0, a size and a layout
 * direction; kind chooses whether the size arrives as a plain int or packed in a PackedInt.
 */
package unnamed;

public final class FunctionAdapter implements Function2 {
   public final int kind;
   public final jm.b delegate;

   public FunctionAdapter(jm.b delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      jm.b delegate = this.delegate;
      switch (kind) {
         case 0: {
            int size = (Integer) first;
            nm7 layoutDirection = (nm7) second;
            xf0 alignment = xf0.a;
            // Kind 0 passes the int size straight through and returns the delegate's result as is.
            return delegate.a(0, size, layoutDirection);
         }
         default: {
            // The width is taken from the upper 32 bits of the packed size, so packed
            // 0x0000006400000032 gives 100; the lower 32 bits of the result stay zero.
            PackedInt packedSize = (PackedInt) first;
            nm7 layoutDirection = (nm7) second;
            // the aligned width goes into the upper 32 bits
            long packed = (long) delegate.a(0, (int) (packedSize.packed >> 32), layoutDirection) << 32;
            return new PackedLong(packed);
         }
      }
   }
}
