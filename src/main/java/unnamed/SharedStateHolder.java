/*
 * Holds one process-wide AtomicReference to shared state, set from StateDefaults' initial state
 * when the class is loaded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {
   
   public static final SharedStateHolder INSTANCE = new SharedStateHolder();

   
   public static final AtomicReference stateRef;

   static {
      StateDefaults.COMPANION.getClass();
      SharedState initialState = StateDefaults.Companion.initialState;
      stateRef = new AtomicReference<>(initialState);
   }

   private SharedStateHolder() {
   }

}
