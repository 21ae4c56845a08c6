/*
 * A Runnable that holds the arguments for one of two deferred jobs, chosen by the constructor
 * used. Kind 0 passes an item group, a count, a state and a cache to an AnimationHost's dispatch.
 * Kind 1 walks four parallel lists of views and transition names. The four Object fields change
 * meaning with kind and are cast back in run().
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DeferredRunnable implements Runnable {
   public final int kind;
   public final int count;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DeferredRunnable(AnimationHost animationHost, ItemGroup itemGroup, int i, ItemState itemState, ItemCache itemCache) {
      this.kind = 0;
      this.fourth = animationHost;
      this.first = itemGroup;
      this.count = i;
      this.second = itemState;
      this.third = itemCache;
   }
   public DeferredRunnable(int count, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
      this.kind = 1;
      this.count = count;
      this.first = arrayList;
      this.second = arrayList2;
      this.third = arrayList3;
      this.fourth = arrayList4;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((AnimationHost) this.fourth).dispatch((ItemGroup) this.first, this.count, (ItemState) this.second, (ItemCache) this.third);
            return;
         default:
            // Each list needs at least count elements; the i-th view of first is paired with the
            // i-th name of second, and the i-th view of third with the i-th name of fourth.
            for (int i = 0; i < this.count; i++) {
               View view = (View) ((ArrayList) this.first).get(i);
               String str = (String) ((ArrayList) this.second).get(i);
               WeakHashMap weakHashMap = ViewCompat.NAME_CACHE;
               ((ViewCompat.TransitionNameApi) null).setTransitionNameCompat(view, str);
               ((ViewCompat.TransitionNameApi) null).setTransitionNameCompat((View) ((ArrayList) this.third).get(i), (String) ((ArrayList) this.fourth).get(i));
            }
            return;
      }
   }
}
