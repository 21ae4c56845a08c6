/*
 * Value pair of a required uid and an optional moreLinks string, with equality, hashing and
 * printing over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Params2 {
    public final String uid;
    public final String moreLinks;

    public Params2(String uid, String moreLinks) {
        // A null uid throws NullPointerException; moreLinks may be null.
        uid.getClass();
        this.uid = uid;
        this.moreLinks = moreLinks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Params2)) {
            return false;
        }

        Params2 params = (Params2) obj;

        if (!Intrinsics.areEqual(this.uid, params.uid)) {
            return false;
        }

        return Intrinsics.areEqual(this.moreLinks, params.moreLinks);
    }

    @Override
    public int hashCode() {
        int result = this.uid.hashCode();
        // Gives 31 times the uid hash plus the moreLinks hash, or plus 0 when moreLinks is null;
        // e.g. a null moreLinks yields 31 * uid.hashCode().
        return 31 * result + (this.moreLinks == null ? 0 : this.moreLinks.hashCode());
    }

    @Override
    public String toString() {
        return "Params(uid=" + this.uid + ", moreLinks=" + this.moreLinks + ")";
    }
}
