/*
 * Follows a drag gesture for a ha4 scope, switching currentState among reusable pending, drag and
 * fling state objects and sending drag events to the scope through H1. startTracking creates the
 * g4g tracker, zeroes the running offset, clears the sample window and may send a q94 start event.
 * onDragDelta then records each large enough delta and sends the average of the last three as a
 * p94 event. startTracking must run first, since requireVelocityTracker finds a tracker only after
 * it.
 */
package unnamed;

import java.util.ArrayList;

public final class DragVelocityTracker {
    /**
     * The pending, drag and fling state objects are each created on first use and reused
     * afterwards, so switching currentState allocates nothing after the first time.
     */
    public ou6.a pendingState;
    public ru6 cancelledState;
    public qu6 dragState;
    public pu6 flingState;
    public ou6 currentState;
    public long lastTimestamp;
    public final ha4 playerScope;
    public final mia sampleWindow;
    public long accumulatedOffset;
    public final uu6 velocityHistory;
    public yc3 trackingInput;
    public g4g velocityTracker;

    public DragVelocityTracker(ha4 playerScope) {
        super();
        this.playerScope = playerScope;
        // zha.d acts as a sentinel here: onDragDelta skips the offset update while lastTimestamp
        // still equals it.
        this.lastTimestamp = zha.d;
        this.velocityHistory = new uu6();
        this.sampleWindow = new mia();
        this.accumulatedOffset = 0L;
    }

    public static void startDrag(DragVelocityTracker tracker, nu6 change, long time, long delta, int flags) {
        // Bit value 4 in flags zeroes delta before it is stored, so callers may pass any delta
        // when that bit is set.
        if ((flags & 4) != 0) {
            delta = 0L;
        }
        ha4 playerScope = tracker.playerScope;
        qu6 dragState = tracker.dragState;
        if(dragState == null) {
            dragState = new qu6(0);
            dragState.a = null;
            dragState.b = Long.MAX_VALUE;
            dragState.c = false;
            tracker.dragState = dragState;

        }

        dragState.a = change;
        dragState.b = time;
        yc3 trackingInput = tracker.trackingInput;
        dpa orientation = playerScope.c;
        if(trackingInput == null) {
            tracker.trackingInput = new yc3(orientation);
        }
        else {
            trackingInput.b = orientation;
            trackingInput.a = delta;
        }
        dragState.c = false;
        tracker.currentState = dragState;
    }

    public final void reset() {
        ou6.a state = this.pendingState;
        if(state == null) {
            state = new ou6.a(0);
            this.pendingState = state;
        }
        state.a_3 = ou6.a.a_2.NotInitialized;
        state.b = false;
        this.currentState = state;
    }

    /**
     * Mirrors startDrag for the fling state: reuses flingState, records the change and time,
     * passes trackingInput to yc3.w, then makes the fling state current.
     */
    public final void stopDrag(nu6 change, long time, yc3 trackingInput) {
        pu6 flingState = this.flingState;
        if(flingState == null) {
            flingState = new pu6(0);
            flingState.a = null;
            flingState.b = Long.MAX_VALUE;
            this.flingState = flingState;
        }
        flingState.a = change;
        flingState.b = time;
        yc3.w(trackingInput);
        this.currentState = flingState;
    }

    /**
     * Only startTracking creates the tracker; before that, yq.k is called with the error message,
     * and null is returned if that call returns.
     */
    public final g4g requireVelocityTracker() {
        g4g velocityTracker = this.velocityTracker;
        if(velocityTracker == null) {
            yq.k("Velocity Tracker not initialized.");
            velocityTracker = null;
        }
        return velocityTracker;
    }

    public final void onDragDelta(nu6 change, ku6 event, long time) {
        ha4 playerScope = this.playerScope;
        long current = ri3.T(os3.e(playerScope));
        // Offset is added only once a real previous timestamp exists and the time has changed; the
        // timestamp is then refreshed unconditionally, so the first call merely seeds it.
        if(!zha.b(this.lastTimestamp, zha.d) && !zha.b(current, this.lastTimestamp)) {
            this.accumulatedOffset = zha.f(this.accumulatedOffset, zha.e(current, this.lastTimestamp));
        }
        this.lastTimestamp = current;
        dpa orientation = playerScope.c;
        orientation.getClass();
        kj1 gestureDefaults = wa4.a;
        // time packs two floats, the first in the high 32 bits and the second in the low 32; the
        // component along the scope's orientation must exceed 2 in magnitude, so a vertical delta
        // whose low half is 1.5 is ignored.
        if(Math.abs(Float.intBitsToFloat(((int)(orientation == dpa.Vertical ? time & 0xFFFFFFFFL : time >> 0x20)))) > 2f) {
            ri3.n(this.requireVelocityTracker(), change, playerScope.c, event, this.velocityHistory, this.accumulatedOffset);
            // Keeps the last three deltas in a ring buffer and dispatches their average.
            mia sampleWindow = this.sampleWindow;
            ArrayList samples = sampleWindow.b;
            // The first three samples are appended; after that the slot at index a is overwritten
            // and a advances, wrapping from 3 to 0, so with a at 2 slot 2 is replaced and a
            // becomes 0.
            if(samples.size() == 3) {
                samples.set(sampleWindow.a++, new zha(time));
            }
            else {
                samples.add(new zha(time));
            }
            if(sampleWindow.a == 3) {
                sampleWindow.a = 0;
            }

            ArrayList xValues = new ArrayList(samples.size());
            int xCount = samples.size();
            for(int index = 0; index < xCount; ++index) {
                xValues.add(Float.valueOf(Float.intBitsToFloat(((int)(((zha) samples.get(index)).a >> 0x20)))));
            }

            float averageX = (float)b82.w(xValues);
            ArrayList yValues = new ArrayList(samples.size());
            int yCount = samples.size();
            for(int index = 0; index < yCount; ++index) {
                yValues.add(Float.valueOf(Float.intBitsToFloat(((int)(((zha) samples.get(index)).a & 0xFFFFFFFFL)))));
            }

            // Repacks the two results in the same layout as time, first in the high 32 bits and
            // second in the low 32.
            long averaged = Float.floatToRawIntBits(((float)b82.w(yValues))) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(averageX)) << 0x20;
            p94 dragEvent = new p94(averaged, true);
            playerScope.H1(dragEvent);
        }
    }

    public final void startTracking(nu6 change, nu6 downChange, ku6 event, long time) {
        if(this.velocityTracker == null) {
            this.velocityTracker = new g4g();
        }

        // Zeroed before ri3.n so the first sample carries no accumulated offset from an earlier
        // gesture.
        this.accumulatedOffset = 0L;
        g4g tracker = this.requireVelocityTracker();
        ha4 playerScope = this.playerScope;
        ri3.n(tracker, change, playerScope.c, event, this.velocityHistory, this.accumulatedOffset);
        long startPosition = ri3.U(downChange, playerScope.c, event);
        long startOffset = zha.e(startPosition, time);
        ft5 canDrag = playerScope.d;
        // The start event is sent and the timestamp seeded only when canDrag accepts the wjb built
        // from wjb.c.
        if(((Boolean)canDrag.invoke(new wjb(wjb.c))).booleanValue()) {
            this.lastTimestamp = ri3.T(os3.e(playerScope));
            playerScope.H1(new q94(startOffset));
        }

        // Clearing the window keeps deltas from a previous gesture out of the new averages.
        mia sampleWindow = this.sampleWindow;
        sampleWindow.a = 0;
        sampleWindow.b.clear();
    }
}
