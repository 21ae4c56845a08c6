/*
 * Four visibility levels in declaration order; getEntries returns a list built once from values()
 * when the class loads.
 */
package unnamed;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    private static final EnumList<Visibility> ENTRIES = EnumSupport.entriesOf(values());

    @Exported
    public static EnumList<Visibility> getEntries() {
        return Visibility.ENTRIES;
    }
}
