/*
 * Moves a sibling group, found a given number of siblings after the current group, to the current
 * group's position in removeTracker's group and slot arrays. It shifts the group records and their
 * slot data, rebases the slot field of each moved record and relocates the anchors that pointed
 * into the moved range. It fails through ComposableSingletons.fail on an out-of-range offset,
 * while n is non-zero, or when K reports removed anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOp extends GroupOperation {
    public static final GroupMoveOp instance = new GroupMoveOp();

    private GroupMoveOp() {
        super(1, 0, 2);
    }

    @Override
    public final void moveGroup(OpArgs args, gf0 operation, i1e removeTracker, TrackingSink error, ListProvider arg) {
        // offset counts the siblings after the current group: 0 leaves everything in place and a
        // negative value fails.
        int offset = args.getInt(0);
        if (removeTracker.n != 0) {
            ComposableSingletons.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposableSingletons.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = removeTracker.t;
            int parent = removeTracker.v;
            int currentEnd = removeTracker.u;
            // walk forward over offset sibling groups
            int groupToMove = current;
            int[] groups;
            while (true) {
                groups = removeTracker.b;
                if (offset <= 0) {
                    break;
                }
                // Each step adds the value at index 3 of the group's five-int record. For example,
                // current 10 with offset 2 and sizes 3 and 1 steps to 13 and then 14, so group 14
                // is moved. Stepping past currentEnd fails.
                groupToMove += groups[removeTracker.r(groupToMove) * 5 + 3];
                if (groupToMove > currentEnd) {
                    ComposableSingletons.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLength = groups[removeTracker.r(groupToMove) * 5 + 3];
            // The slot bounds of the current and moved groups are computed before x and w run, and
            // moveEndSlot minus moveSlot is the number of slots to move.
            int currentSlot = removeTracker.g(removeTracker.b, removeTracker.r(removeTracker.t));
            int moveSlot = removeTracker.g(removeTracker.b, removeTracker.r(groupToMove));
            int[] groupsBefore = removeTracker.b;
            // copyRange is given the current group's address and the moveLength × 5 ints that
            // start at moveLocation's address.
            int moveLocation = groupToMove + moveLength;
            int moveEndSlot = removeTracker.g(groupsBefore, removeTracker.r(moveLocation));
            int slotsToMove = moveEndSlot - moveSlot;
            removeTracker.x(slotsToMove, Math.max(removeTracker.t - 1, 0));
            removeTracker.w(moveLength);
            int[] movedGroups = removeTracker.b;
            int moveAddress = removeTracker.r(moveLocation) * 5;
            ArrayCopyUtil.copyRange(removeTracker.r(current) * 5, moveAddress, moveLength * 5 + moveAddress, movedGroups, movedGroups);
            if (slotsToMove > 0) {
                Object[] slots = removeTracker.c;
                int sourceStart = removeTracker.h(moveSlot + slotsToMove);
                System.arraycopy(slots, sourceStart, slots, currentSlot, removeTracker.h(moveEndSlot + slotsToMove) - sourceStart);
            }
            int newMoveSlot = moveSlot + slotsToMove;
            // slotDelta is the distance between the moved slots and the current slot. Each moved
            // record's slot field at index 4 is reduced by slotDelta and then passed twice through
            // i1e.i with gap values.
            int slotDelta = newMoveSlot - currentSlot;
            int gapStart = removeTracker.k;
            int gapLength = removeTracker.l;
            int capacity = removeTracker.c.length;
            int gapOwner = removeTracker.m;
            int movedEnd = current + moveLength;
            for (int group = current; group < movedEnd; group++) {
                int address = removeTracker.r(group);
                movedGroups[address * 5 + 4] = i1e.i(i1e.i(removeTracker.g(movedGroups, address) - slotDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), removeTracker.k, removeTracker.l, removeTracker.c.length);
            }
            int moveEnd = moveLocation + moveLength;
            int anchorCount = removeTracker.p();
            // Anchors whose location lies in [moveLocation, moveLocation + moveLength) are taken
            // out, starting at the index find returns and stopping at the first anchor outside
            // that range.
            int index = AnchorSearch.find(removeTracker.d, moveLocation, anchorCount);
            ArrayList movedAnchors = new ArrayList<>();
            if (index >= 0) {
                while (index < removeTracker.d.size()) {
                    yn anchor = (yn) removeTracker.d.get(index);
                    int location = removeTracker.c(anchor);
                    if (location < moveLocation || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    removeTracker.d.remove(index);
                }
            }
            // locationDelta is negative: with current 3, moveLocation 8 and moveLength 2, anchors
            // at 8 and 9 move to 3 and 4.
            int locationDelta = current - moveLocation;
            int size = movedAnchors.size();
            for (int i = 0; i < size; i++) {
                yn anchor = (yn) movedAnchors.get(i);
                int newLocation = removeTracker.c(anchor) + locationDelta;
                // Locations at or above removeTracker.g are stored as -(anchorCount -
                // newLocation). Each anchor is reinserted at the index find returns, which keeps
                // the list ordered.
                if (newLocation >= removeTracker.g) {
                    anchor.a = -(anchorCount - newLocation);
                } else {
                    anchor.a = newLocation;
                }
                int insertIndex = AnchorSearch.find(removeTracker.d, newLocation, anchorCount);
                removeTracker.d.add(insertIndex, anchor);
            }
            // K has to report no removal for the old range; a true result fails.
            if (removeTracker.K(moveLocation, moveLength)) {
                ComposableSingletons.fail("Unexpectedly removed anchors");
            }
            removeTracker.m(parent, removeTracker.u, current);
            if (slotsToMove > 0) {
                removeTracker.L(newMoveSlot, slotsToMove, moveLocation - 1);
            }
        }
    }
}
