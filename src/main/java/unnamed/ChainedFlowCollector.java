/*
 * Flow stage that wraps the downstream FlowCollector in a MappingCollector or SwitchFlowEmitter
 * and collects the upstream into that wrapper. The kind of wrapper and its numeric tag depend on
 * switchIndex. The argument is passed into the wrapper and must have the type that the chosen case
 * casts it to. collect hands back COROUTINE_SUSPENDED when the upstream suspends and Unit
 * otherwise.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ChainedFlowCollector implements StreamCollector {
   /**
    * Set once at construction; it picks both the wrapper class and the tag it gets (15, 9, 18, 12
    * or 20).
    */
   public final int switchIndex;
   public final StreamCollector upstream;
   public final Object argument;

   public ChainedFlowCollector(StreamCollector upstream, Object argument, int switchIndex) {
      this.switchIndex = switchIndex;
      this.upstream = upstream;
      this.argument = argument;
   }

   // switchIndex selects which collector wraps the downstream one.
   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      switch (this.switchIndex) {
      case 0: {
         // Cases 0 and 1 require upstream to be a FlowTransform at runtime, or the cast fails.
         Object result = ((FlowTransform) this.upstream).collect(new MappingCollector(15, collector, (Lookup) this.argument), completion);
         // Any finished result is replaced by Unit, but the suspension marker is passed through so
         // the caller's state machine can resume later.
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 1: {
         Object result = ((FlowTransform) this.upstream).collect(new SwitchFlowEmitter(collector, this.argument, 9), completion);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 2: {
         // Cases 2 and 3 call upstream through the StreamCollector interface itself, so any
         // StreamCollector works here.
         Object result = this.upstream.collect(new MappingCollector(18, collector, (Preferences.Key) this.argument), completion);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      case 3: {
         Object result = this.upstream.collect(new SwitchFlowEmitter(collector, (SyncRepository) this.argument, 12), completion);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      // Any index outside 0 to 3 lands here, so argument must then be a LifecycleOwner.
      default: {
         // The cast through Object compiles even though StreamCollector and FlowOperator are
         // unrelated types; upstream must really be a FlowOperator when this runs.
         Object result = ((FlowOperator) (Object) this.upstream).collect(new MappingCollector(20, collector, (LifecycleOwner) this.argument), completion);
         return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
      }
      }
   }
}
