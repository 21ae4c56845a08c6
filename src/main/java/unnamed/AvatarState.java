package unnamed;

/** One avatar of the avatar picker grid: its drawable (null for none) and whether it is the chosen one. */
public final class AvatarState {
    public final Integer avatar;
    public final boolean selected;

    public AvatarState(Integer avatar, boolean selected) {
        this.avatar = avatar;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarState)) {
            return false;
        }
        AvatarState that = (AvatarState) other;
        return selected == that.selected && (avatar == null ? that.avatar == null : avatar.equals(that.avatar));
    }

    @Override
    public int hashCode() {
        return (avatar == null ? 0 : avatar.hashCode()) * 31 + (selected ? 1231 : 1237);
    }
}
