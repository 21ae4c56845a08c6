package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheTransform implements Transformer2 {
   // loads the shared cache, then passes the value through unchanged
   @Override
   public final TransformedValue transform(TransformedValue value) {
      // Reading this static field forces WeakCacheRegistry to initialize.
      WeakHashMap cache = WeakCacheRegistry.cache;
      return value;
   }
}
