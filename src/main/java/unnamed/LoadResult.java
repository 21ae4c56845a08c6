/*
 * A completed flag paired with an optional error, with two shared instances: Nothing (not
 * completed) and Done (completed). Both are set to null at class load when
 * QueueNode.useNullResults is true.
 */
package unnamed;

public final class LoadResult {
   public static LoadResult Nothing;
   public static LoadResult Done;
   public final boolean isCompleted;
   public final Throwable error;

   static {
      if (QueueNode.useNullResults) {
         Nothing = null;
         Done = null;
      } else {
         Nothing = new LoadResult(false, null);
         Done = new LoadResult(true, null);
      }
   }

   public LoadResult(boolean isCompleted, Throwable error) {
      this.isCompleted = isCompleted;
      this.error = error;
   }
}
