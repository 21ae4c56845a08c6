/*
 * Stateless two-argument function handed to the TestTagsAsResourceId semantics key, where one
 * shared instance serves every use.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class BooleanMerger extends Lambda implements Function2 {
   public static final BooleanMerger INSTANCE = new BooleanMerger();

   public BooleanMerger() {
      super(2);
   }

   // Keeps the parent's value.
   @Override
   public final Object invoke(Object parentValue, Object childValue) {
      // A first argument that is not a Boolean fails with ClassCastException; null passes the
      // cast.
      return (Boolean) parentValue;
   }
}
