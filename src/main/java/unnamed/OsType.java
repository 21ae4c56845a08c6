/*
 * Operating system enum whose numbers are fixed by constructor argument rather than by ordinal.
 */
package unnamed;

public enum OsType implements NumberedEnum {
    /**
     * <code>UNKNOWN_OS = 0;</code>
     */
    UNKNOWN_OS(0),
    /**
     * <code>ANDROID = 1;</code>
     */
    ANDROID(1),
    /**
     * <code>IOS = 2;</code>
     */
    IOS(2),
    /**
     * <code>WEB = 3;</code>
     */
    WEB(3),
    ;

    @Override
    public int getNumber() {
        // Returns the explicit number, so reordering constants leaves the numbers unchanged.
        return this.value;
    }

    private final int value;

    private OsType(int value) {
        this.value = value;
    }
}
