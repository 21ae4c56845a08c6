/*
 * Stores and observes a like, dislike or neutral rating per string id in movie_like_status_table.
 * observe returns a Room flow that re-runs its query whenever that table changes. read and write
 * hand their work to transaction helpers and return either the suspended marker, while waiting, or
 * Unit once done. parseStatus turns stored text back into a RatingValue.
 */
package unnamed;
import androidx.room.coroutines.FlowUtil;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class LikeStatusRepository implements LikeStatusDao {
    public static final LikeStatusCompanion Companion = new LikeStatusCompanion(0);
    public final ConnectionHost database;
    public final MultiEntityStatementAdapter changeListener;

    public LikeStatusRepository(ConnectionHost connectionHost) {
        this.database = connectionHost;
        this.changeListener = new MultiEntityStatementAdapter(this, 1);
    }

    public static RatingValue parseStatus(String str) {
        // Switches on hashCode and then checks equals, so only the exact uppercase names match;
        // any other string, including lowercase forms, reaches Checks.error.
        switch (str.hashCode()) {
            case -1732662873:
                if (str.equals("NEUTRAL")) {
                    return RatingValue.NEUTRAL;
                }
                break;
            case 72436621:
                if (str.equals("LIKED")) {
                    return RatingValue.LIKED;
                }
                break;
            case 1063933919:
                if (str.equals("DISLIKED")) {
                    return RatingValue.DISLIKED;
                }
                break;
        }
        Checks.error("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    @Override // unnamed.LikeStatusDao
    public final Flow observe(String str) {
        // The table-name array decides which table's changes trigger a new emission.
        return FlowUtil.createFlow(this.database, false, new String[]{"movie_like_status_table"}, new DatabaseOperation(str, this, 17)::invoke);
    }

    @Override // unnamed.LikeStatusDao
    public final Object read(String str, Continuation continuation) {
        DatabaseOperation databaseOperation = new DatabaseOperation(str, 16);
        Object withTransaction = CoroutineUtils.withTransaction(continuation, this.database, false, true, databaseOperation);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any other result
        // is replaced by Unit.
        if (withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withTransaction;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.LikeStatusDao
    public final Object write(String str, RatingValue likeStatus, Continuation continuation) {
        Object runInTransaction = CoroutineUtils.runInTransaction(continuation, new WriteBlock(this, str, likeStatus, null, 3), this.database);
        // Same suspend handling as read: the marker is passed up, anything else becomes Unit.
        if (runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runInTransaction;
        }
        return Unit.INSTANCE;
    }
}
