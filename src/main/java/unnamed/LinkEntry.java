package unnamed;

/** One language's text of a profile-menu row as NewProfileItem keeps it: key, label and text. */
public final class LinkEntry {
    public final String key;
    public final String label;
    public final String value;

    public LinkEntry(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
