/*
 * Two watch states, each carrying the lowercase string that getTitle returns. getEntries returns a
 * list of every constant, built once from values() when the class is initialized.
 */
package unnamed;

public enum WatchStatus {
   WATCH_IN_PROGRESS("watchinprogress"),
   COMPLETED("completed");

   private static final EnumList<WatchStatus> $ENTRIES;
   @Exported
   private final String title;

   static {
      $ENTRIES = CoroutineUtils.enumEntries(values());
   }

   private WatchStatus(String title) {
      this.title = title;
   }

   @Exported
   public static EnumList<WatchStatus> getEntries() {
      return $ENTRIES;
   }

   @Exported
   public final String getTitle() {
      return this.title;
   }
}
