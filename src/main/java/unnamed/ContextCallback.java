/*
 * Database lifecycle callback that holds a Context and uses it to seed a newly created database
 * through DatabaseInitializer; opening an existing database does nothing.
 */
package unnamed;

import android.content.Context;

public final class ContextCallback extends ConnectionHost.Callback {
   public final Context context;

   public ContextCallback(Context context) {
      this.context = context;
   }

   @Override
   public final void onCreate(SupportDatabase db) {
      DatabaseInitializer.initialize(db, this.context);
   }

   @Override
   public final void onOpen(SupportDatabase db) {
   }
}
