package unnamed;

import android.view.MotionEvent;

public final class RawPointerCoordinates {
    public static final RawPointerCoordinates INSTANCE = new RawPointerCoordinates();

    private RawPointerCoordinates() {
    }

    // Packs the raw x and y of the pointer into one long, x in the high 32 bits
    public static long rawPosition(MotionEvent motionEvent, int i) {
        float rawX = motionEvent.getRawX(i);
        float rawY = motionEvent.getRawY(i);
        long jFloatToRawIntBits = Float.floatToRawIntBits(rawX);
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(rawY);
        // y's bits are masked to 32 bits so that sign extension from a negative y cannot overwrite
        // x in the high half.
        long j = 4294967295L & jFloatToRawIntBits2;
        OffsetCompanion zero = Offset.Zero;
        return j | (jFloatToRawIntBits << 32);
    }
}
