/*
 * Maps the numeric section codes 0 to 4 to file section kinds; fromValue scans values() in
 * declaration order.
 */
package unnamed;

public enum FileSectionType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    private final long mValue;

    FileSectionType(long value) {
        this.mValue = value;
    }

    public static FileSectionType fromValue(long value) {
        FileSectionType[] fileSectionTypeArrValues = values();
        for (int i = 0; i < fileSectionTypeArrValues.length; i++) {
            if (fileSectionTypeArrValues[i].getValue() == value) {
                return fileSectionTypeArrValues[i];
            }
        }
        // Any code outside 0 to 4, such as 7, reaches fail and then returns null, while
        // fromValue(3) returns METHODS.
        ConcurrentModificationGuard.fail("Unsupported FileSection Type " + value);
        return null;
    }

    public long getValue() {
        return this.mValue;
    }
}
