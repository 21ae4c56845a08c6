/*
 * Prints the zone ID that its query extracts from the temporal being formatted.
 */
package unnamed;

import org.threeten.bp.DateTimeException;

public final class ZoneRegionIdPrinter implements FormatterBuilder.ZonePrinter
{
    public final ZoneQuery query;

    public ZoneRegionIdPrinter(ZoneQuery query) {
        this.query = query;
    }

    @Override
    public final boolean print(PrintContext context, StringBuilder sb) {
        TemporalSource temporal = context.temporal;
        Object value = temporal.query(this.query);
        // A missing zone throws only when the context is not optional; in an optional section
        // print returns false and appends nothing.
        if (value == null && context.optional == 0) {
            throw new DateTimeException("Unable to extract value: " + String.valueOf(temporal.getClass()));
        }
        TimeSource zoneId = (TimeSource) value;
        if (zoneId == null) {
            return false;
        }
        sb.append(zoneId.getId());
        return true;
    }

    @Override
    public final String toString() {
        return "ZoneRegionId()";
    }
}
