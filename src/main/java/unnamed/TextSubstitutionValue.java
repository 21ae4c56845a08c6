/*
 * Holds a text and its replacement, a flag for which one is shown, and an optional layout cache.
 * Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    /**
     * substitution, isShowingSubstitution and layoutCache are mutable, so equals and hashCode
     * results change when they are reassigned.
     */
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public vg9 layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        // New values start showing the original, with no layout cached.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!Intrinsics.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over original, substitution and the flag. The flag
        // contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int c = (((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        vg9 textLayoutCache = this.layoutCache;
        // A null cache adds 0, matching the null-tolerant comparison in equals.
        return c + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
