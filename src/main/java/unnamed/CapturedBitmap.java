/*
 * Wraps one captured bitmap handle as an ApplyState outcome, with equality, hash and text all
 * derived from that single handle.
 */
package unnamed;

public final class CapturedBitmap implements ApplyState.Outcome {
    public final BitmapHandle bitmap;

    public CapturedBitmap(BitmapHandle bitmap) {
        // getClass() on a null reference throws NullPointerException, so a null bitmap is rejected
        // here and hashCode can call the handle without a null check.
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CapturedBitmap)) return false;
        CapturedBitmap other = (CapturedBitmap) object;
        if (!Equality.areEqual(this.bitmap, other.bitmap)) return false;
        return true;
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Captured(bitmap=");
        sb.append(this.bitmap);
        sb.append(')');
        return sb.toString();
    }
}
