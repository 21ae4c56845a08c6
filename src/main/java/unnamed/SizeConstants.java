/*
 * Defines three long constants at class load. PACKED_BOUNDS ends up as 0x3ffffffffffffL, because
 * Math.min(0, 1023) is 0 and the shifted part adds no bits.
 */
package unnamed;

public abstract class SizeConstants {
    public static final long PACKED_BOUNDS;
    public static final long MASK_HIGH;
    public static final long MASK_LOW;
    static {
        BoundsProviderCompanion companion = BoundsProvider.COMPANION;
        MASK_HIGH = -1151795604700004353L;
        MASK_LOW = -1125899873288193L;
        PACKED_BOUNDS = 0x3ffffffffffffL | (((long) Math.min(0, 1023)) << 50);
    }
}
