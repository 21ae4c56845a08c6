/*
 * Orders views for focus traversal while honouring next-focus-forward links. sortByFocus must run
 * first: it records the original order, maps each view to its forward target, and groups each
 * forward chain under its head view in parentMap. compare then keeps the members of a chain
 * together with the head first, and orders separate chains and unlinked views by the original
 * position of their head or of the view itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    public final ViewMap nextFocusMap;
    public final ScopeSet visitedSet;
    public final ViewMap parentMap;
    public final IndexedList orderedViews;

    public ViewOrderComparator(FocusContext focusContext) {
        this.nextFocusMap = BitSetUtils.empty();
        this.visitedSet = ScatterSetFactory.create();
        this.parentMap = BitSetUtils.empty();
        this.orderedViews = ListFactory.create();
    }

    public final void sortByFocus(ArrayList<View> views, ViewGroup parent) {
        for (int i = 0; i < views.size(); i++) {
            this.orderedViews.set(i, views.get(i));
        }

        for (int i = views.size() - 1; i >= 0; i--) {
            View next = views.get(i);
            FocusDirection.Companion forward = FocusDirection.forward;
            int nextFocusForwardId = next.getNextFocusForwardId();
            View nextForwardFocusedView;
            // Ids 0 and -1 are treated as no link; a target that is not among the given views is
            // ignored.
            if (nextFocusForwardId != 0 && nextFocusForwardId != -1) {
                nextForwardFocusedView = EmptyTagMarker.findNextFocus(next, parent, 2);
            } else {
                nextForwardFocusedView = null;
            }
            if (nextForwardFocusedView != null && orderedViews.indexOf(nextForwardFocusedView) >= 0) {
                nextFocusMap.put(next, nextForwardFocusedView);
                // visitedSet holds every view that another view points to; such views are never
                // treated as chain heads.
                visitedSet.add(nextForwardFocusedView);
            }
        }

        for (int i = views.size() - 1; i >= 0; i--) {
            View view = views.get(i);
            if ((View) nextFocusMap.get(view) == null || visitedSet.contains(view)) {
                continue;
            }
            View next = view;
            View current = view;

            // Walk the forward-focus chain and point every member at the chain's head
            while (current != null) {
                View currentMapped = (View) parentMap.get(current);
                if (currentMapped != null) {
                    // A node already mapped to the current head means the chain has looped back,
                    // as in A -> B -> A, so the walk stops.
                    if (currentMapped == next) {
                        break;
                    }

                    // A node mapped to a different head re-points the current head to that head,
                    // which joins the two chains.
                    current = next;
                    next = currentMapped;
                }

                parentMap.put(current, next);
                current = (View) nextFocusMap.get(current);
            }
        }

    }

    @Override
    public final int compare(Object o1, Object o2) {
        View view1 = (View) o1;
        View view2 = (View) o2;
        if (view1 == view2) {
            return 0;
        }

        // A null view sorts before any non-null view.
        if (view1 == null) {
            return -1;
        }

        if (view2 == null) {
            return 1;
        }

        View parent1 = (View) parentMap.get(view1);
        View parent2 = (View) parentMap.get(view2);
        if (parent1 == parent2 && parent1 != null) {
            // Within one chain the head comes first; otherwise view1 comes earlier when it has its
            // own forward link.
            if (view1 == parent1 || (view2 != parent1 && nextFocusMap.get(view1) != null)) {
                return -1;
            }

            return 1;
        }

        if (parent1 != null) {
            view1 = parent1;
        }

        if (parent2 != null) {
            view2 = parent2;
        }

        // Two views with no chain head compare as equal. When only one has a head, the head's
        // position is used: with chain A -> B and order [C, A, B], compare(B, C) uses A at
        // position 1 against C at position 0 and returns 1.
        if (parent1 == null && parent2 == null) {
            return 0;
        }

        return orderedViews.positionOf(view1) < orderedViews.positionOf(view2) ? -1 : 1;
    }
}
