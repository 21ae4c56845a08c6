package unnamed;
import java.time.temporal.TemporalQuery;
import java.time.temporal.TemporalAccessor;
import java.time.ZoneId;

/**
 * Asks the accessor to answer for the platform's zone id query and casts the answer to ZoneId.
 */
public class ZoneQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return (ZoneId) temporalAccessor.query(java.time.temporal.TemporalQueries.zoneId());
    }
}
