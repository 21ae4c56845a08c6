/*
 * Immutable pairing of an enabled flag with a label, equal to another instance when both fields
 * match.
 */
package unnamed;

public final class CanDownload {
    public final boolean enabled;
    public final String text;

    public CanDownload(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CanDownload)) {
                return false;
            }
            CanDownload canDownload = (CanDownload) obj;
            // text must be non-null, since equals and hashCode call methods on it.
            if (this.enabled != canDownload.enabled || !this.text.equals(canDownload.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; with enabled true and text "a"
        // this gives 97 + 38161 = 38258.
        return this.text.hashCode() + ((this.enabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "CanDownload(isEnabled=" + this.enabled + ", text=" + this.text + ')';
    }
}
