/*
 * Serializable value pairing a movie id with a player icon; equals and hashCode both use the two
 * fields.
 */
package unnamed;

@rfd
@Serializable2
public final class PlayerInfo extends TypeNode.TypeWithArgs {
    @Exported
    public static final SerializerHolder10 Companion = new SerializerHolder10(0);
    public final PlayerIcon icon;
    public final String movieId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerInfo)) return false;
        PlayerInfo info = (PlayerInfo) obj;
        if (!j47.b(movieId, info.movieId)) return false;
        if (!j47.b(icon, info.icon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = movieId.hashCode();
        result = result * 31 + icon.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Player(movieId=" + movieId + ", icon=" + icon + ")";
    }

    public PlayerInfo(int seen1, PlayerIcon icon, String movieId) {
        super(0);
        // Mask 3 requires both properties to be flagged in seen1, e.g. seen1 = 1 gives 1 & 3 = 1
        // and takes the error branch through ri3.a0; if that returns, throw null raises a
        // NullPointerException.
        if (3 != (seen1 & 3)) {
            ri3.a0(seen1, 3, PlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.movieId = movieId;
            this.icon = icon;
        }
    }

    public PlayerInfo(String movieId, PlayerIcon icon) {
        // Direct constructor; both fields are assigned as given, with no presence check.
        super(null);
        this.movieId = movieId;
        this.icon = icon;
    }
}
