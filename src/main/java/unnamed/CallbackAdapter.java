/*
 * Adapts a single-argument function call to one of many unrelated behaviours, chosen by the fixed
 * `$arity` index and applied to the `receiver` object held by the superclass. Some cases forward
 * the argument to a callback, codec, predicate or API call on the receiver. Others map network row
 * DTOs into UI row models and filter them. The rest react to UI input: releasing tracked presses,
 * updating task screen state through compare-and-set loops, handling a survey answer, launching
 * tap work, or turning a hardware key event into text commits and editing commands. Each instance
 * serves exactly one behaviour for its lifetime.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.app.Dialog;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

import com.melvonex.app.features.player.PlayerViewModel;
import com.melvonex.app.features.player.compose.AnswerUiModel;
import com.melvonex.app.features.player.compose.PlayerContract;
import com.melvonex.app.ui.activities.ExplorerActivity;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CallbackAdapter extends ReferenceFunction implements ParamFunction, ExperimentalMarker4 {
    /**
     * Selects the branch of `invoke`; it is set once in the constructor and never changes, so each
     * adapter instance serves a single case.
     */
    public final int $arity;

    /**
     * Every argument except `i3` is handed to the superclass, in a different order than declared
     * here; only `i3` is kept, as the branch selector.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    /**
     * Side-effect branches return `Unit.INSTANCE`, mapping and predicate branches return their
     * value, and a few paths return null. Any index without its own case, including 29 and above,
     * falls to the decode branch at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            // `true` activates the node. `false` releases every tracked press, then clears all
            // press state.
            case 0:
                Boolean bool = (Boolean) obj;
                PressableNode node = (PressableNode) this.receiver;
                PressMap pressMap = node.pressMap;
                if (bool.booleanValue()) {
                    node.activate();
                } else {
                    // Release tasks are launched only when an interaction source exists. The
                    // clearing after this block runs in both cases.
                    if (node.interactionSource != null) {
                        Object[] values = pressMap.values;
                        long[] metadata = pressMap.metadata;
                        // Index of the last metadata group the scan visits; each group is one long
                        // holding eight one-byte slot markers. When the array has fewer than two
                        // longs, the value is negative and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // only groups holding at least one occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Worked example: with lastGroup = 3, at group 1 the
                                    // difference is -2, `~(-2)` is 1, and `1 >>> 31` is 0, so
                                    // count = 8. At group 3 the difference is 0, `~0` is -1, and
                                    // `-1 >>> 31` is 1, so count = 7. Only the final group scans
                                    // seven slots.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot counts as occupied when its low byte has the high
                                        // bit clear. Its value index is group * 8 + slot; for
                                        // example, group 2, slot 3 reads `values[19]`.
                                        if ((0xffL & slots) < 128L) {
                                            PressRecord press = (PressRecord) values[(group << 3) + slot];
                                            // Each press gets its own release coroutine, launched
                                            // with `ReleaseTask` mode 0. The press object is
                                            // captured in the task, so the map clear below does
                                            // not lose it.
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new ReleaseTask(node, press, null, 0), 3);
                                        }
                                        // Shifts the next slot's marker byte into the low position
                                        // for the following iteration.
                                        slots >>= 8;
                                    }
                                    // A count below eight happens only on the last group, so this
                                    // break ends the scan right after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current press is held outside the map, so it is released separately,
                        // with `ReleaseTask` mode 1.
                        PressRecord currentPress = node.currentPress;
                        if (currentPress != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new ReleaseTask(node, currentPress, null, 1), 3);
                        }
                    }
                    // The map is cleared only after every launch above has captured its press.
                    // Clearing first would leave nothing to release.
                    pressMap.clear();
                    node.currentPress = null;
                    node.onDeactivated();
                }
                return Unit.INSTANCE;
            case 1:
                // `getClass()` throws NullPointerException on a null argument, so null is rejected
                // before the callback runs. The same idiom guards the other branches that call it.
                obj.getClass();
                ((ResultCallback5) this.receiver).onResult(obj);
                return Unit.INSTANCE;
            case 2:
                obj.getClass();
                ((ResultCallback3) this.receiver).onResult(obj);
                return Unit.INSTANCE;
            case 3:
                // The decoded result is cast. A result of another type throws ClassCastException
                // here rather than reaching the caller.
                DecodedValue decoded = (DecodedValue) ((Codec) this.receiver).decode(obj);
                return decoded;
            case 4:
                ClickAction clickAction = (ClickAction) obj;
                clickAction.getClass();
                ExplorerActivity explorerActivity = (ExplorerActivity) this.receiver;
                // The handler is resolved through `Lazy` on each click, and the intent is built
                // fresh for every click action.
                Lazy<IntentFactory> lazy = explorerActivity.clickActionHandler;
                if (lazy != null) {
                    IntentFactory intentFactory = lazy.get();
                    intentFactory.getClass();
                    explorerActivity.startActivity(intentFactory.createIntent(clickAction, null));
                    return Unit.INSTANCE;
                }
                // Reached only when the handler field was never set. `j47.g` receives the field
                // name, and `throw null` raises NullPointerException if that call returns, so this
                // path never ends normally.
                j47.g("clickActionHandler");
                throw null;
            case 5:
                NetworkRow networkRow = (NetworkRow) obj;
                networkRow.getClass();
                TitleMapperInput titleMapperInput = (TitleMapperInput) this.receiver;
                titleMapperInput.getClass();
                // Only a movie row with non-null content yields a title model. Every other row
                // type, or a movie row without content, returns null.
                if (networkRow instanceof MovieRow) {
                    MovieRow movieRow = (MovieRow) networkRow;
                    MoviesList moviesList = movieRow.content;
                    if (moviesList != null) {
                        // Title fallback: `title`, then `fallbackTitle`, then an empty string. A
                        // missing `rowId` becomes -1; for example, a row with id 42 and no title
                        // gives id 42 and title "" when `fallbackTitle` is also null.
                        String str = movieRow.title;
                        if (str == null) {
                            str = movieRow.fallbackTitle;
                        }
                        TitleDtoResult titleDtoResult = new TitleDtoResult(str == null ? "" : str, "");
                        Long l = movieRow.rowId;
                        return new TitleModel(titleDtoResult, l != null ? l.longValue() : -1L, 0, "", true, titleMapperInput.itemsMapper.map(moviesList.items));
                    }
                }
                return null;
            case 6:
                ((Set) obj).getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                List observerList;
                // The observer values are copied into a list while the lock is held. Iteration
                // then runs on the copy after unlocking, so no observer work happens under the
                // lock.
                try {
                    observerList = ListExtensions.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it2 = observerList.iterator();
                if (it2.hasNext()) {
                    ObserverEntry observerEntry = (ObserverEntry) it2.next();
                    observerEntry.getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 7:
                ((CancelHandler) this.receiver).onCancel((Throwable) obj);
                return Unit.INSTANCE;
            case 8:
                SyncRequest syncRequest = (SyncRequest) obj;
                syncRequest.getClass();
                // Hands the request to the receiver and returns whatever `submit` returns,
                // unchanged.
                return ((ApiCall) this.receiver).submit(syncRequest);
            case 9:
                // Cases 9, 10, 11 and 23 all forward the continuation to `await` and return its
                // result, which may be a coroutine suspension marker.
                return ((ApiCall) this.receiver).await((Continuation) obj);
            case 10:
                return ((ApiCall) this.receiver).await((Continuation) obj);
            case 11:
                return ((ApiCall) this.receiver).await((Continuation) obj);
            case 12:
                return SuspendRunner.run((SuspendRunner) this.receiver, (Continuation) obj);
            case 13:
                NetworkRow networkRow2 = (NetworkRow) obj;
                networkRow2.getClass();
                RowMapper rowMapper = (RowMapper) this.receiver;
                rowMapper.getClass();
                // The result is true only when the duration is non-null and not -1. For example,
                // null gives false, -1 gives false, and 5000 gives true.
                boolean hasDuration = false;
                if (networkRow2.getDurationMs() != null) {
                    Long durationMs = networkRow2.getDurationMs();
                    if (durationMs == null || durationMs.longValue() != -1) {
                        hasDuration = true;
                    }
                }
                return Boolean.valueOf(hasDuration);
            case 14:
                NetworkRow networkRow3 = (NetworkRow) obj;
                networkRow3.getClass();
                RowMapper rowMapper2 = (RowMapper) this.receiver;
                rowMapper2.getClass();
                // Unboxes the duration, so this branch needs `getDurationMs()` to be non-null.
                // Case 13 returns true only for rows that meet this condition.
                long longValue = networkRow3.getDurationMs().longValue();
                String link = networkRow3.getLink();
                if (link == null) {
                    link = "";
                }
                RowAction action = networkRow3.getAction();
                // `z` marks a filter action. It forces the header's show-more flag and image flag
                // to true, and switches the click target to the action's value with link type
                // FILTER.
                boolean z = action != null && action.isFilter();
                boolean b2 = j47.b(networkRow3.getShowMore(), Boolean.TRUE) || z;
                boolean z2 = networkRow3.getImage() != LinkType3.NO_LINK || z;
                // Header title fallback: the row title, then the action's value, then an empty
                // string. This differs from `target` below, which takes the raw title even when it
                // is null.
                String title = networkRow3.getTitle();
                if (title == null) {
                    RowAction action2 = networkRow3.getAction();
                    title = action2 != null ? action2.value : null;
                    if (title == null) {
                        title = "";
                    }
                }
                String link2 = networkRow3.getLink();
                String str3 = link2;
                if (link2 == null) {
                    str3 = "";
                }
                ViewMode.Companion companion = ViewMode.Companion;
                NetworkRow.MoreType moreType = networkRow3.getMoreType();
                // A missing more-type is passed on as index -1 rather than skipped, so `fromIndex`
                // decides how to handle it.
                int ordinal = moreType != null ? moreType.ordinal() : -1;
                companion.getClass();
                ViewMode fromIndex = ViewMode.Companion.fromIndex(ordinal);
                Mapper mapper = rowMapper2.clickActionMapper;
                String target;
                if (z) {
                    RowAction action3 = networkRow3.getAction();
                    target = action3 != null ? action3.value : null;
                } else {
                    target = networkRow3.getTitle();
                }
                LinkType3 linkType = z ? LinkType3.FILTER : networkRow3.getImage();
                // The tag falls back to the subtitle when the row has no tag.
                String tag = networkRow3.getTag();
                if (tag == null) {
                    tag = networkRow3.getSubtitle();
                }
                boolean z3 = networkRow3 instanceof ChannelRow;
                // Channel, series and collection rows get 2 columns; every other row type gets 3.
                Integer columns = !z3 && !(networkRow3 instanceof SeriesRow) && !(networkRow3 instanceof CollectionRow) ? 3 : 2;
                // One header is built before the type dispatch and shared by every branch below.
                RowHeader header = new RowHeader(b2, z2, title, str3, (ClickAction) mapper.transform(new ClickActionParams(target, linkType, tag, null, null, null, columns, 48)), fromIndex);
                // Type checks run in this order and the first match wins. A known row type with
                // null content, or any unrecognised type, becomes `RowModel.Empty`.
                if (networkRow3 instanceof ListRow) {
                    ListRowContent listRowContent = ((ListRow) networkRow3).content;
                    // List rows carry neither a title nor a show-more flag, unlike the other row
                    // models.
                    return listRowContent != null ? new ListRowModel(longValue, link, rowMapper2.listItemsMapper.map(listRowContent.items), header) : RowModel.Empty.INSTANCE;
                }
                if (networkRow3 instanceof CollectionRow) {
                    CollectionRowContent collectionRowContent = ((CollectionRow) networkRow3).content;
                    if (collectionRowContent == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    List a2 = rowMapper2.collectionItemsMapper.map(collectionRowContent.items);
                    CollectionRow collectionRow = (CollectionRow) networkRow3;
                    // Each typed branch repeats the same title fallback (`title`, then
                    // `fallbackTitle`, then "") and treats a null `showMore` as false.
                    String str5 = collectionRow.title;
                    if (str5 == null) {
                        str5 = collectionRow.fallbackTitle;
                    }
                    String str6 = str5;
                    if (str5 == null) {
                        str6 = "";
                    }
                    Boolean bool2 = collectionRow.showMore;
                    return new CollectionRowModel(longValue, header, link, str6, a2, bool2 != null ? bool2.booleanValue() : false);
                }
                if (networkRow3 instanceof MovieRow) {
                    MoviesList moviesList2 = ((MovieRow) networkRow3).content;
                    if (moviesList2 == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    MovieRow movieRow2 = (MovieRow) networkRow3;
                    String str7 = movieRow2.title;
                    if (str7 == null) {
                        str7 = movieRow2.fallbackTitle;
                    }
                    String str8 = str7;
                    if (str7 == null) {
                        str8 = "";
                    }
                    List a3 = rowMapper2.movieItemsMapper.map(moviesList2.items);
                    Boolean bool3 = movieRow2.showMore;
                    return new MovieRowModel(longValue, header, link, str8, a3, bool3 != null ? bool3.booleanValue() : false);
                }
                if (networkRow3 instanceof SeriesRow) {
                    SeriesRowContent seriesRowContent = ((SeriesRow) networkRow3).content;
                    if (seriesRowContent == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    SeriesRow seriesRow = (SeriesRow) networkRow3;
                    String str9 = seriesRow.title;
                    if (str9 == null) {
                        str9 = seriesRow.fallbackTitle;
                    }
                    String str10 = str9;
                    if (str9 == null) {
                        str10 = "";
                    }
                    List a4 = rowMapper2.seriesItemsMapper.map(seriesRowContent.items);
                    Boolean bool4 = seriesRow.showMore;
                    return new SeriesRowModel(longValue, header, link, str10, a4, bool4 != null ? bool4.booleanValue() : false);
                }
                if (networkRow3 instanceof CategoryRow) {
                    CategoryRowContent categoryRowContent = ((CategoryRow) networkRow3).content;
                    if (categoryRowContent == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    CategoryRow categoryRow = (CategoryRow) networkRow3;
                    String str11 = categoryRow.title;
                    if (str11 == null) {
                        str11 = categoryRow.fallbackTitle;
                    }
                    String str12 = str11;
                    if (str11 == null) {
                        str12 = "";
                    }
                    List a5 = rowMapper2.categoryItemsMapper.map(categoryRowContent.items);
                    Boolean bool5 = categoryRow.showMore;
                    return new CategoryRowModel(longValue, header, link, str12, a5, bool5 != null ? bool5.booleanValue() : false);
                }
                if (z3) {
                    ChannelRowContent channelRowContent = ((ChannelRow) networkRow3).content;
                    if (channelRowContent == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    ChannelRow channelRow = (ChannelRow) networkRow3;
                    String str13 = channelRow.title;
                    if (str13 == null) {
                        str13 = channelRow.fallbackTitle;
                    }
                    String str14 = str13;
                    if (str13 == null) {
                        str14 = "";
                    }
                    List a6 = rowMapper2.channelItemsMapper.map(channelRowContent.items);
                    Boolean bool6 = channelRow.showMore;
                    return new ChannelRowModel(longValue, header, link, str14, a6, bool6 != null ? bool6.booleanValue() : false);
                }
                if (networkRow3 instanceof HeaderSliderRow) {
                    HeaderSliderContent headerSliderContent = ((HeaderSliderRow) networkRow3).content;
                    if (headerSliderContent == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    // Slider and update rows also need a non-null item list; a null list yields
                    // `Empty` just as null content does.
                    List list = headerSliderContent.items;
                    if (list == null) {
                        return RowModel.Empty.INSTANCE;
                    }
                    HeaderSliderRow headerSliderRow = (HeaderSliderRow) networkRow3;
                    String str15 = headerSliderRow.title;
                    if (str15 == null) {
                        str15 = headerSliderRow.fallbackTitle;
                    }
                    String str16 = str15;
                    if (str15 == null) {
                        str16 = "";
                    }
                    List a7 = rowMapper2.headerSliderItemsMapper.map(list);
                    Boolean bool7 = headerSliderRow.showMore;
                    return new HeaderSliders(longValue, header, link, str16, a7, bool7 != null ? bool7.booleanValue() : false);
                }
                if (!(networkRow3 instanceof UpdateRow)) {
                    return RowModel.Empty.INSTANCE;
                }
                UpdateRowContent updateRowContent = ((UpdateRow) networkRow3).content;
                if (updateRowContent == null) {
                    return RowModel.Empty.INSTANCE;
                }
                List list2 = updateRowContent.items;
                if (list2 == null) {
                    return RowModel.Empty.INSTANCE;
                }
                Iterable iterable = list2;
                // Update items are mapped one by one into a list pre-sized by `sizeOrDefault`,
                // with 10 as the fallback argument, rather than through a list mapper.
                ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList.add((UpdateItemModel) rowMapper2.updateItemMapper.map((UpdateDto) it3.next()));
                }
                UpdateRow updateRow = (UpdateRow) networkRow3;
                String str17 = updateRow.title;
                if (str17 == null) {
                    str17 = updateRow.fallbackTitle;
                }
                String str18 = str17;
                if (str18 == null) {
                    str18 = "";
                }
                Boolean bool8 = updateRow.showMore;
                // The argument order differs from the other row models: link and title come before
                // the items, and the header comes after them.
                return new UpdateRowModel(longValue, link, str18, arrayList, header, bool8 != null ? bool8.booleanValue() : false);
            case 15:
                RowModel rowModel = (RowModel) obj;
                rowModel.getClass();
                // Keeps every row model except the `Empty` singleton, compared with `j47.b`.
                return Boolean.valueOf(!j47.b(rowModel, RowModel.Empty.INSTANCE));
            case 16:
                RowModel rowModel2 = (RowModel) obj;
                rowModel2.getClass();
                // Keeps rows whose items collection is non-empty; `getItems()` must return a
                // `Collection` for this cast to succeed.
                return Boolean.valueOf(!((Collection) rowModel2.getItems()).isEmpty());
            case 17:
                TaskAction taskAction = (TaskAction) obj;
                taskAction.getClass();
                TaskController controller = (TaskController) this.receiver;
                StateCell uiState = controller.uiState;
                TaskEventSink events = controller.events;
                if (taskAction.equals(TaskAction.Restart.INSTANCE)) {
                    controller.restart();
                } else if (taskAction.equals(TaskAction.Close.INSTANCE)) {
                    Object current;
                    // Compare-and-set retry loop: it rereads the state and rebuilds the copy until
                    // no other writer changed the value in between, so the update is never lost.
                    while (!uiState.compareAndSet(current = uiState.getValue(), TaskScreen.UiState.copy((TaskScreen.UiState) current, null, null, false, false, null, null, null, 31))) {
                    }
                    events.reset();
                    // Finish is sent only if the state read after the update still reports
                    // `active`.
                    if (((TaskScreen.UiState) uiState.getValue()).active) {
                        controller.effects.send(TaskScreen.Effect.Finish.INSTANCE);
                    }
                } else if (taskAction instanceof TaskInputAction) {
                    events.event(new TaskInputEvent(((TaskInputAction) taskAction).input));
                } else {
                    // Any action that is not Restart, Close, input or Submit goes to
                    // `WhenBranches.noMatch`, and this branch returns null.
                    if (!taskAction.equals(TaskAction.Submit.INSTANCE)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    events.event(TaskEvent.Ui.SubmitClicked.INSTANCE);
                    Object current2;
                    while (!uiState.compareAndSet(current2 = uiState.getValue(), TaskScreen.UiState.copy((TaskScreen.UiState) current2, null, null, false, false, null, null, null, 31))) {
                    }
                    // When active, the chosen item is the selected one, falling back to the
                    // default. When not active, the event sink is only reset.
                    if (((TaskScreen.UiState) uiState.getValue()).active) {
                        TaskItem item = ((TaskScreen.UiState) uiState.getValue()).selectedItem;
                        if (item == null) {
                            item = ((TaskScreen.UiState) uiState.getValue()).defaultItem;
                        }
                        // Neither a selected nor a default item: `fail` is called with the message
                        // and null is returned.
                        if (item == null) {
                            ConcurrentModificationGuard.fail("Required value was null.");
                            return null;
                        }
                        TaskSelection selection = new TaskSelection(item);
                        Object current3;
                        do {
                            current3 = uiState.getValue();
                        } while (!uiState.compareAndSet(current3, TaskScreen.UiState.copy((TaskScreen.UiState) current3, null, null, false, false, null, selection, selection, 31)));
                    } else {
                        events.reset();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Reaction reaction = (Reaction) obj;
                reaction.getClass();
                ((CookiesConsentViewModel) this.receiver).onReaction(reaction);
                return Unit.INSTANCE;
            case 19:
                return ((Codec) this.receiver).encode(obj);
            case 20:
                return Boolean.valueOf(((ValueFilter) this.receiver).test(obj));
            case 21:
                ((RefreshPolicy) this.receiver).getClass();
                // Always true whatever the argument. The receiver is only checked for null.
                return Boolean.TRUE;
            case 22:
                Unit unit = (Unit) obj;
                unit.getClass();
                return ((ApiCall) this.receiver).submitEmpty(unit);
            case 23:
                return ((ApiCall) this.receiver).await((Continuation) obj);
            case 24:
                Integer num = (Integer) ((Codec) this.receiver).decode(obj);
                return num;
            case 25:
                AnswerUiModel answerUiModel = (AnswerUiModel) obj;
                answerUiModel.getClass();
                SurveyDialogFragment surveyDialogFragment = (SurveyDialogFragment) this.receiver;
                surveyDialogFragment.getClass();
                SurveyDialogFragment.Companion companion2 = SurveyDialogFragment.Companion;
                ((PlayerViewModel) surveyDialogFragment.viewModel.getValue()).event(new PlayerContract.Event.OnSurveyAnswerClicked(answerUiModel));
                ToastHelper.show(surveyDialogFragment, answerUiModel.getSubmitMessage());
                Dialog dialog = surveyDialogFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            case 26:
                // The tap position is read as a packed long and handed both to the handler object
                // and to the launched job.
                long j = ((zha) obj).a;
                TapNode tapNode = (TapNode) this.receiver;
                int nodeType = TapNode.typeId;
                tapNode.getClass();
                RequestHandler2 requestHandler2 = (RequestHandler2) NodeLocals.currentValueOf(tapNode, LazyConstants.primaryLazy);
                // Without a request handler in the node locals, the tap is ignored and nothing is
                // launched.
                if (requestHandler2 == null) {
                    return Unit.INSTANCE;
                }
                TapHandler tapHandler = new TapHandler(tapNode, j);
                CoroutineLauncher.launch(tapNode.getCoroutineScope(), null, null, new TapJob(tapNode, j, requestHandler2, tapHandler, null), 3);
                return Unit.INSTANCE;
            case 27:
                ParamFunction paramFunction = (ParamFunction) obj;
                ((CallbackRegistry) this.receiver).callbacks.add(paramFunction);
                return Unit.INSTANCE;
            case 28:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                KeyInputProcessor processor = (KeyInputProcessor) this.receiver;
                SelectionCache selectionCache = processor.selectionCache;
                CommitTextCommand commitCommand = null;
                // Typed text is handled only on ACTION_DOWN (0) and for non-control characters;
                // every other event skips to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = processor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key whose accent is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next character. If `getDeadChar`
                        // returns 0 (no combined form exists), the plain character is typed and
                        // the accent is dropped.
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            deadKeyState.pendingAccent = null;
                            int combined = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(combined != 0 ? combined : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead-key press leaves `codePoint` null, so nothing is committed until the
                    // following key.
                    if (codePoint != null) {
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // A commit command on a read-only field skips both branches and returns false. The
                // command tables are consulted only when no text was produced.
                if (commitCommand != null) {
                    if (processor.editable) {
                        processor.applyCommands(IndexColumnFactory.listOf(commitCommand));
                        // The cached selection is dropped after text is committed, because it no
                        // longer matches the new value.
                        selectionCache.cached = null;
                        return Boolean.TRUE;
                    }
                } else if (KeyEvents.getType(keyEvent) == KeyEventKind.KEY_DOWN) {
                    processor.platformKeyMap.getClass();
                    // First tier: Shift+Alt arrows select to line edges or home/end, and Alt
                    // arrows move there.
                    KeyCommand command = keyEvent.isShiftPressed() && keyEvent.isAltPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.SELECT_LINE_LEFT : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.SELECT_LINE_RIGHT : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.SELECT_HOME : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.SELECT_END : null : keyEvent.isAltPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.LINE_LEFT : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.LINE_RIGHT : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.HOME : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.END : null : null;
                    if (command == null) {
                        // Second tier: Ctrl (optionally with Shift) handles word and paragraph
                        // moves, Ctrl+H deletes the previous character, Shift+Home/End select to
                        // line edges, and Alt+Backspace/Delete delete to line edges.
                        command = keyEvent.isShiftPressed() && keyEvent.isCtrlPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.SELECT_LEFT_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.SELECT_RIGHT_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.SELECT_PREV_PARAGRAPH : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.SELECT_NEXT_PARAGRAPH : null : keyEvent.isCtrlPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.LEFT_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.RIGHT_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.PREV_PARAGRAPH : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.NEXT_PARAGRAPH : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.KEY_H) ? KeyCommand.DELETE_PREV_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.FORWARD_DELETE) ? KeyCommand.DELETE_NEXT_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.BACKSPACE) ? KeyCommand.DELETE_PREV_WORD : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.BACKSLASH) ? KeyCommand.DESELECT : null : keyEvent.isShiftPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_HOME) ? KeyCommand.SELECT_LINE_START : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_END) ? KeyCommand.SELECT_LINE_END : null : keyEvent.isAltPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.BACKSPACE) ? KeyCommand.DELETE_FROM_LINE_START : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.FORWARD_DELETE) ? KeyCommand.DELETE_TO_LINE_END : null : null;
                        if (command == null) {
                            // Third tier: clipboard and undo shortcuts match the logical key from
                            // `KeyEvents.getKey`, while the other keys match the physical key
                            // code. Ctrl+Shift maps only Z (redo); without Ctrl, Shift selects and
                            // bare keys move, edit or insert.
                            command = keyEvent.isCtrlPressed() && keyEvent.isShiftPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.KEY_Z) ? KeyCommand.REDO : null : keyEvent.isCtrlPressed() ? Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_C) ? KeyCommand.COPY : Keys.matches(KeyEvents.getKey(keyEvent), Keys.INSERT) ? KeyCommand.COPY : Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_V) ? KeyCommand.PASTE : Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_X) ? KeyCommand.CUT : Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_A) ? KeyCommand.SELECT_ALL : Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_Y) ? KeyCommand.REDO : Keys.matches(KeyEvents.getKey(keyEvent), Keys.KEY_Z) ? KeyCommand.UNDO : null : !keyEvent.isCtrlPressed() ? keyEvent.isShiftPressed() ? Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.SELECT_LEFT_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.SELECT_RIGHT_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.SELECT_UP : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.SELECT_DOWN : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.PAGE_UP) ? KeyCommand.SELECT_PAGE_UP : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.PAGE_DOWN) ? KeyCommand.SELECT_PAGE_DOWN : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_HOME) ? KeyCommand.SELECT_LINE_START : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_END) ? KeyCommand.SELECT_LINE_END : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.INSERT) ? KeyCommand.PASTE : null : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_LEFT) ? KeyCommand.LEFT_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_RIGHT) ? KeyCommand.RIGHT_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_UP) ? KeyCommand.UP : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_DOWN) ? KeyCommand.DOWN : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.DIRECTION_CENTER) ? KeyCommand.CENTER : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.PAGE_UP) ? KeyCommand.PAGE_UP : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.PAGE_DOWN) ? KeyCommand.PAGE_DOWN : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_HOME) ? KeyCommand.LINE_START : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.MOVE_END) ? KeyCommand.LINE_END : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.ENTER) ? KeyCommand.NEW_LINE : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.NUMPAD_ENTER) ? KeyCommand.NEW_LINE : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.BACKSPACE) ? KeyCommand.DELETE_PREV_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.FORWARD_DELETE) ? KeyCommand.DELETE_NEXT_CHAR : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.PASTE) ? KeyCommand.PASTE : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.CUT) ? KeyCommand.CUT : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.COPY) ? KeyCommand.COPY : Keys.matches(Keys.fromCode(keyEvent.getKeyCode()), Keys.TAB) ? KeyCommand.TAB : null : null;
                        }
                    }
                    // Commands that edit text are dropped on a read-only field, but navigation and
                    // selection commands still run.
                    if (command != null && (!command.getEditsText() || processor.editable)) {
                        BooleanHolder booleanHolder = new BooleanHolder();
                        // The holder starts true and becomes the return value, so the event counts
                        // as handled unless the dispatcher sets it to false.
                        booleanHolder.value = true;
                        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(command, processor, booleanHolder, 1);
                        EditorValue snapshot = processor.value;
                        OffsetMap offsetMap = processor.offsetMapping;
                        TextLayout layout = processor.layoutProvider.currentLayout();
                        // The editor works on a snapshot of the current value, offset mapping and
                        // layout, together with the shared selection cache.
                        SelectionEditor editor = new TextFieldSelectionEditor(snapshot, offsetMap, layout, selectionCache);
                        actionDispatcher2.invoke(editor);
                        // `onValueChange` fires only when the command changed the selection or the
                        // text, so pure no-op commands produce no update.
                        if (!TextRanges.areEqual(editor.selection, snapshot.selection) || !j47.b(editor.text, snapshot.text)) {
                            EditorValue updated = EditorValue.copy(snapshot, editor.text, editor.selection, 4);
                            processor.onValueChange.invoke(updated);
                        }
                        UndoTracker undoTracker = processor.undoTracker;
                        if (undoTracker != null) {
                            // The undo tracker's `forceNext` flag is set after every dispatched
                            // command, whether or not the value changed.
                            undoTracker.forceNext = true;
                        }
                        return Boolean.valueOf(booleanHolder.value);
                    }
                }
                // Reached when no text was committed and no command applied.
                return Boolean.FALSE;
            default:
                // Any index not matched above decodes to an Integer, with the same cast rule as
                // the other decode branches.
                Integer num3 = (Integer) ((Codec) this.receiver).decode(obj);
                return num3;
        }
    }
}
