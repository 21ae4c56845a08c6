package unnamed;

/**
 * One language's text of a profile-menu row (NewProfileMenuItem.multiLang): the language key, its
 * label and the text. DEFAULT is the empty entry a new item starts with.
 */
public final class MultiLangValue {
    public static final MultiLangValue DEFAULT = new MultiLangValue("", "", "");

    public final String key;
    public final String label;
    public final String value;

    public MultiLangValue(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
