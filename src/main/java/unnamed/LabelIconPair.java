/*
 * Pairs a text label with a drawable icon and gives the pair value equality.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class LabelIconPair {

    public final Object label;
    public final Object icon;

    /**
     * Both parts are stored as Object, and either may be null.
     */
    public LabelIconPair(CharSequence charSequence, Drawable drawable) {
        this.label = charSequence;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for null and for any object that is not a LabelIconPair.
        if(!(other instanceof LabelIconPair)) {
            return false;
        }
        LabelIconPair p = (LabelIconPair) other;
        return Objects.equals(p.label, label) &&
                Objects.equals(p.icon, icon);
    }

    @Override
    public final int hashCode() {
        // XORs the two hashes, counting null as 0. A label and an icon with equal hashes therefore
        // give 0.
        return (label == null ? 0: label.hashCode()) ^ (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "Pair{" + label + " "  + icon + "}";
    }
}
