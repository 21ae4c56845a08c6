/*
 * Immutable record of foreground use for one session date. It holds the accumulated foreground
 * time as a TimeSpan raw value, the date string, a foreground flag, and the start time of the
 * current foreground stretch or null. The no-argument constructor starts a session for
 * SessionDates.currentDate() with zero time, not in foreground. New snapshots come from copy,
 * which keeps the old value of every field whose mask bit is set.
 */
package unnamed;

public final class UsageSession {
    public final long totalForegroundTime;
    public final String sessionDate;
    public final boolean isInForeground;
    public final Long lastForegroundStartTime;

    public UsageSession() {
        this(0L, SessionDates.currentDate(), false, null);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the old time, date, flag and start time; for example, mask 9
     * keeps time and start time and takes the new date and flag.
     */
    public static UsageSession copy(UsageSession usageSession, long j, String str, boolean z, Long l, int i) {
        if ((i & 1) != 0) {
            j = usageSession.totalForegroundTime;
        }
        if ((i & 2) != 0) {
            str = usageSession.sessionDate;
        }
        if ((i & 4) != 0) {
            z = usageSession.isInForeground;
        }
        if ((i & 8) != 0) {
            l = usageSession.lastForegroundStartTime;
        }
        // The date is null-checked after the defaults are applied, so a null date passed with bit
        // 2 clear throws NullPointerException.
        str.getClass();
        return new UsageSession(j, str, z, l);
    }

    public final long elapsedSince(long j) {
        // Subtracts the accumulated time from j by adding its negation in TimeSpan arithmetic.
        long o = TimeSpan.plus(j, TimeSpan.negate(this.totalForegroundTime));
        TimeSpan elapsed = new TimeSpan(o);
        TimeSpan zero = new TimeSpan(0L);
        // A negative difference is floored to zero, so the result is never negative.
        return (elapsed.compareTo(zero) < 0 ? zero : elapsed).rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageSession)) {
            return false;
        }
        UsageSession usageSession = (UsageSession) obj;
        // Time is compared with rawEquals; date and start time are compared null-safely.
        return TimeSpan.rawEquals(this.totalForegroundTime, usageSession.totalForegroundTime) && KotlinChecks.areEqual(this.sessionDate, usageSession.sessionDate) && this.isInForeground == usageSession.isInForeground && KotlinChecks.areEqual(this.lastForegroundStartTime, usageSession.lastForegroundStartTime);
    }

    @Override
    public final int hashCode() {
        int i = (HashUtils.combineHash(TimeSpan.rawHashCode(this.totalForegroundTime) * 31, 31, this.sessionDate) + (this.isInForeground ? 1231 : 1237)) * 31;
        Long l = this.lastForegroundStartTime;
        return i + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        String q = TimeSpan.format(this.totalForegroundTime);
        String str = this.sessionDate;
        boolean z = this.isInForeground;
        Long l = this.lastForegroundStartTime;
        StringBuilder v = StringUtils2.builderOf("UsageSession(totalForegroundTime=", q, ", sessionDate=", str, ", isInForeground=");
        v.append(z);
        v.append(", lastForegroundStartTime=");
        v.append(l);
        v.append(")");
        return v.toString();
    }

    /**
     * Stores the arguments as given, without the null check that copy applies to the date.
     */
    public UsageSession(long j, String str, boolean z, Long l) {
        this.totalForegroundTime = j;
        this.sessionDate = str;
        this.isInForeground = z;
        this.lastForegroundStartTime = l;
    }
}
