/*
 * Turns lifecycle events into one of three actions chosen by kind: 0 pushes the event's target
 * state into a MutableStateHolder, 1 tracks start and stop in a LifecycleFlag, and any other kind
 * releases a Disposable on destroy.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter2 implements LifecycleEventObserver {
   public final int kind;
   public final Object target;

   public LifecycleObserverAdapter2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // target must have the type that kind expects, or the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            ((MutableStateHolder)this.target).setValue(event.getTargetState());
            break;
         case 1:
            // Events other than ON_START and ON_STOP leave the flag unchanged.
            if (event == Lifecycle.Event.ON_START) {
               ((LifecycleFlag)this.target).started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               ((LifecycleFlag)this.target).started = false;
            }
            break;
         default:
            if (event == Lifecycle.Event.ON_DESTROY) {
               ((Disposable)this.target).release();
            }
      }
   }
}
