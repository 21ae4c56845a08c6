/*
 * Finds an mja owner for the current composition. It first reads defaultDispatcherOwnerLocal from
 * vk2. If that gives null, it walks up from the composition's View and checks each view's
 * view_tree_on_back_pressed_dispatcher_owner tag. If that also fails, it walks the Context wrapper
 * chain for a context that is itself an mja. Each stage calls vk.O with a key that differs per
 * branch and then calls vk.I, so every path makes the same number of calls in the same order.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.R$id;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackPressedDispatcherLocator {
   public static final BackPressedDispatcherLocator instance = new BackPressedDispatcherLocator();
   /**
    * Read first by findDispatcherOwner; a null value here is what triggers the view-tree and
    * context fallbacks.
    */
   public static final wn2 defaultDispatcherOwnerLocal = v5b.t(new DefaultValueProvider(27));

   private BackPressedDispatcherLocator() {
   }

   /**
    * Returns null only when the local, every ancestor view and every wrapped context lack an
    * owner. Only ContextWrapper instances are tested, so the final base context of the chain is
    * never checked.
    */
   public static mja findDispatcherOwner(vk2 vk) {
      gma lambda1 = gl2.a_3;
      mja owner = (mja)vk.P(defaultDispatcherOwnerLocal);
      mja dispatcherOwner = owner;
      if (owner == null) {
         vk.O(1208426157);
         View current = (View)vk.P(AndroidCompositionLocals_androidKt.f_2);

         // Walk up the view tree until a view carries an owner tag.
         View parent;
         while(true) {
            if (current != null) {
               Object tag = current.getTag(R$id.view_tree_on_back_pressed_dispatcher_owner);
               if (tag instanceof mja) {
                  dispatcherOwner = (mja)tag;
               } else {
                  dispatcherOwner = null;
               }
               if (dispatcherOwner == null) {
                  // clb.h supplies the parent. A parent that is not a View ends the walk with
                  // null.
                  ViewParent parent2 = clb.h(current);
                  if (parent2 instanceof View) {
                     parent = (View)parent2;
                  } else {
                     parent = null;
                  }
               } else {
                  parent = null;
               }

               if (dispatcherOwner == null) {
                  current = parent;
                  continue;
               }
            } else {
               // Reached once the walk runs out of views; the context fallback below then runs.
               dispatcherOwner = null;
            }

            vk.I();
            break;
         }
      } else {
         vk.O(1208423708);
         vk.I();
      }

      if (dispatcherOwner == null) {
         vk.O(1208428160);
         // Fall back to the first context in the wrapper chain that is an owner.
         Context context1;
         for(Context context = (Context)vk.P(AndroidCompositionLocals_androidKt.b_3); context instanceof ContextWrapper; context = context1) {
            if (context instanceof mja) {
               dispatcherOwner = (mja)context;
               break;
            }

            context1 = ((ContextWrapper)context).getBaseContext();
         }

         vk.I();
      } else {
         vk.O(1208423789);
         vk.I();
      }

      gma lambda2 = gl2.a_3;
      return dispatcherOwner;
   }
}
