/*
 * Models a keyline arrangement as a resting anchor list plus left and right sequences of keyline
 * lists, and blends between them according to a position. The constructor wraps both sequences
 * read-only, derives the total travel on each side from focal keyline locations, and precomputes
 * the normalised cumulative progress at which each list in a sequence is reached. interpolate
 * selects a sequence from the position, finds the two lists around the resulting progress and
 * linearly mixes their keylines. moveItem and distributeWidth are static builders that derive new
 * lists from an existing one through KeylineBuilder.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class KeylineState {
    public final KeylineList anchor;
    public final List leftKeylines;
    public final List rightKeylines;
    public final float leftOffset;
    public final float rightOffset;
    public final float[] leftPositions;
    public final float[] rightPositions;

    public KeylineState(KeylineList anchor, ArrayList leftKeylines, ArrayList rightKeylines) {
        this.anchor = anchor;
        this.leftKeylines = DesugarCollections.unmodifiableList(leftKeylines);
        this.rightKeylines = DesugarCollections.unmodifiableList(rightKeylines);
        // Left travel is the first focal location of the list returned by getFromEnd(1,
        // leftKeylines) minus the anchor's first focal location; it later divides the left step
        // distances.
        this.leftOffset = ((KeylineList) StringUtils2.getFromEnd(1, leftKeylines)).getFirstFocalKeyline().location - anchor.getFirstFocalKeyline().location;
        // Right travel mirrors this with last focal keylines, taking the anchor's location minus
        // that of the list returned by getFromEnd(1, rightKeylines).
        this.rightOffset = anchor.getLastFocalKeyline().location - ((KeylineList) StringUtils2.getFromEnd(1, rightKeylines)).getLastFocalKeyline().location;
        this.leftPositions = computeDistances(this.leftOffset, leftKeylines, true);
        this.rightPositions = computeDistances(this.rightOffset, rightKeylines, false);
    }

    /**
     * Entry 0 keeps its default of 0. Each later entry adds the focal movement between adjacent
     * lists, divided by distance, to the previous entry. For example, focal locations 100, 120 and
     * 150 with distance 50 give [0, 0.4, 1.0]. A one-element list yields [0].
     */
    public static float[] computeDistances(float distance, ArrayList keylines, boolean fromLeft) {
        final int size = keylines.size();
        final float[] array = new float[size];
        for (int i = 1; i < size; ++i) {
            final int n = i - 1;
            final KeylineList value = (KeylineList) keylines.get(n);
            final KeylineList value2 = (KeylineList) keylines.get(i);
            if (fromLeft) {
                array[i] = value2.getFirstFocalKeyline().location - value.getFirstFocalKeyline().location;
            } else {
                array[i] = value.getLastFocalKeyline().location - value2.getLastFocalKeyline().location;
            }
            array[i] /= distance;
            // The last entry is forced to exactly 1, so a progress of 1 always falls in the final
            // step whatever rounding the division left; with a zero distance, intermediate entries
            // become non-finite.
            if (i == size - 1) {
                array[i] = 1.0f;
            } else {
                array[i] += array[n];
            }
        }
        return array;
    }

    /**
     * The item at stepIndex is removed and then reinserted at endIndex of the shortened copy, so
     * [A,B,C] moved from 0 to 2 becomes [B,C,A]. Items are then laid edge to edge from
     * lockedAnchorOffset, each centred at its running offset plus half its size: sizes 40 and 100
     * starting at 0 give centres 20 and 90. The source list is not modified.
     */
    public static KeylineList moveItem(KeylineList keylineList, int stepIndex, int endIndex, float lockedAnchorOffset, int leftLockIndex, int rightLockIndex, float boundsSize) {
        final List arrayList = new ArrayList<>(keylineList.keylines);
        arrayList.add(endIndex, (KeylineItem) arrayList.remove(stepIndex));
        final KeylineBuilder keylineBuilder = new KeylineBuilder(keylineList.itemSize, boundsSize);
        for (int i = 0; i < arrayList.size(); ++i) {
            final KeylineItem keylineItem = (KeylineItem) arrayList.get(i);
            final float d = keylineItem.size;
            // The boolean is true only for new indices from leftLockIndex to rightLockIndex
            // inclusive; mask, anchor flag and cutoff carry over, and both shifts reset to 0.
            final boolean b = i >= leftLockIndex && i <= rightLockIndex;
            keylineBuilder.addKeyline(lockedAnchorOffset + d / 2.0f, keylineItem.mask, d, b, keylineItem.isAnchor, keylineItem.cutoff, 0.0f, 0.0f);
            lockedAnchorOffset += keylineItem.size;
        }
        return keylineBuilder.build();
    }

    /**
     * Each non-anchor keyline shrinks by an equal share of lockedWidth and is repacked edge to
     * edge, while anchors are copied unchanged. For example, lockedWidth 30 with two items of size
     * 100 at offsets 50 and 150 on the left side gives size 85 for each, centres 72.5 and 157.5,
     * and shifts 22.5 and 7.5.
     */
    public static KeylineList distributeWidth(KeylineList keylineList, float lockedWidth, float containerSize, boolean isLeftSide, float fadeDistance) {
        final List b = keylineList.keylines;
        final List arrayList = new ArrayList(b);
        final float itemSize = keylineList.itemSize;
        final KeylineBuilder keylineBuilder = new KeylineBuilder(itemSize, containerSize);
        // anchor keylines do not share the removed width
        int size = b.size();
        for (KeylineItem item : (List<KeylineItem>) b) {
            size -= (item.isAnchor ? 1 : 0);
        }
        // If every keyline is an anchor the divisor is 0 and n is infinite or NaN, but then no
        // item reaches the branch that uses it.
        final float n = lockedWidth / size;
        float n2;
        // Packing starts after the removed width on the left side and at 0 otherwise; anchors do
        // not advance the running position.
        if (isLeftSide) {
            n2 = lockedWidth;
        } else {
            n2 = 0.0f;
        }
        for (int i = 0; i < arrayList.size(); ++i) {
            final KeylineItem keylineItem = (KeylineItem) arrayList.get(i);
            if (keylineItem.isAnchor) {
                keylineBuilder.addKeyline(keylineItem.offset, keylineItem.mask, keylineItem.size, false, true, keylineItem.cutoff, 0.0f, 0.0f);
            } else {
                final boolean b2 = i >= keylineList.firstFocalIndex && i <= keylineList.lastFocalIndex;
                final float newSize = keylineItem.size - n;
                final float mask = MaskCalculator.calculateMask(newSize, itemSize, fadeDistance);
                final float n3 = newSize / 2.0f + n2;
                // The move from the old offset to the new centre goes only into the left-shift
                // argument on the left side and only into the right-shift argument otherwise.
                float leftShift = n3 - keylineItem.offset;
                final float cutoff = keylineItem.cutoff;
                float rightShift = leftShift;
                if (!isLeftSide) {
                    leftShift = 0.0f;
                }
                if (isLeftSide) {
                    rightShift = 0.0f;
                }
                keylineBuilder.addKeyline(n3, mask, newSize, b2, false, cutoff, leftShift, rightShift);
                n2 += newSize;
            }
        }
        return keylineBuilder.build();
    }

    /**
     * Returns the final list of the right sequence and expects that sequence to be non-empty.
     */
    public final KeylineList getRightmost() {
        final List rightKeylines = this.rightKeylines;
        return (KeylineList) rightKeylines.get(rightKeylines.size() - 1);
    }

    public final KeylineList interpolate(float xPosition, float leftEdge, float rightEdge) {
        final float leftOffset = this.leftOffset;
        float leftShiftEnd = leftEdge + leftOffset;
        final float rightOffset = this.rightOffset;
        float rightShiftStart = rightEdge - rightOffset;
        final float f = this.getLeftmost().getFirstKeyline().startShift;
        final float f2 = this.getRightmost().getLastKeyline().endShift;
        // When a side's travel equals the outermost keyline's shift on that side, the boundary is
        // moved by that shift as well.
        if (leftOffset == f) {
            leftShiftEnd += f;
        }
        if (rightOffset == f2) {
            rightShiftStart -= f2;
        }
        float progress;
        List list;
        float[] array2;
        // The left band is tested first. Positions from leftShiftEnd to rightShiftStart inclusive
        // return the anchor object itself, unchanged.
        if (xPosition < leftShiftEnd) {
            // Progress is given output 1 at leftEdge and 0 at leftShiftEnd, while the right band
            // is given 0 at rightShiftStart and 1 at rightEdge.
            progress = Interpolation.map(1.0f, 0.0f, leftEdge, leftShiftEnd, xPosition);
            list = this.leftKeylines;
            array2 = this.leftPositions;
        } else {
            if (!(xPosition > rightShiftStart)) {
                return this.anchor;
            }
            progress = Interpolation.map(0.0f, 1.0f, rightShiftStart, rightEdge, xPosition);
            list = this.rightKeylines;
            array2 = this.rightPositions;
        }
        final int size = list.size();
        int i = 1;
        float e = array2[0];
        // array holds the local progress and the indices of the two surrounding steps
        float[] array;
        // The loop stops at the first step whose cumulative position is at or above progress. With
        // positions [0, 0.4, 1] and progress 0.7, it picks lists 1 and 2 and maps 0.7 between 0.4
        // and 1. If no entry qualifies, the indices are 0 and 0 and list 0 is blended with itself.
        while (true) {
            if (i >= size) {
                array = new float[]{0.0f, 0.0f, 0.0f};
                break;
            }
            final float n2 = array2[i];
            if (progress <= n2) {
                array = new float[]{Interpolation.map(0.0f, 1.0f, e, n2, progress), i - 1, i};
                break;
            }
            ++i;
            e = n2;
        }
        final KeylineList keylineList = (KeylineList) list.get((int) array[1]);
        final KeylineList e2 = (KeylineList) list.get((int) array[2]);
        final float n3 = array[0];
        final List b = keylineList.keylines;
        // Blending needs equal item sizes and equal keyline counts; otherwise fail is called with
        // a message, and null is returned if that call returns.
        if (keylineList.itemSize == e2.itemSize) {
            final List b2 = e2.keylines;
            if (b.size() != b2.size()) {
                ConcurrentModificationGuard.fail("Keylines being linearly interpolated must have the same number of keylines.");
                return null;
            }
            final ArrayList list2 = new ArrayList<>();
            for (int j = 0; j < b.size(); ++j) {
                KeylineItem keylineItem = (KeylineItem) b.get(j);
                KeylineItem keylineItem2 = (KeylineItem) b2.get(j);
                // Location, offset, mask and size are interpolated. Every blended keyline is a
                // non-anchor with zero cutoff and zero shifts, and the focal indices are
                // interpolated with lerpInt.
                list2.add(new KeylineItem(Interpolation.lerp(keylineItem.location, keylineItem2.location, n3), Interpolation.lerp(keylineItem.offset, keylineItem2.offset, n3), Interpolation.lerp(keylineItem.mask, keylineItem2.mask, n3), Interpolation.lerp(keylineItem.size, keylineItem2.size, n3), false, 0.0f, 0.0f, 0.0f));
            }
            return new KeylineList(keylineList.itemSize, list2, Interpolation.lerpInt(n3, keylineList.firstFocalIndex, e2.firstFocalIndex), Interpolation.lerpInt(n3, keylineList.lastFocalIndex, e2.lastFocalIndex));
        }
        ConcurrentModificationGuard.fail("Keylines being linearly interpolated must have the same item size.");
        return null;
    }

    /**
     * Returns the final list of the left sequence and expects that sequence to be non-empty.
     */
    public final KeylineList getLeftmost() {
        return (KeylineList) this.leftKeylines.get(this.leftKeylines.size() - 1);
    }
}
