/*
 * Value object that pairs an icon url with a ratio string; equality, hashing and text form all use
 * both fields.
 */
package unnamed;

public final class IconSpec {
    public final String ratio;
    public final String url;

    public IconSpec(String url, String ratio) {
        this.url = url;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; otherwise the other object must be an
        // IconSpec with an equal url and an equal ratio.
        if (this != other) {
            if (other instanceof IconSpec) {
                IconSpec ic = (IconSpec) other;
                if (this.url.equals(ic.url) && this.ratio.equals(ic.ratio)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * url hash + ratio hash, which agrees with equals.
        return this.ratio.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("Icon(url=", this.url, ", ratio=", this.ratio, ")").toString();
    }
}
