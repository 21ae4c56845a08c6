/*
 * Click listener that forwards the clicked view to a stored one-argument function.
 */
package unnamed;

import android.view.View;

public final class InvokeClickListener extends ClickActionBase {
   public final ParamFunction action;

   @Override
   public void onClick(View v) {
      this.action.invoke(v);
   }

   public InvokeClickListener(ParamFunction action) {
      super(0);
      this.action = action;
   }
}
