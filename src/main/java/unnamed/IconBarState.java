/*
 * Immutable triple of icon states for the vitrine, category and mine bar entries, compared by
 * value. EMPTY has all three set to IconState.DEFAULT.
 */
package unnamed;

public final class IconBarState {
    public static final IconBarCompanion Companion = new IconBarCompanion(0);
    public static final IconBarState EMPTY;
    public final IconState vitrineIcon;
    public final IconState categoryIcon;
    public final IconState mineIcon;

    static {
        IconState defaultIcon = IconState.DEFAULT;
        EMPTY = new IconBarState(defaultIcon, defaultIcon, defaultIcon);
    }

    public IconBarState(IconState vitrineIcon, IconState categoryIcon, IconState mineIcon) {
        this.vitrineIcon = vitrineIcon;
        this.categoryIcon = categoryIcon;
        this.mineIcon = mineIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconBarState)) {
            return false;
        }
        IconBarState iconBarState = (IconBarState) obj;
        // Compares field by field, so two separately built bars with the same three icons are
        // equal.
        return EqualityUtils.areEqual(this.vitrineIcon, iconBarState.vitrineIcon) && EqualityUtils.areEqual(this.categoryIcon, iconBarState.categoryIcon) && EqualityUtils.areEqual(this.mineIcon, iconBarState.mineIcon);
    }

    @Override
    public final int hashCode() {
        // Equals (vitrine*31 + category)*31 + mine; for example, field hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.mineIcon.hashCode() + ((this.categoryIcon.hashCode() + (this.vitrineIcon.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as IconBar(...), not under the class name.
        return "IconBar(vitrineIcon=" + this.vitrineIcon + ", categoryIcon=" + this.categoryIcon + ", mineIcon=" + this.mineIcon + ")";
    }
}
