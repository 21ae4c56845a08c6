/*
 * Holds a source text, its replacement, a flag for whether the replacement is showing, and a
 * cached layout. The last three fields are mutable. equals and hashCode use all four fields, but
 * toString prints only the layout cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String sourceText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String textToSubstituteFrom, String substitutedText) {
        this.sourceText = textToSubstituteFrom;
        this.substitutedText = substitutedText;
        // A new instance starts with isShowingSubstitution false and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        return Intrinsics.areEqual(this.sourceText, textSubstitution.sourceText) && Intrinsics.areEqual(this.substitutedText, textSubstitution.substitutedText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // combineHash folds in the two strings. The flag then adds 1231 for true or 1237 for
        // false, the pair Boolean.hashCode uses, and the sum times 31 gets the cache's hash, or 0
        // when null. The result changes whenever the mutable fields are reassigned.
        int combineHash = (CodegenHelpers.combineHash(this.sourceText.hashCode() * 31, 31, this.substitutedText) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        LayoutCache layoutCache = this.layoutCache;
        return combineHash + (layoutCache != null ? layoutCache.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        return StringBuilderHelpers.appendBoolean(sb, this.isShowingSubstitution, ')');
    }
}
