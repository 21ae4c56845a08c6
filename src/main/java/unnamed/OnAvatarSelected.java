/*
 * Event carrying a selected avatar ID, with equality, hashing and toString all based on that
 * single field.
 */
package unnamed;

public final class OnAvatarSelected implements AvatarEvent {
    public final String avatarId;

    public OnAvatarSelected(String avatarId) {
        super();
        this.avatarId = avatarId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof OnAvatarSelected ? NumberEquivalence.areEqual(this.avatarId, ((OnAvatarSelected)other).avatarId) : false;
    }

    @Override
    public final int hashCode() {
        // hashCode uses only the ID, matching equals.
        return this.avatarId.hashCode();
    }

    @Override
    public final String toString() {
        // For ID a1 this gives OnAvatarSelected(avatarId=a1).
        return StringUtils2.concat("OnAvatarSelected(avatarId=", this.avatarId, ")");
    }
}
