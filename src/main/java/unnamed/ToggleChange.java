package unnamed;

/** A switch row was toggled: its new state and the key of the row. */
public final class ToggleChange {
    public final boolean checked;
    public final String key;

    public ToggleChange(boolean checked, String key) {
        this.checked = checked;
        this.key = key;
    }
}
