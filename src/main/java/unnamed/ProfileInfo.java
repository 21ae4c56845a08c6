/*
 * Value object wrapping one id string, equal and hashed by that id alone. equals and hashCode call
 * methods on id, so both throw NullPointerException when it is null.
 */
package unnamed;

public final class ProfileInfo {
    public final String id;

    public ProfileInfo(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileInfo)) return false;
        else {
            ProfileInfo p = (ProfileInfo)other;
            String v = p.id;
            if (!this.id.equals(v)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("ProfileInfo(id=", this.id, ")");
    }
}
