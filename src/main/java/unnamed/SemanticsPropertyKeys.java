/*
 * Holds two shared semantics keys, each built from a name, a boolean flag and a function that
 * returns the first of its two arguments.
 */
package unnamed;

public final class SemanticsPropertyKeys {
   public static final SemanticsPropertyKeys INSTANCE = new SemanticsPropertyKeys();
   public static final SemanticsKey TestTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, BooleanMerger.INSTANCE);
   public static final SemanticsKey AccessibilityClassName = new SemanticsKey("AccessibilityClassName", true, StringMerger.INSTANCE);

   private SemanticsPropertyKeys() {
   }
}
