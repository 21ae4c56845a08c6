/*
 * Bit flags with a parser that turns a numeric mask into the set of matching flags.
 */
package unnamed;

import java.util.EnumSet;

public enum OptionFlag {

    None(0),
    Enabled(1 << 0),
    RequireConfirm(1 << 1);


    private final long mValue;
    public static final EnumSet<OptionFlag> ALL = EnumSet.allOf(OptionFlag.class);

    OptionFlag(long value) {
        mValue = value;
    }

    public long getValue() {
        return mValue;
    }

    /**
     * None has value 0 and so never matches; e.g. 3 gives {Enabled, RequireConfirm}, and 4 gives
     * an empty set.
     */
    public static EnumSet<OptionFlag> parseOptions(long value) {
        EnumSet<OptionFlag> options = EnumSet.noneOf(OptionFlag.class);

        for (OptionFlag flag : ALL) {
            if ((value & flag.getValue()) != 0) {
                options.add(flag);
            }
        }
        return options;
    }
}
