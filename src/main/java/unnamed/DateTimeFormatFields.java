/*
 * Holds shared field descriptors that pair property references on IntSettingsStore with fixed
 * settings: hour with 23, minute and second with 59, fraction of second with DecimalFraction(0,
 * 9).
 */
package unnamed;

public final class DateTimeFormatFields {
    public static final DateTimeFormatFields INSTANCE = new DateTimeFormatFields();

    public static final NumericField HOUR = new NumericField(new PropertyRef(HourProperty.INSTANCE), 23, null, 56);

    public static final NumericField MINUTE = new NumericField(new PropertyRef(MinuteProperty.INSTANCE), 59, null, 56);

    public static final NumericField SECOND = new NumericField(new PropertyRef(SecondProperty.INSTANCE), 59, null, 40);

    public static final NamedItem FRACTION_OF_SECOND = new NamedItem(new PropertyRef(FractionOfSecondProperty.INSTANCE, "nanosecond"), new DecimalFraction(0, 9), 10);

    static {
        // The two descriptors built here are not stored in any field of this class.
        new NamedItem(new PropertyRef(AmPmProperty.INSTANCE), null, 14);
        new NumericField(new PropertyRef(HourOfAmPmProperty.INSTANCE), 12, null, 56);
    }

    private DateTimeFormatFields() {
    }
}
