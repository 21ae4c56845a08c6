/*
 * Lists four view modes and maps an integer index to one of them. fromIndex returns UNKNOWN for
 * any negative index and the constant at that ordinal otherwise, so 1 gives INFINITY and -1 gives
 * UNKNOWN. An index of 4 or more throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public enum ViewMode {
   GRID,
   INFINITY,
   SLIDER,
   UNKNOWN;

   private static final EnumList $ENTRIES = UtilsKt.enumEntries(values());
   @Exported
   public static final Companion Companion = new Companion(0);

   @Exported
   public static EnumList<ViewMode> getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public Companion(int marker) {
         this();
      }

      public static ViewMode fromIndex(int index) {
         Integer mode = index < 0 ? null : index;
         return mode != null ? ViewMode.values()[mode] : ViewMode.UNKNOWN;
      }

      private Companion() {
      }
   }
}
