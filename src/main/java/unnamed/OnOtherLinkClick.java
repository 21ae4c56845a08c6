/*
 * Navigation event carrying one link type; equality compares the type by reference and the hash
 * code comes from it, so two events built with the same type are equal.
 */
package unnamed;

public final class OnOtherLinkClick implements NavigationEvent2 {
    public final LinkType type;

    public OnOtherLinkClick(LinkType type) {
        // Throws NullPointerException for a null type.
        type.getClass();
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOtherLinkClick)) {
            return false;
        }
        return this.type == ((OnOtherLinkClick) obj).type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "OnOtherLinkClick(type=" + this.type + ")";
    }
}
