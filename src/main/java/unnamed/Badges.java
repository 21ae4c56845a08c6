/*
 * Immutable value wrapper around one list, with equality, hash and text form all delegated to that
 * list; loading the class also creates one companion instance in the static block.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Badges {

    public final List list;

    static {
        new BadgesCompanion(0);
    }

    public Badges(final List list) {
        // getClass throws NullPointerException on a null argument, so the list field is never
        // null.
        list.getClass();
        this.list = list;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Badges)) {
            return false;
        } else if (!Intrinsics.areEqual(this.list, ((Badges) other).list)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils2.wrap("Badges(list=", this.list, ")");
    }
}
