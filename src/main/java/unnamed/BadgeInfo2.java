/*
 * Immutable badge description holding a text, two colours, an icon URL and a BadgeType, with
 * equals, hashCode and toString built from all five fields. BadgeType.Companion.fromOrdinal turns
 * a possibly null or out-of-range integer into a constant and falls back to UNKNOWN, so the order
 * of the enum constants is part of that mapping.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeInfo2 {
    public final String text;
    public final BadgeType type;
    public final String iconUrl;
    public final String backgroundColor;
    public final String textColor;

    /**
     * Declaration order fixes the integers fromOrdinal accepts: 0 is EXCLUSIVE, 6 is COMING_SOON
     * and 7 is UNKNOWN, so inserting or reordering constants changes how stored numbers are read.
     */
    public enum BadgeType {
        EXCLUSIVE,
        BACKSTAGE,
        VISION,
        HEAR,
        ONLINE_RELEASE,
        FREE,
        COMING_SOON,

        UNKNOWN;

        private static final EnumList<BadgeType> $ENTRIES = CoroutineUtils.enumEntries(values());

        @Exported
        public static EnumList<BadgeType> getEntries() {
            return $ENTRIES;
        }


        @Exported
        public static final Companion Companion = new Companion();

        public static final class Companion {

            private Companion() {
            }

            /**
             * Null and any index outside 0..values().length-1 map to UNKNOWN instead of throwing;
             * for example null becomes -1 and 8 fails the length check, so both give UNKNOWN,
             * while 2 returns VISION.
             */
            public static BadgeType fromOrdinal(Integer ordinal) {
                var translations = BadgeType.values();
                int position = ordinal != null ? ordinal : -1;
                if (position >= 0 && position < translations.length) {
                    return translations[position];
                }
                return BadgeType.UNKNOWN;
            }
        }
    }


    /**
     * Argument order differs from field order: the two colours come first, then text, icon URL and
     * type, so positional callers must follow this signature.
     */
    public BadgeInfo2(String backgroundColor, String textColor, String text, String iconUrl, BadgeType type) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.text = text;
        this.iconUrl = iconUrl;
        this.type = type;
    }


    /**
     * Builds an instance whose five fields, type included, are all null.
     */
    public BadgeInfo2(int mask) {
        this(null, null, null, null, null);
    }

    public BadgeInfo2() {
        this(0);
    }


    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof BadgeInfo2)) return false;
        var info = (BadgeInfo2) any;
        if (!Intrinsics.areEqual(this.backgroundColor, info.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, info.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, info.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, info.iconUrl)) {
            return false;
        }
        if (this.type != info.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, as (((backgroundColor*31 +
        // textColor)*31 + text)*31 + iconUrl)*31 + type, with each null counting as 0, so an
        // all-null badge hashes to 0.
        int hc1 = ((this.backgroundColor == null ? 0 : this.backgroundColor.hashCode()) * 31);
        int hc2 = (((hc1 + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31));
        int hc3 = (((hc2 + (this.text == null ? 0 : this.text.hashCode())) * 31));
        int hc4 = (((hc3 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31));
        BadgeType badgeType = this.type;
        // An enum constant's hash is identity-based, so a badge with a type can hash differently
        // between process runs and the value should not be stored.
        return hc4 + (badgeType != null ? badgeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "Info(" rather than the class name, and the fields appear in
        // constructor order.
        StringBuilder sb = StringBuilders.builderOf("Info(backgroundColor=", this.backgroundColor, ", textColor=", this.textColor, ", text=");
        StringBuilders.appendPairs(sb, this.text, ", iconUrl=", this.iconUrl, ", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
