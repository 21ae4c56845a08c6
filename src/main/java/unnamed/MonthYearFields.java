/*
 * Singleton holding the year and month-number field specs, each built from a property accessor
 * over IntHolder; the month spec passes 12 to BoundedFieldSpec.
 */
package unnamed;

public final class MonthYearFields {
    public static final MonthYearFields INSTANCE = new MonthYearFields();
    public static final NamedItem YEAR = new NamedItem(new PropertyAccessor(YearProperty.INSTANCE), null, 14);
    public static final BoundedFieldSpec MONTH_NUMBER = new BoundedFieldSpec(new PropertyAccessor(MonthNumberProperty.INSTANCE), 12, null, 56);

    private MonthYearFields() {}
}
