/*
 * Decides whether a list of layout children still matches the parent data recorded at the last
 * apply. applyTo clears that record and runs ApplyAction while stateHolder observes state reads,
 * with updateRunnable as the change callback. onPlaybackStarted registers the observer's apply
 * hook with the dispatcher and stores the returned handle. onPlaybackReleased disposes that
 * handle, if any, and clears the observer, so it belongs after start.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class ListChangeController implements ActionHandler2, PlaybackCallbacks {
   public final ArrayList pendingItems;
   public final StateReadObserver stateHolder;
   public final ItemScope owner;
   public Handler handler;
   public final ControllerCallback updateRunnable;
   /**
    * Stays true until the first applyTo completes, so isEmptyFor reports a change before then.
    */
   public boolean initialized;

   public ListChangeController(ItemScope owner) {
      this.owner = owner;
      this.stateHolder = new StateReadObserver(new ControllerCallback(this, 0));
      this.initialized = true;
      this.updateRunnable = new ControllerCallback(this, 1);
      this.pendingItems = new ArrayList<>();
   }

   @Override
   public final boolean isEmptyFor(List children) {
      // A size mismatch counts as a change without comparing elements.
      if (this.initialized || children.size() != this.pendingItems.size()) {
         return true;
      } else {
         int count = children.size();

         for (int i = 0; i < count; i++) {
            // Parent data that is not ChildLayoutData is compared as null. For example, with two
            // children and two recorded items, a second child with other parent data differs
            // unless the recorded item is also null.
            Object parentData = ((LayoutChild)children.get(i)).getParentData();
            ChildLayoutData data;
            if (parentData instanceof ChildLayoutData) {
               data = (ChildLayoutData)parentData;
            } else {
               data = null;
            }

            if (!Intrinsics.areEqual(data, this.pendingItems.get(i))) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final void applyTo(LayoutState state, List children) {
      Unit unit = Unit.INSTANCE;
      // The record is cleared before the observed apply, so entries from an earlier pass are not
      // compared with the new children.
      this.pendingItems.clear();
      ApplyAction action = new ApplyAction(children, this, state, 0);
      this.stateHolder.observeReads(unit, this.updateRunnable, action);
      // Cleared only after the apply, so isEmptyFor keeps returning true until a full apply has
      // run.
      this.initialized = false;
   }

   @Override
   public final void onPlaybackPaused() {
   }

   @Override
   public final void onPlaybackReleased() {
      // The handle is null if playback never started, so it is disposed only when present.
      DispatchingCallback handle = this.stateHolder.unsubscribeHandle;
      if (handle != null) {
         handle.dispose();
      }

      this.stateHolder.clear();
   }

   @Override
   public final void onPlaybackStarted() {
      this.stateHolder.getClass();
      StateReadObserver observer = this.stateHolder;
      DispatcherContext.Companion.getClass();
      observer.unsubscribeHandle = DispatcherCompanion.registerObserver(observer.applyObserver);
   }
}
