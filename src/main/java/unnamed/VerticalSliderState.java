/*
 * Observable scroll state for a slider: offset, extent, position, current range and orientation.
 * updateLayout sets extent to max - min and scrolls offset just enough to show a changed range. It
 * then clamps offset to 0..extent and stores min as position. DefaultPreset pairs SaveLambda and
 * RestoreLambda through ActivityDelegateKt.Saver.
 */
package unnamed;

public final class VerticalSliderState {
   public static final Companion Companion;
   public static final ActivityDelegate DefaultPreset;
   public final ProgressState extent$delegate;
   public final ProgressState offset$delegate;
   public long lastSize;
   public final OtpRepository position;
   public Bounds range;
   public final MutableValue orientation;

   static {
      Companion = new Companion(0);
      DefaultPreset = ActivityDelegateKt.Saver(new SaveLambda(27), new RestoreLambda(27));
   }

   public VerticalSliderState(Orientation orientation, float initialOffset) {
      this.offset$delegate = androidx.compose.runtime.b.f(initialOffset);
      this.extent$delegate = androidx.compose.runtime.b.f(0.0F);
      this.position = androidx.compose.runtime.b.g(0);
      this.range = Bounds.Default;
      this.lastSize = PackedSize.Default;
      EqualityPolicy policy = EqualityPolicy.INSTANCE;
      policy.getClass();
      this.orientation = androidx.compose.runtime.b.i(orientation, policy);
   }

   public final void updateLayout(Orientation orientation, Bounds range, int min, int max) {
      float extent = max - min;
      ((MutableFloatHolder) this.extent$delegate).setFloatValue(extent);
      float newFrom = range.left;
      float newTo = range.top;
      Bounds previous = this.range;
      float previousFrom = previous.left;
      ProgressState offset = this.offset$delegate;
      // Only a change in range.left or range.top starts scrolling, whatever the orientation. range
      // is stored only in that case.
      if (newFrom != previousFrom || newTo != previous.top) {
         boolean vertical = orientation == Orientation.Vertical;
         float from = vertical ? newTo : newFrom;
         float to = vertical ? range.bottom : range.right;
         MutableFloatHolder offsetState = (MutableFloatHolder) offset;
         float visibleStart = offsetState.getFloatValue();
         // min serves as the visible window size. Example: offset 0, min 100 and a new vertical
         // range 150..180 give delta 80 and offset 80. Offset 40 with range 20..50 gives delta
         // -20.
         float visibleRangeSize = min;
         float visibleEnd = visibleStart + visibleRangeSize;
         // Scroll just far enough to bring the new range into the visible window.
         float delta = to > visibleEnd || from < visibleStart && to - from > visibleRangeSize ? to - visibleEnd
               : from < visibleStart && to - from <= visibleRangeSize ? from - visibleStart : 0.0F;
         float newOffset = offsetState.getFloatValue() + delta;
         ((MutableFloatHolder) offset).setFloatValue(newOffset);
         this.range = range;
      }

      // Runs on every call, so a shrinking extent pulls offset back even when the range is
      // unchanged.
      float coerced = RangeUtils.coerceIn(((MutableFloatHolder) offset).getFloatValue(), 0.0F, extent);
      ((MutableFloatHolder) offset).setFloatValue(coerced);
      ((MutableIntHolder) this.position).setIntValue(min);
   }

   public VerticalSliderState(Orientation orientation) {
      this(orientation, 0.0F);
   }

   /**
    * Defaults to vertical orientation and offset 0.
    */
   public VerticalSliderState() {
      this(Orientation.Vertical);
   }

   public static final class Companion {
      public Companion(int i) {
         this();
      }

      private Companion() {
      }
   }
}
