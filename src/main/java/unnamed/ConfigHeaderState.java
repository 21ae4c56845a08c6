package unnamed;

/**
 * The header of a list screen while the user has picked a header item (DeferredComponentFactory):
 * the picked item and its id, which wins over the slider row.
 */
public final class ConfigHeaderState implements HeaderType {
    public final MovieItem item;
    public final String id;

    public ConfigHeaderState(MovieItem item, String id) {
        this.item = item;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigHeaderState)) {
            return false;
        }
        ConfigHeaderState other = (ConfigHeaderState) obj;
        return java.util.Objects.equals(item, other.item) && java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, id);
    }

    @Override
    public String toString() {
        return "ConfigHeader(item=" + item + ", id=" + id + ")";
    }
}
