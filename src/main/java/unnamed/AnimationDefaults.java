package unnamed;

/**
 * Holds the default configurations.
 */
public abstract class AnimationDefaults {

    /**
     * NaN in both dimensions marks the size as not set.
     */
    public static final FloatSize UNSPECIFIED_SIZE = new FloatSize(Float.NaN, Float.NaN);
    public static final ValueConverter OFFSET_CONVERTER;
    public static final long OFFSET_VISIBILITY_THRESHOLD;
    public static final SpringConfig OFFSET_SPRING;

    static {
        SwitchFunction3 offsetToFloat = new SwitchFunction3(1);
        SwitchFunction3 offsetToVector = new SwitchFunction3(2);
        OFFSET_CONVERTER = new ValueConverter(offsetToFloat, offsetToVector);
        // Packs the two 0.01F components into one long: high bits first, low bits second.
        long packed = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        Offset2Companion companion = Offset2.Companion;
        OFFSET_VISIBILITY_THRESHOLD = packed;
        // The spring's visibility threshold is 0.01 on both axes, taken from the packed value
        // above.
        OFFSET_SPRING = new SpringConfig(new Offset2(OFFSET_VISIBILITY_THRESHOLD), 3);
    }
}
