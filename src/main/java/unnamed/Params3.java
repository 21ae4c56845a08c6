/*
 * Value object wrapping a uid, with equality, hash code and text all based only on that uid.
 */
package unnamed;

public final class Params3 {
    public final String uid;

    public Params3(String uid) {
        this.uid = uid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Params3)) {
            return false;
        }

        Params3 that = (Params3) other;

        if (!Equality.areEqual(this.uid, that.uid)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Calling hashCode with a null uid throws NullPointerException.
        return this.uid.hashCode();
    }

    public final String toString() {
        return Texts.concat("Params(uid=", this.uid, ")");
    }
}
