/*
 * Applies one scroll animation step to a shared IntCounter during a fling and stops the animation
 * when the counter can't follow. The running value is capped at the fling target, and only its
 * change since the last step, kept in the shared FloatRef, is offered to the counter. A shortfall
 * in what the counter consumes, or reaching an edge, cancels the event and clears the shared
 * BooleanHolder. Landing out of bounds ends in a FlingException.
 */
package unnamed;
import kotlin.Unit;

public final class FlingUpdateAction implements ParamFunction {
   public final IntCounter $config;
   public final float $flingTarget;
   public final FloatRef $prev;
   public final BooleanHolder $isFinished;
   public final boolean $isReverse;
   public final float $threshold;
   public final MutableCounter $reuseThreshold;
   public final int $maxMax;
   public final ErrorFactoryHolder $maxString;

   public FlingUpdateAction(IntCounter config, float flingTarget, FloatRef prev, BooleanHolder isFinished, boolean isReverse, float threshold, MutableCounter reuseThreshold, int maxMax, ErrorFactoryHolder maxString) {
      this.$config         = config;
      this.$flingTarget      = flingTarget;
      this.$prev             = prev;
      this.$isFinished       = isFinished;
      this.$isReverse        = isReverse;
      this.$threshold        = threshold;
      this.$reuseThreshold   = reuseThreshold;
      this.$maxMax           = maxMax;
      this.$maxString = maxString;
   }

   @Override
   public final Object invoke(Object input) {
      this.match((ScrollEvent)input);
      return Unit.INSTANCE;
   }

   /**
    * When the counter is already out of bounds on entry, the whole update is skipped and only the
    * edge and bounds checks below run.
    */
   public final void match(ScrollEvent event) {
      IntCounter config = this.$config;
      boolean outOfBounds = ScrollerHelpers.isOutOfBounds(config);
      BooleanHolder isFinished = this.$isFinished;
      boolean isReverse = this.$isReverse;
      if (!outOfBounds) {
         // Clamp the current value to the fling target.
         float target = this.$flingTarget;
         float current;
         // With a positive target the value may rise no higher than the target, and with a
         // negative one it may fall no lower. For example, with target 100 a current of 120 keeps
         // 100, while a current of 80 gives 80.
         if (target > 0.0F) {
            current = ((Number)((MutableStateHolder)event.valueState).getValue()).floatValue();
            if (!(current > target)) {
               target = current;
            }
         } else {
            current = ((Number)((MutableStateHolder)event.valueState).getValue()).floatValue();
            if (!(current < target)) {
               target = current;
            }
         }

         FloatRef prev = this.$prev;
         // prev holds the total already fed to the counter, so only the new distance is offered.
         // For example, with prev 30 and a capped value of 50, the delta is 20.
         float delta = target - prev.value;
         float consumed = config.consume(delta);
         if (!ScrollerHelpers.isOutOfBounds(config) && !ScrollerHelpers.isAtEdge(isReverse, config)) {
            // A partial consume means the counter could not move that far, so the fling ends
            // without advancing prev.
            if (delta != consumed) {
               event.cancel();
               isFinished.value = false;
               return;
            }

            prev.value += delta;
            float threshold = this.$threshold;
            // The value has passed the threshold in the scroll direction, so the event is
            // cancelled, but prev and the counter keep this step's change.
            if (isReverse) {
               if (((Number)((MutableStateHolder)event.valueState).getValue()).floatValue() > threshold) {
                  event.cancel();
               }
            } else if (((Number)((MutableStateHolder)event.valueState).getValue()).floatValue() < -threshold) {
               event.cancel();
            }

            // After the reuse count reaches 2, the counter is limited to max in the scroll
            // direction, that is -max when reversed.
            int reuseCount = this.$reuseThreshold.count;
            int max = this.$maxMax;
            if (isReverse) {
               if (reuseCount >= 2 && 0 - config.getHeight() > max) {
                  config.setItemAt(0 - max);
               }
            } else if (reuseCount >= 2 && config.getCapacity() > max) {
               config.setItemAt(max);
            }
         }
      }

      // This also runs for counters that were out of bounds on entry, and it returns before the
      // bounds check below.
      if (ScrollerHelpers.isAtEdge(isReverse, config)) {
         config.setItemAt(0);
         isFinished.value = false;
         event.cancel();
         return;
      }

      if (ScrollerHelpers.isOutOfBounds(config)) {
         // The exception carries the position read from the counter and the bounds held by the
         // shared ErrorFactoryHolder.
         int position = config.getItemAt(0);
         throw new FlingException(position, (ScrollBounds)this.$maxString.value);
      }
   }
}
