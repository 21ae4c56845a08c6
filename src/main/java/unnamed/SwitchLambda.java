package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLiteDriver;

import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;

import kotlin.Unit;




/**
 * One no-argument producer for many call sites. caseId picks the branch and receiver is cast to
 * that branch's type, so a mismatched pair fails with ClassCastException.
 */
public final class SwitchLambda implements ResultProducer {
    public final int caseId;
    public final Object receiver;

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Object obj = null;
        Object receiver = this.receiver;
        switch (i) {
            case 4:
                return ((ScrollSource) receiver).getNestedScrollNode();
            case 16: {
                SQLiteDriver opener = (SQLiteDriver) receiver;
                // ":memory:" is the SQLite name for a database held only in memory and lost on
                // close.
                return opener.open(":memory:");
            }
            case 21: {
                EpisodePresenter episodePresenter = (EpisodePresenter) receiver;
                Navigator dataRepository2 = episodePresenter.repository;
                Object obj2 = episodePresenter.trackerProvider.get();
                // Both providers must yield non-null values; a null throws before the navigator is
                // built.
                obj2.getClass();
                EpisodeTracker tracker = (EpisodeTracker) obj2;
                Object obj3 = episodePresenter.settingsProvider.get();
                obj3.getClass();
                EpisodeSettings settings = (EpisodeSettings) obj3;
                return new EpisodeNavigator(dataRepository2, tracker, settings);
            }
            case 22:
                return SnapshotStateKt.mutableStateOf(((ToggleUiState) receiver).config.enabled, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda(Object receiver, int i) {
        this.caseId = i;
        this.receiver = receiver;
    }
}
