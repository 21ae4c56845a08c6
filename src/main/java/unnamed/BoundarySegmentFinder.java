/*
 * Adapts a text segment finder to the ActivityDelegate it is given: each of the four boundary
 * queries passes the offset unchanged to one delegate method and returns that method's answer as
 * is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final ActivityDelegate delegate;

    public BoundarySegmentFinder(ActivityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.delegate.g(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.delegate.d(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.delegate.l(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.delegate.f(i);
    }
}
