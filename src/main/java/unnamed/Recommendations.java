/*
 * Value holding a title and a list of items, with a shared EMPTY instance and a Companion of type
 * UtilityHolder5.
 */
package unnamed;

import java.util.List;

public final class Recommendations {
    public static final UtilityHolder5 Companion = new UtilityHolder5(0);
    /**
     * Shared default instance built from an empty title and EmptyList2.INSTANCE; both arguments
     * are checked for null in the constructor.
     */
    public static final Recommendations EMPTY = new Recommendations("", EmptyList2.INSTANCE);
    public final String title;
    public final List items;

    public Recommendations(String str, List list) {
        str.getClass();
        list.getClass();
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendations)) {
            return false;
        }
        Recommendations movieRecommendationsState = (Recommendations) obj;
        // Two values are equal only when j47.b accepts both the titles and the item lists.
        if (!j47.b(this.title, movieRecommendationsState.title)) {
            return false;
        }
        if (!j47.b(this.items, movieRecommendationsState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the title hash plus the items hash, matching the fields that equals
        // compares.
        return this.items.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Recommendations(title=" + this.title + ", items=" + this.items + ")";
    }
}
