/*
 * Wraps an android Magnifier, packing its size into a long and unpacking a display position from
 * another long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements PlaybackOverlay {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
    @Override
    public final long getDuration() {
        long width = (long) this.magnifier.getWidth();
        // Width goes into the high 32 bits and height into the low 32 bits; width 100 and height
        // 50 give (100 << 32) | 50.
        long j = width << 32;
        long height = this.magnifier.getHeight() & 4294967295L;
        SizeHolder sizeHolder = Sizes.DEFAULT;
        return j | height;
    }

    @Override
    public void updateProgress(long j, long j2, float f) {
        // Reads the two halves of j as float bit patterns, the high half as x and the low half as
        // y, and shows the magnifier there.
        magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void show() {
        this.magnifier.update();
    }

    @Override
    public final void dismiss() {
        this.magnifier.dismiss();
    }
}
