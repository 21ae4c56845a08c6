/*
 * Stateless two-argument function handed to the AccessibilityClassName semantics key, which
 * ignores the second argument.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class StringMerger extends Lambda implements Function2 {
   public static final StringMerger INSTANCE = new StringMerger();

   public StringMerger() {
      super(2);
   }

   // Keeps the parent's value.
   @Override
   public final Object invoke(Object parentValue, Object childValue) {
      // A first argument that is not a String fails with ClassCastException; null passes.
      return (String) parentValue;
   }
}
