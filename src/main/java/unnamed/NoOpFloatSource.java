/*
 * Float decay spec that does nothing: target, value, velocity and minimum visible change are all
 * 0, and the duration is 0 nanoseconds, whatever the inputs.
 */
package unnamed;

public final class NoOpFloatSource implements FloatDecaySpec {
   @Override
   public float targetValue(float initialValue, float initialVelocity) {
      return 0.0F;
   }

   @Override
   public long durationNanos(float initialVelocity) {
      return 0L;
   }

   @Override
   public float valueAtTime(long playTimeNanos, float initialValue) {
      return 0.0F;
   }

   @Override
   public float velocityAt(float initialValue, float initialVelocity, long playTimeNanos) {
      return 0.0F;
   }

   @Override
   public float getMinVisibleChange() {
      return 0.0F;
   }
}
