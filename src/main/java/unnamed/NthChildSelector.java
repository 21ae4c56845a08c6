/*
 * Tests whether a DOM element fills an an+b sibling position, optionally counting only siblings of
 * one type name. matches turns the element's place among the counted siblings into a 1-based
 * position from the front or the back and checks it against step and offset; toString renders the
 * rule.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements Evaluator.Matcher {
    public final int offset;
    public final int step;
    public final boolean ofType;
    public final String typeName;
    public final boolean fromEnd;

    public NthChildSelector(String typeName, int step, int offset, boolean fromEnd, boolean ofType) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(Dom.Element element) {
        int n = 0;
        String typeName = this.typeName;
        // With ofType set and no type name, siblings are counted by the element's own type.
        if (this.ofType && typeName == null) {
            typeName = element.getTypeName();
        }
        Dom.ParentElement parent = element.parent;
        // n: zero-based index of the element among counted siblings; position: number of counted siblings
        int position;
        if (parent != null) {
            position = 0;
            for (Dom.Node node : (List<Dom.Node>) parent.getChildren()) {
                Dom.Element item = (Dom.Element) node;
                if (item == element) {
                    // The element gets the count of qualifying siblings before it, even when its
                    // own type does not qualify.
                    n = position;
                }
                if (typeName == null || item.getTypeName().equals(typeName)) {
                    ++position;
                }
            }
        } else {
            // A parentless element counts as the only sibling, so pos is 1 in both directions.
            position = 1;
        }
        // For the second of five counted siblings, pos is 2 when fromEnd is true and 4 when it is
        // false.
        int pos = this.fromEnd ? n + 1 : position - n;
        int step = this.step;
        int offset = this.offset;
        if (step == 0) {
            if (pos != offset) {
                return false;
            }
        } else {
            // With 2n+1, pos 5 gives diff 4 and matches. With -n+3, pos 1 gives diff -2, whose
            // sign equals the step's sign, so it matches; pos 4 gives diff 1 and fails.
            int diff = pos - offset;
            if ((diff % step) != 0 || (Integer.signum(diff) != 0 && Integer.signum(diff) != Integer.signum(step))) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final String toString() {
        // The "last-" prefix appears only when fromEnd is false, which is the branch that counts
        // from the back.
        String upper = this.fromEnd ? "" : "last-";
        return this.ofType ? String.format("nth-%schild(%dn%+d of type <%s>)", upper, this.step, this.offset, this.typeName) : String.format("nth-%schild(%dn%+d)", upper, this.step, this.offset);
    }

}
