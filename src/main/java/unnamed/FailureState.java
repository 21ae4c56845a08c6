/*
 * Long-keyed failure record holding a write exception as cause; EMPTY uses key -1 with no cause,
 * and INITIAL is a NoInstanceHolder built with 0.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.SourceOfTruth;

public final class FailureState extends LongKeyed {
    public static final NoInstanceHolder INITIAL = new NoInstanceHolder(0);
    public static final FailureState EMPTY = new FailureState(-1L, null);
    public final Throwable cause;

    public FailureState(long j, SourceOfTruth.WriteException writeException) {
        super(j);
        this.cause = writeException;
    }
}
