package unnamed;

import java.time.LocalDate;

/** The calendar day a usage session counts for, as an ISO date such as "2024-05-31". */
public final class SessionDates {
    private SessionDates() {
    }

    public static String currentDate() {
        return LocalDate.now().toString();
    }
}
