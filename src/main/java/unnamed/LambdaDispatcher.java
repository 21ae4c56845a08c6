package unnamed;

import androidx.compose.runtime.MutableState;
import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.collections.EmptyMap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import com.melvonex.app.features.detail.moviedetail.components.MovieInfoAccessibilityColumnKt;
import com.slack.circuit.runtime.screen.Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonDecodingException;

// Runs one of several small deferred actions, selected by caseId.
public final class LambdaDispatcher implements ResultProducer {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int index = -1;
        Integer foundIndex = null;
        int position = 0;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // caseId picks the action, and first and second are cast to that case's types; a
        // mismatched pair throws ClassCastException.
        switch (this.caseId) {
            case 0:
                ElementDescriptor elementDescriptor = (ElementDescriptor) obj3;
                JsonCodec jsonCodec = (JsonCodec) obj2;
                // Maps each alternative name to the index of the element declaring it, in
                // declaration order.
                Map linkedHashMap = new LinkedHashMap();
                JsonNamesSupport.validate(jsonCodec, elementDescriptor);
                int count = elementDescriptor.elementCount();
                for (int i2 = 0; i2 < count; i2++) {
                    Iterable annotations = (Iterable) elementDescriptor.elementAnnotations(i2);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // Alternative names are used only when an element carries exactly one
                    // AlternativeNames annotation; with none or several it is skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] strArrNames = alternativeNames.names();
                        if (strArrNames != null) {
                            for (String str : strArrNames) {
                                String str2 = NullSafeEquals.areEqual(elementDescriptor.kind(), DescriptorKinds.Enum.INSTANCE) ? "enum value" : "property";
                                // A name may map to only one element. A repeat throws
                                // JsonDecodingException naming both elements, even within one
                                // element.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new JsonDecodingException("The suggested name '" + str + "' for " + str2 + ' ' + elementDescriptor.elementName(i2) + " is already one of the names for " + str2 + ' ' + elementDescriptor.elementName(((Number) MapLookups.getValue(str, linkedHashMap)).intValue()) + " in " + elementDescriptor);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared EmptyMap is returned instead of the
                // new map.
                if (!linkedHashMap.isEmpty()) {
                    return linkedHashMap;
                }
                Map mapEmptyMap = EmptyMap.INSTANCE;
                return mapEmptyMap;
            case 1:
                ((ParamFunction) obj3).invoke((LanguageOption) obj2);
                return Unit.INSTANCE;
            case 2:
                ComputedState computedState = (ComputedState) obj3;
                ListContentHost facade = (ListContentHost) obj2;
                ListLayoutState state = (ListLayoutState) computedState.getValue();
                IntervalContent listContent = (IntervalContent) facade.contentState.listContent.getValue();
                // The lookup is rebuilt from the current state and content on every call.
                androidx.compose.foundation.lazy.layout.d listLookup = new androidx.compose.foundation.lazy.layout.d(listContent, state);
                return new ListItemProvider(facade, state, listLookup);
            case 3:
                ComputedState computedState2 = (ComputedState) obj3;
                ScreenState2 rootState = (ScreenState2) obj2;
                GridLayoutState currentState = (GridLayoutState) computedState2.getValue();
                IntervalContent gridContent = (IntervalContent) rootState.contentState.gridContent.getValue();
                androidx.compose.foundation.lazy.layout.d gridLookup = new androidx.compose.foundation.lazy.layout.d(gridContent, currentState);
                return new GridItemProvider(rootState, currentState, gridLookup);
            case 4:
                return new StateRenderer((StateStore) obj3, EmptyMap.INSTANCE, (RenderListener) obj2);
            case 5:
                BottomSheetState state2 = (BottomSheetState) obj3;
                TaskScope taskScope = (TaskScope) obj2;
                // The launch happens only if the sheet accepts the PartiallyExpanded target; true
                // is returned either way.
                if (((Boolean) state2.anchoredState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    ColorResources.launch(taskScope, null, null, new SuspendBlock(state2, null, 8), 3);
                }
                return Boolean.TRUE;
            case 6:
                return MovieInfoAccessibilityColumnKt.invokeOtherVersionsItemSelect((ParamFunction) obj3, (Crew) obj2);
            case 7:
                FilterSpec filter = (FilterSpec) obj3;
                ParamFunction provider = (ParamFunction) obj2;
                return new ScrollFilter(filter, provider);
            case 8:
                ScrollFilter scrollFilter = (ScrollFilter) obj3;
                float start = ((ProgressState) obj2).getFloatValue();
                // Progress from start toward 0, clamped to 0..1: start -100 and current -25 give
                // 75 / 100 = 0.75.
                return Float.valueOf(RangeUtils.coerceIn((scrollFilter.offsetState.currentValue() - start) / (0.0f - start), 0.0f, 1.0f));
            case 9:
                Navigator dataRepository2 = (Navigator) obj3;
                ErrorFactoryHolder errorFactoryHolder = (ErrorFactoryHolder) obj2;
                Screen screenPeek = dataRepository2.peek();
                // The last non-null screen is kept, so a null peek returns the previously seen
                // screen.
                if (screenPeek != null && !screenPeek.equals(errorFactoryHolder.lastScreen)) {
                    errorFactoryHolder.lastScreen = screenPeek;
                }
                return (Screen) errorFactoryHolder.lastScreen;
            case 10:
                Navigator dataRepository22 = (Navigator) obj3;
                MutableState mutableValue = (MutableState) obj2;
                // Pops before clearing the flag.
                dataRepository22.pop(null);
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ProgressProviderHandler progressProviderHandler = (ProgressProviderHandler) obj3;
                CompletionCallback callback = (CompletionCallback) obj2;
                // The callback runs only while the counter is exactly zero.
                if (((AtomicCounter) progressProviderHandler.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                MutableCounter sb = (MutableCounter) obj3;
                FixedDigitsParser parser = (FixedDigitsParser) obj2;
                return "Only found " + sb.count + " digits in a row, but need to parse " + parser.describe();
            case 13:
                String discriminator = (String) obj3;
                ElementsMap originalDescriptor = (ElementsMap) obj2;
                return PrimitiveDescriptors.build(discriminator, StructureKinds.Composite.INSTANCE, new ElementDescriptor[0], new DispatchFunction(originalDescriptor, 27));
            case 14:
                ((ParamFunction) obj3).invoke(((TabItem) obj2).value);
                return Unit.INSTANCE;
            case 15:
                ((ParamFunction) obj3).invoke(((SettingItem) obj2).type);
                return Unit.INSTANCE;
            case 16:
                ((ParamFunction) obj3).invoke(((CategoryItem) obj2).payload);
                return Unit.INSTANCE;
            case 17:
                Context applicationContext = (Context) obj3;
                String name = ((PreferencesFileSpec) obj2).name;
                // Gives filesDir/datastore/<name>.preferences_pb under the application context,
                // e.g. "settings" becomes datastore/settings.preferences_pb.
                String fileName = name.concat(".preferences_pb");
                File filesDir = applicationContext.getApplicationContext().getFilesDir();
                String relativePath = "datastore/".concat(fileName);
                return new File(filesDir, relativePath);
            case 18:
                TimeSource3 timeSource3 = (TimeSource3) obj3;
                Object[] items = (Object[]) obj2;
                // Advances cyclically: with 3 items, index 2 goes to 0. An empty array throws
                // ArithmeticException.
                timeSource3.setIndex((timeSource3.getIndex() + 1) % items.length);
                return Unit.INSTANCE;
            case 19:
                NewProfileUiState state3 = (NewProfileUiState) obj3;
                UserProfileData userData = (UserProfileData) obj2;
                state3.eventSink.invoke(new UserDataSelected(userData));
                return Unit.INSTANCE;
            case 20:
                PackedSet packedSet = (MutablePackedSet) obj3;
                ElementSink elementSink = (ElementSink) obj2;
                Object[] objArr = packedSet.elements;
                long[] jArr = packedSet.metadata;
                // length is the index of the last metadata word scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i4 = 0;
                    // Each metadata byte below 0x80 marks an occupied slot.
                    while (true) {
                        long j = jArr[i4];
                        // Words whose control bytes all fail this mask test are skipped without
                        // looking at their slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots are scanned for every word except when i4 equals length,
                            // where seven are scanned and the loop then ends.
                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((j & 255) < 128) {
                                    // The slot index is word * 8 + byte, so word 2, byte 3 is
                                    // element 19.
                                    elementSink.onSelect(objArr[(i4 << 3) + i6]);
                                }
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Screen screen = (Screen) obj3;
                ParamFunction init = (ParamFunction) obj2;
                ScreenRecord record = new ScreenRecord(screen, null, 6);
                SaveableBackStack navigator = new SaveableBackStack(0);
                // The root screen is pushed before init runs, so init sees a non-empty navigator.
                navigator.push(record);
                init.invoke(navigator);
                return navigator;
            case 22:
                String discriminator2 = (String) obj3;
                InlineValueSpec value = (InlineValueSpec) obj2;
                return PrimitiveDescriptors.build(discriminator2, PolymorphicKinds.Default.INSTANCE, new ElementDescriptor[0], new InlineElementsBuilder(value, 0));
            case 23:
                ((ParamFunction) obj3).invoke((ScreenEvent) obj2);
                return Unit.INSTANCE;
            case 24:
                SeriesScreenPresenter presenter = (SeriesScreenPresenter) obj3;
                List timeOptionList = (ImmutableList) obj2;
                String str3 = presenter.seriesScreen.episodeId;
                // Returns the matching episode's index, or 0 when the episode id or list is null
                // or nothing matches.
                if (str3 != null && timeOptionList != null) {
                    int i7 = 0;
                    for (Episode episode : (List<Episode>) timeOptionList) {
                        if (NullSafeEquals.areEqual(episode.id, str3)) {
                            index = i7;
                            break;
                        }
                        i7++;
                    }
                    Integer boxedIndex = index;
                    if (index >= 0) {
                        foundIndex = boxedIndex;
                    }
                }
                // foundIndex is set only for a non-negative index, so a missing episode falls back
                // to position 0.
                return androidx.compose.runtime.b.g(foundIndex != null ? foundIndex.intValue() : position);
            case 25:
                ParamFunction param = (ParamFunction) obj3;
                long id = ((UiMessage) obj2).id;
                DismissMessageEvent intent = new DismissMessageEvent(id);
                param.invoke(intent);
                return Unit.INSTANCE;
            case 26:
                ((ParamFunction) obj3).invoke((PlayerEvent) obj2);
                return Unit.INSTANCE;
            case 27:
                ShortsDetailUiState state4 = (ShortsDetailUiState) obj3;
                UiMessage errorMessage = (UiMessage) obj2;
                state4.eventSink.invoke(new ErrorShownEvent(errorMessage.id));
                return Unit.INSTANCE;
            case 28:
                List timeOptionList2 = (ImmutableList) obj3;
                String uid = (String) obj2;
                // A null list yields 0, but a list without the uid yields -1, unlike the episode
                // lookup above.
                if (timeOptionList2 != null) {
                    for (ShortUiItem shortUiItem : (List<ShortUiItem>) timeOptionList2) {
                        if (NullSafeEquals.areEqual(shortUiItem.uid, uid)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    position = index;
                }
                return androidx.compose.runtime.b.g(position);
            // Every caseId not listed above lands here.
            default:
                BiCallback callback2 = (BiCallback) obj3;
                ShortUiItem item = (ShortUiItem) obj2;
                callback2.invoke(item.uid, item.shortsName);
                return Unit.INSTANCE;
        }
    }
}
