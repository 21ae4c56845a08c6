package unnamed;

/**
 * Event carrying a SupportContact. Equality is by reference on type, and hashCode requires a
 * non-null type.
 */
public final class SupportItemClick implements NavigationEvent2 {
    public final SupportContact type;

    public SupportItemClick(SupportContact type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportItemClick)) {
            return false;
        }
        SupportItemClick supportItemClick = (SupportItemClick) other;
        return this.type == supportItemClick.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "OnSupportItemClick(type=" + this.type + ")";
    }
}
