/*
 * One function object standing for several lambdas, selected by $arity; each reads the shared
 * state as a float.
 */
package unnamed;

public final class SizeLambda implements ParamFunction {
   public final int $arity;
   public final StateHolder3 state;

   public SizeLambda(StateHolder3 state, int arity) {
      this.$arity = arity;
      this.state = state;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.$arity) {
      case 0: {
         LayerScope scope = (LayerScope) argument;
         // Sets the layer scale to target size over start size. It falls back to 1 when start is 0
         // to avoid dividing by zero, e.g. target 50 and start 100 give 0.5.
         float progress = ((Number) this.state.getValue()).floatValue();
         float target = ScaleMath.targetSize(progress, scope);
         float start = ScaleMath.startSize(progress, scope);
         scope.setScale(start == 0.0F ? 1.0F : target / start);
         scope.setTransformOrigin(ScaleMath.DEFAULT_ORIGIN);
         return UnitValue.INSTANCE;
      }
      case 1:
         // Packs the rounded value into the upper 32 bits.
         return new PixelOffset((long) Rounding.roundToInt(((Number) this.state.getValue()).floatValue()) << 32);
      // Any other tag behaves like case 1.
      default:
         return new PixelOffset((long) Rounding.roundToInt(((Number) this.state.getValue()).floatValue()) << 32);
      }
   }
}
