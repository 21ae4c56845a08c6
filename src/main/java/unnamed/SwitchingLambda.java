/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor captures an
 * integer kind and two values. invoke switches on kind, casts the captured values and the incoming
 * event to that branch's types, and runs the branch. Branches handle screen events through a
 * Navigator or MutableState, register lazy list and grid items, and forward text and checked-state
 * changes. Others run Room SQLite work on a connection passed as the event. Any failure, including
 * a failed cast, is caught and rethrown unchanged through rethrowUnchecked.
 */
package unnamed;

import coil3.request.ErrorResult;
import androidx.compose.ui.text.input.TextFieldValue;



import androidx.compose.material3.DrawerValue;
import com.slack.circuit.foundation.NavEvent;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;

import androidx.room.util.SQLiteStatementUtil;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.material3.SheetValue;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.slack.circuit.runtime.CircuitUiEvent;
import com.slack.circuit.runtime.Navigator;

import android.content.Context;

import com.melvonex.app.features.detail.moviedetail.components.CommentSendViewKt;
import com.melvonex.app.features.home.presenter.OnNavItemClickedScreen;
import com.melvonex.app.features.home.presenter.ScrollToTopScreen;

import java.util.ArrayList;
import java.util.List;


public final class SwitchingLambda implements ParamFunction {
    /**
     * Selects the branch in invoke; kinds without their own case, such as 2, 3 or 4, fall to the
     * default branch.
     */
    public final int kind;
    /**
     * first and second are captured values whose runtime types depend on kind; invoke casts them
     * per branch, so a mismatched pairing fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind with event as the call's argument. Side-effect branches
     * return Unit, the query and insert branches return their data, and events that no branch
     * recognises return null.
     */
    public Object invoke(Object event) {
        try {
            int kind = this.kind;
            boolean handled;
            Object insertResult;
            boolean fallback = true;
            // The shared return value for every branch that only performs side effects.
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    StatusPresenter presenter = (StatusPresenter) first;
                    MutableState statusState = (MutableState) second;
                    StatusEvent statusEvent = (StatusEvent) event;
                    // getClass() serves only as a null check: a null event throws
                    // NullPointerException here before any branch logic runs.
                    statusEvent.getClass();
                    // Dismiss navigates back and Retry resets the state. Any other event reaches
                    // failNoWhenBranch and returns null.
                    if (statusEvent.equals(StatusEvent.Dismiss.INSTANCE)) {
                        presenter.navigator.pop(null);
                    } else {
                        if (!statusEvent.equals(StatusEvent.Retry.INSTANCE)) {
                            Exceptions.noWhenBranchMatched();
                            return null;
                        }
                        RefreshTrigger.Companion.renew(statusState);
                    }
                    return unit;
                // Kind 1 ignores event and reports the captured second value to the callback.
                case 1:
                    ((ErrorCallback) first).onError(second);
                    return unit;
                case 5:
                    TextFieldValue oldValue = (TextFieldValue) first;
                    ParamFunction onValueChange = (ParamFunction) second;
                    TextFieldValue newValue = (TextFieldValue) event;
                    // Forwarding only a changed value keeps onValueChange from firing when the
                    // same text, selection and composition arrive again.
                    if (!oldValue.equals(newValue)) {
                        onValueChange.invoke(newValue);
                    }

                    return unit;
                case 8:
                    ScreenContentDispatcher dispatcher = (ScreenContentDispatcher) first;
                    Object contentHolder = second;
                    Object contentDrawScope = event;
                    contentDrawScope.getClass();
                    // The argument order is reversed relative to construction: the event goes
                    // first and the captured second value goes second.
                    dispatcher.invoke(contentDrawScope, contentHolder);
                    return unit;
                case 11:
                    Navigator screenFilter = ((ReactivePresenter) first).dataSource;
                    MutableState selectedTab = (MutableState) second;
                    CircuitUiEvent navEvent = (CircuitUiEvent) event;
                    navEvent.getClass();
                    if (navEvent instanceof NavItemClick) {
                        ScreenTab tab = ((NavItemClick) navEvent).tab;
                        // Tapping the tab that is already selected leaves selectedTab alone and
                        // only requests ScrollToTopScreen; a different tab is stored first and
                        // then passed on in OnNavItemClickedScreen.
                        if (tab == (ScreenTab) selectedTab.getValue()) {
                            screenFilter.goTo(ScrollToTopScreen.INSTANCE);
                        } else {
                            selectedTab.setValue(tab);
                            screenFilter.goTo(new OnNavItemClickedScreen(tab));
                        }

                        return unit;
                    } else {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                case 14:
                    CacheCategoryRepository categoryRepository = (CacheCategoryRepository) first;
                    ArrayList arrayList = (ArrayList) second;
                    SQLiteConnection writeConnection = (SQLiteConnection) event;
                    writeConnection.getClass();
                    // Bulk-inserts the captured list using the connection supplied as the event,
                    // so the write runs on whatever connection the caller passes in.
                    categoryRepository.dao.insertAll(writeConnection, arrayList);
                    return unit;
                case 15:
                    List options = (ImmutableList) first;
                    ResultCallback5 optionCallback = (ResultCallback5) second;
                    LazyGridScope itemScope = (LazyGridScope) event;
                    itemScope.getClass();
                    // Builds the grid's item callbacks over options, with indexes from 0 to
                    // optionCount - 1. SwitchFunction1 supplies each key, IndexedMapper the
                    // content type, and ListRowContent the cell body.
                    ItemIdProvider idProvider = new ItemIdProvider(11);
                    NullFunction nullFunction = NullFunction.INSTANCE;
                    int optionCount = options.size();
                    SwitchFunction1 keyFunction = new SwitchFunction1(5, idProvider, options);
                    IndexedMapper typeMapper = new IndexedMapper(2, nullFunction::invoke, options);
                    ListRowContent itemContent = new ListRowContent(options, optionCallback, 0);
                    // The null third argument is the span, so cells use the grid's default span.
                    itemScope.items(optionCount, keyFunction, null, typeMapper::invoke, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1117249557, true, itemContent));
                    return unit;
                case 18:
                    NewProfileUiState uiState = (NewProfileUiState) first;
                    ResultCallback5 menuCallback = (ResultCallback5) second;
                    LazyListScope listScope = (LazyListScope) event;
                    listScope.getClass();
                    // Follows the same pattern as kind 15, but for a LazyListScope, which has no
                    // span parameter, and over uiState.mainMenuItems; ListRowContent gets 1
                    // instead of 0 as its last argument.
                    List menuItems = uiState.mainMenuItems;
                    ItemKeyProvider keyProvider = new ItemKeyProvider(23);
                    ItemKeyFactory keyFactory = ItemKeyFactory.INSTANCE;
                    int menuCount = menuItems.size();
                    SwitchFunction1 menuKeyFunction = new SwitchFunction1(6, keyProvider, menuItems);
                    IndexedMapper menuTypeMapper = new IndexedMapper(3, keyFactory, menuItems);
                    ListRowContent menuContent = new ListRowContent(menuItems, menuCallback, 1);
                    listScope.items(menuCount, menuKeyFunction, menuTypeMapper::invoke, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, menuContent));
                    return unit;
                case 19:
                    ResultProducer onOffsetChange = (ResultProducer) first;
                    StateOwner stateOwner = (StateOwner) second;
                    Offset offset = (Offset) event;
                    // onOffsetChange runs before the new offset is stored, so anything it reads
                    // from stateOwner.state is still the previous offset.
                    onOffsetChange.invoke();
                    // Only the packed long is kept; it is rewrapped in a PackedOffsetValue rather
                    // than storing the Offset itself.
                    long packed = offset.packedValue;
                    PackedOffsetValue offsetValue = new PackedOffsetValue(packed);
                    stateOwner.state.setValue(offsetValue);
                    return unit;
                case 25:
                    String searchTerm = (String) first;
                    String profileId = (String) second;
                    SQLiteConnection connection = (SQLiteConnection) event;
                    connection.getClass();
                    // Matches rows whose i contains searchTerm anywhere, whose st equals 0, and
                    // whose profile_id matches. For searchTerm "abc" the pattern becomes '%abc%'.
                    // Any % or _ inside searchTerm also acts as a LIKE wildcard.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM new_downloads WHERE i LIKE '%' || ? || '%' AND st =? AND profile_id = ?");
                    ArrayList downloads;
                    try {
                        // The parameters are 1-based and follow the three ? placeholders in order:
                        // search text, st, profile_id.
                        statement.bindText(1, searchTerm);
                        statement.bindLong(2, 0L);
                        statement.bindText(3, profileId);
                        // Indexes are resolved by column name once, before stepping, and
                        // getColumnIndexOrThrow fails if a column is absent from the result.
                        int indexI = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "i");
                        int indexU = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "u");
                        int indexN = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "n");
                        int indexGn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gn");
                        int indexAi = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ai");
                        int indexInts = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ints");
                        int indexM = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "m");
                        int indexHasSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_subtitle");
                        int indexDownloadProcess = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "download_process");
                        int indexThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumb_url");
                        int indexIsHd = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_hd");
                        int indexCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverUrl");
                        int indexSeekPos = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seekPos");
                        int indexDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                        int indexFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSize");
                        int indexHasCover = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_cover");
                        int indexIntroStart = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intro_start");
                        int indexIntroEnd = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intro_end");
                        int indexCastStart = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cast_start");
                        int indexNextEpisodeUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_episode_uid");
                        int indexProfileId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profile_id");
                        int indexSt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "st");
                        // A failure in binding, index lookup or any step propagates after the
                        // finally block, so callers never receive a partial list; zero matching
                        // rows yield an empty list.
                        downloads = new ArrayList();
                        while (statement.step()) {
                            // i, download_process, seekPos, duration and fileSize are read without
                            // a null check; every other column maps SQL NULL to a Java null.
                            String valueI = statement.getText(indexI);
                            String valueU = statement.isNull(indexU) ? null : statement.getText(indexU);
                            String valueN = statement.isNull(indexN) ? null : statement.getText(indexN);
                            String valueGn = statement.isNull(indexGn) ? null : statement.getText(indexGn);
                            String valueAi = statement.isNull(indexAi) ? null : statement.getText(indexAi);
                            // Integer columns are narrowed with an int cast, which keeps only the
                            // low 32 bits of the stored long.
                            Integer ints = statement.isNull(indexInts) ? null : Integer.valueOf((int) statement.getLong(indexInts));
                            Integer valueM = statement.isNull(indexM) ? null : Integer.valueOf((int) statement.getLong(indexM));
                            Integer hasSubtitle = statement.isNull(indexHasSubtitle) ? null : Integer.valueOf((int) statement.getLong(indexHasSubtitle));
                            int downloadProcess = (int) statement.getLong(indexDownloadProcess);
                            String thumbUrl = statement.isNull(indexThumbUrl) ? null : statement.getText(indexThumbUrl);
                            Integer isHd = statement.isNull(indexIsHd) ? null : Integer.valueOf((int) statement.getLong(indexIsHd));
                            String coverUrl = statement.isNull(indexCoverUrl) ? null : statement.getText(indexCoverUrl);
                            long seekPos = statement.getLong(indexSeekPos);
                            long duration = statement.getLong(indexDuration);
                            long fileSize = statement.getLong(indexFileSize);
                            Integer hasCover = statement.isNull(indexHasCover) ? null : Integer.valueOf((int) statement.getLong(indexHasCover));
                            Long introStart = statement.isNull(indexIntroStart) ? null : Long.valueOf(statement.getLong(indexIntroStart));
                            Long introEnd = statement.isNull(indexIntroEnd) ? null : Long.valueOf(statement.getLong(indexIntroEnd));
                            Long castStart = statement.isNull(indexCastStart) ? null : Long.valueOf(statement.getLong(indexCastStart));
                            String nextEpisodeUid = statement.isNull(indexNextEpisodeUid) ? null : statement.getText(indexNextEpisodeUid);
                            String rowProfileId = statement.isNull(indexProfileId) ? null : statement.getText(indexProfileId);
                            TorrentStatus download = new TorrentStatus(valueI, valueU, valueN, valueGn, valueAi, ints, valueM, hasSubtitle, downloadProcess, thumbUrl, isHd, coverUrl, seekPos, duration, fileSize, hasCover, introStart, introEnd, castStart, nextEpisodeUid, rowProfileId);
                            // status is not a constructor parameter, so it is assigned after
                            // TorrentStatus is built, with NULL in st mapped to null.
                            if (statement.isNull(indexSt)) {
                                download.status = null;
                            } else {
                                download.status = (int) statement.getLong(indexSt);
                            }

                            downloads.add(download);
                        }
                    } finally {
                        // Closes the statement on both normal completion and failure, so it is
                        // released before downloads is returned or the exception leaves.
                        statement.close();
                    }

                    return downloads;
                case 26:
                    // Unlike the side-effect branches, this returns the adapter's insert result
                    // directly, with second as the row and event as the connection.
                    insertResult = ((DownloadDaoImpl) first).insertionAdapter__TorrentStatus_1.insertAndReturnId((SQLiteConnection) event, (TorrentStatus) second);
                    return insertResult;
                case 28:
                    ResultProducer onChanged = (ResultProducer) first;
                    MutableState checkedState = (MutableState) second;
                    Boolean checked = (Boolean) event;
                    checked.getClass();
                    // The state is updated before onChanged runs, so the callback observes the new
                    // checked value.
                    checkedState.setValue(checked);
                    onChanged.invoke();
                    return unit;
                default:
                    // Handles every kind without its own case. Only the captured ErrorResult
                    // reaches onError, and casting event to Throwable throws ClassCastException
                    // for a non-Throwable event.
                    ErrorCallback errorCallback = (ErrorCallback) first;
                    ErrorResult errorResult = (ErrorResult) second;
                    Throwable throwable = (Throwable) event;
                    errorCallback.onError(errorResult);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any exception, checked ones included, leaves invoke unwrapped; the return below only
            // satisfies the compiler and is never reached, because rethrowUnchecked always throws.
            rethrowUnchecked(thrown);
            return null;
        }
    }

    /**
     * The unchecked cast to the type variable T lets a checked Throwable be thrown from a call
     * site that infers T as RuntimeException, so invoke needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
