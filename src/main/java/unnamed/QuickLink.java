/*
 * Immutable value holding a link's display text, type and key. It has value-based equality and
 * hashing, and a QuickLink(text=..., linkType=..., linkKey=...) string form.
 */
package unnamed;

public final class QuickLink {
    public final String linkKey;
    public final String linkType;
    public final String text;

    public QuickLink(String text, String linkType, String linkKey) {
        this.text = text;
        this.linkType = linkType;
        this.linkKey = linkKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a QuickLink whose
        // three strings all match by String.equals.
        if (this != obj) {
            if (obj instanceof QuickLink) {
                QuickLink quickLink = (QuickLink) obj;
                if (this.text.equals(quickLink.text) && this.linkType.equals(quickLink.linkType) && this.linkKey.equals(quickLink.linkKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31, mixes in linkType through HashUtils.mix, then adds
        // linkKey's hash.
        int v = HashUtils.mix(this.text.hashCode() * 31, 31, this.linkType);
        return this.linkKey.hashCode() + v;
    }

    @Override
    public final String toString() {
        return StringUtils2.finish(StringUtils2.builderOf("QuickLink(text=", this.text, ", linkType=", this.linkType, ", linkKey="), this.linkKey,
                ")");
    }
}
