/*
 * A single Function2 type that implements many state savers. The variant picks the saver, and each
 * one takes a SaverContext and the value to save. Each case turns its value into saveable data
 * such as a list, a map or a single field. Compound values are usually saved part by part by
 * calling Savers.save with a nested saver. The cases cover navigation back stacks, per-key state
 * stores, and text values such as annotated strings, text units, offsets and locales. Some cases
 * use Boolean.FALSE to mark an unspecified value, and the map cases return null when nothing is
 * left to save.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class SaverDispatcher implements Function2 {
    public final int variant;

    public SaverDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result stays null for the empty-map returns of cases 2 and 3 and for the early returns
        // after the failure helpers in case 24.
        Object result = null;
        // i is the loop index shared by cases 12 and 25. Only one case runs per call, so it always
        // starts at 0.
        int i = 0;
        switch (this.variant) {
            // Saves the navigator as a list of lists: first the saved back stack, then one saved
            // list for each value of stacks, in the map's iteration order. Every record goes
            // through ScreenRecord.SAVER, and records that save as null are dropped. A stack of 3
            // records with one null save therefore yields a 2-element list.
            case 0: {
                SaverContext saverContext = (SaverContext) obj;
                Navigator2 navigator2 = (Navigator2) obj2;
                Navigator2.Companion companion = Navigator2.Companion;
                // getClass throws NullPointerException early if either argument is null.
                saverContext.getClass();
                navigator2.getClass();
                RecordBuilder builder = ListBuilders.create();
                ScreenRecord.Companion.getClass();
                LambdaSaver recordSaver = ScreenRecord.SAVER;
                SnapshotStateList backStack = navigator2.backStack;
                ArrayList list = new ArrayList<>();
                ListIterator iterator = backStack.listIterator();
                while (true) {
                    StateListIterator stateListIterator = (StateListIterator) iterator;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    ScreenRecord screenRecord = (ScreenRecord) stateListIterator.next();
                    Object saved = ((Function2) recordSaver.save).invoke(saverContext, screenRecord);
                    if (saved != null) {
                        list.add(saved);
                    }
                }
                // The back stack is always at index 0 of the built list, and the other stacks
                // follow it.
                builder.add(list);
                for (List stack : (Collection<List>) navigator2.stacks.values()) {
                    Iterable records = (Iterable) stack;
                    ArrayList savedStack = new ArrayList<>();
                    for (ScreenRecord screenRecord : (Iterable<ScreenRecord>) records) {
                        Object saved = ((Function2) recordSaver.save).invoke(saverContext, screenRecord);
                        if (saved != null) {
                            savedStack.add(saved);
                        }
                    }
                    builder.add(savedStack);
                }
                return ListBuilders.build(builder);
            }
            // Saves a screen record as a map with the keys screen, args and key. Renaming these
            // keys changes the saved format.
            case 1: {
                SaverContext saverContext = (SaverContext) obj;
                ScreenRecord screenRecord = (ScreenRecord) obj2;
                saverContext.getClass();
                screenRecord.getClass();
                ArgumentsBuilder argumentsBuilder = new ArgumentsBuilder();
                argumentsBuilder.put("screen", screenRecord.screen);
                argumentsBuilder.put("args", screenRecord.args);
                argumentsBuilder.put("key", screenRecord.key);
                return argumentsBuilder.build();
            }
            // Starts from MapFactory.copyOf of initialEntries. For each stack entry, it then
            // stores that entry's currently registered values under its key, or removes the key
            // when nothing is registered. An initial key whose store is now empty is therefore
            // dropped from the result.
            case 2: {
                SaverContext saverContext = (SaverContext) obj;
                NavigationState navigationState = (NavigationState) obj2;
                NavigationState.Companion companion = NavigationState.Companion;
                saverContext.getClass();
                navigationState.getClass();
                Map mapCopyOf = MapFactory.copyOf(navigationState.initialEntries);
                for (StackEntry stackEntry : (Collection<StackEntry>) navigationState.stacks.values()) {
                    stackEntry.getClass();
                    Map registered = stackEntry.store.getRegistered();
                    boolean empty = registered.isEmpty();
                    String key = stackEntry.key;
                    if (empty) {
                        mapCopyOf.remove(key);
                        continue;
                    }
                    mapCopyOf.put(key, registered);
                }
                // An empty map becomes null, which means nothing is saved.
                return !mapCopyOf.isEmpty() ? mapCopyOf : result;
            }
            // Applies the same update as case 2, but over the stores held in a slot table, and
            // writes straight into targetMap.
            case 3: {
                SaverContext saverContext = (SaverContext) obj;
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) obj2;
                Map map = snapshotRegistry.targetMap;
                SlotTable slotTable = snapshotRegistry.table;
                Object[] keys = slotTable.keys;
                Object[] values = slotTable.values;
                long[] control = slotTable.control;
                // Each control long covers 8 slots, one byte per slot. length is the index of the
                // last group to visit; for example, when control.length is 3, groups 0 and 1 are
                // scanned.
                int length = control.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long j = control[group];
                        // A group is skipped only when every control byte has its top bit set and
                        // its low bit clear. Such a group has no byte below 128, so none of its
                        // slots would pass the used-slot test below.
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans 7 slots and every earlier group scans 8. Before
                            // the last group, group - length is negative, so its complement is
                            // non-negative and >>> 31 gives 0. At group == length, ~0 is -1, which
                            // gives 1.
                            int slotCount = 8 - (~(group - length) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of j is this slot's control byte, and a value below
                                // 128 marks a used slot. j is shifted by 8 bits for each slot.
                                if ((0xffL & j) < 128L) {
                                    // For example, group 1, slot 3 is index 11.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map registered = ((StateStore) values[index]).getRegistered();
                                    if (registered.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, registered);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the shortened final group breaks here; full groups go on to the
                            // group == length check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 2, an empty map becomes null.
                return !map.isEmpty() ? map : result;
            }
            // Identity saver: it returns the value unchanged.
            case 4: {
                SaverContext saverContext = (SaverContext) obj;
                return obj2;
            }
            // Saves the text followed by its annotations, which go through annotationListSaver.
            case 5: {
                SaverContext saverContext = (SaverContext) obj;
                PairedValue pairedValue = (PairedValue) obj2;
                return Lists.listOf(pairedValue.text, Savers.save(pairedValue.annotations, Savers.annotationListSaver, saverContext));
            }
            // Cases 6, 9, 11, 15 to 19, 28 and the default each save a single field of a wrapper
            // object.
            case 6: {
                SaverContext saverContext = (SaverContext) obj;
                return ((TextValueHolder) obj2).value;
            }
            // The order is scaleX, then skewX.
            case 7: {
                SaverContext saverContext = (SaverContext) obj;
                TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj2;
                return Lists.listOf(new Float[]{textGeometricTransform.scaleX, textGeometricTransform.skewX});
            }
            // Both packed longs are wrapped as TextUnit and saved with textUnitSaver, giving a
            // list in the order first, second.
            case 8: {
                SaverContext saverContext = (SaverContext) obj;
                PackedPair packedPair = (PackedPair) obj2;
                long first = packedPair.first;
                TextUnit firstUnit = new TextUnit(first);
                StateSaver textUnitSaver = Savers.textUnitSaver;
                Object savedFirst = Savers.save(firstUnit, textUnitSaver, saverContext);
                long second = packedPair.second;
                return Lists.listOf(savedFirst, Savers.save(new TextUnit(second), textUnitSaver, saverContext));
            }
            case 9: {
                SaverContext saverContext = (SaverContext) obj;
                return ((ValueHolder) obj2).value;
            }
            // Saves the url followed by its styles, which go through linkStylesSaver.
            case 10: {
                SaverContext saverContext = (SaverContext) obj;
                LinkAnnotation linkAnnotation = (LinkAnnotation) obj2;
                return Lists.listOf(linkAnnotation.url, Savers.save(linkAnnotation.styles, Savers.linkStylesSaver, saverContext));
            }
            case 11: {
                SaverContext saverContext = (SaverContext) obj;
                return ((BaselineShift) obj2).multiplier;
            }
            case 12: {
                SaverContext saverContext = (SaverContext) obj;
                List list = (List) obj2;
                // The result list is presized to the input, and each annotation goes through
                // annotationSaver in order.
                ArrayList savedList = new ArrayList<>(list.size());
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    savedList.add(Savers.save((AnnotatedElement) list.get(i), Savers.annotationSaver, saverContext));
                }
                return savedList;
            }
            case 13: {
                SaverContext saverContext = (SaverContext) obj;
                IntPair intPair = (IntPair) obj2;
                // Splits the packed long into its high and low 32 bits. For example, packed
                // 0x0000000500000003 saves [5, 3].
                return Lists.listOf(new Integer[]{(int) (intPair.packed >> 32), (int) (0xffffffffL & intPair.packed)});
            }
            case 14: {
                SaverContext saverContext = (SaverContext) obj;
                OffsetBundle offsetBundle = (OffsetBundle) obj2;
                long size = offsetBundle.size;
                Object savedSize = Savers.save(new PackedSize(size), Savers.packedSizeSaver, saverContext);
                long offset = offsetBundle.offset;
                // The size and the offset each go through their own saver, and radius is appended
                // as it is.
                return Lists.listOf(savedSize, Savers.save(new Offset(offset), Savers.offsetSaver, saverContext), offsetBundle.radius);
            }
            case 15: {
                SaverContext saverContext = (SaverContext) obj;
                return ((TextFieldColors) obj2).colors;
            }
            case 16: {
                SaverContext saverContext = (SaverContext) obj;
                return ((BrushHolder) obj2).value;
            }
            case 17: {
                SaverContext saverContext = (SaverContext) obj;
                return ((PathHolder) obj2).value;
            }
            case 18: {
                SaverContext saverContext = (SaverContext) obj;
                return ((TextHolder) obj2).value;
            }
            case 19: {
                SaverContext saverContext = (SaverContext) obj;
                return ((ImageHolder) obj2).value;
            }
            // An unspecified text unit saves as Boolean.FALSE. Any other unit saves as its float
            // value followed by its saved type.
            case 20: {
                SaverContext saverContext = (SaverContext) obj;
                TextUnit textUnit = (TextUnit) obj2;
                TextUnit.Companion.getClass();
                long unspecified = TextUnit.UNSPECIFIED;
                Object saved;
                if (textUnit == null ? false : TextUnit.isEqual(textUnit.packedValue, unspecified)) {
                    saved = Boolean.FALSE;
                } else {
                    Float value = TextUnit.getValue(textUnit.packedValue);
                    long type = TextUnit.getType(textUnit.packedValue);
                    saved = Lists.listOf(value, Savers.save(new TextUnitType(type), Savers.textUnitTypeSaver, saverContext));
                }
                return saved;
            }
            // Saves the tag followed by its styles, which go through linkStylesSaver.
            case 21: {
                SaverContext saverContext = (SaverContext) obj;
                ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj2;
                return Lists.listOf(clickableAnnotation.tag, Savers.save(clickableAnnotation.styles, Savers.linkStylesSaver, saverContext));
            }
            case 22: {
                SaverContext saverContext = (SaverContext) obj;
                long packedValue = ((TextUnitType) obj2).packedValue;
                TextUnitType.Companion.getClass();
                // SP saves as 0, EM saves as 1, and any other type saves as Boolean.FALSE.
                return TextUnitType.isEqual(packedValue, TextUnitType.SP) ? Integer.valueOf(0)
                        : TextUnitType.isEqual(packedValue, TextUnitType.EM) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 23: {
                SaverContext saverContext = (SaverContext) obj;
                Offset offset = (Offset) obj2;
                Offset.Companion.getClass();
                long unspecified = Offset.UNSPECIFIED;
                // An unspecified offset saves as Boolean.FALSE. Otherwise, the high and low 32
                // bits are each read as float bits, so the bits of 1.0f over the bits of 2.0f save
                // [1.0, 2.0].
                return (offset == null ? false : Offset.isEqual(offset.packedValue, unspecified)) ? Boolean.FALSE
                        : Lists.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue)))});
            }
            // Finds the annotation kind with instanceof checks in a fixed order, and the first
            // match wins. A value of none of the listed types goes to throwUnsupported.
            case 24: {
                SaverContext saverContext = (SaverContext) obj;
                AnnotatedElement annotatedElement = (AnnotatedElement) obj2;
                Object value = annotatedElement.value;
                AnnotationKind kind;
                if (value instanceof ParagraphAnnotation) {
                    kind = AnnotationKind.Paragraph;
                } else if (value instanceof SpanAnnotation) {
                    kind = AnnotationKind.Span;
                } else if (value instanceof VerbatimTtsAnnotation) {
                    kind = AnnotationKind.VerbatimTts;
                } else if (value instanceof UrlAnnotation) {
                    kind = AnnotationKind.Url;
                } else if (value instanceof LinkAnnotation) {
                    kind = AnnotationKind.Link;
                } else if (value instanceof ClickableAnnotation) {
                    kind = AnnotationKind.Clickable;
                } else {
                    if (!(value instanceof StringValue)) {
                        ExceptionsJVM.throwUnsupported();
                        return result;
                    }
                    kind = AnnotationKind.String;
                }
                Object saved;
                switch (kind) {
                    case Paragraph: {
                        value.getClass();
                        saved = Savers.save((ParagraphAnnotation) value, Savers.paragraphSaver, saverContext);
                        break;
                    }
                    case Span: {
                        value.getClass();
                        saved = Savers.save((SpanAnnotation) value, Savers.spanSaver, saverContext);
                        break;
                    }
                    case VerbatimTts: {
                        value.getClass();
                        saved = Savers.save((VerbatimTtsAnnotation) value, Savers.verbatimTtsSaver, saverContext);
                        break;
                    }
                    case Url: {
                        value.getClass();
                        saved = Savers.save((UrlAnnotation) value, Savers.urlSaver, saverContext);
                        break;
                    }
                    case Link: {
                        value.getClass();
                        saved = Savers.save((LinkAnnotation) value, Savers.linkSaver, saverContext);
                        break;
                    }
                    case Clickable: {
                        value.getClass();
                        saved = Savers.save((ClickableAnnotation) value, Savers.clickableSaver, saverContext);
                        break;
                    }
                    // String values store their raw value instead of going through a saver.
                    case String: {
                        value.getClass();
                        saved = ((StringValue) value).value;
                        break;
                    }
                    default:
                        SwitchingConverter.failNoWhenBranch();
                        return result;
                }
                // The saved form is always the list kind, saved value, start, end, tag.
                result = Lists.listOf(kind, saved, annotatedElement.start, annotatedElement.end, annotatedElement.tag);
                return result;
            }
            // Saves each locale annotation through localeSaver, keeping the list's order.
            case 25: {
                SaverContext saverContext = (SaverContext) obj;
                List locales = ((AnnotatedText) obj2).locales;
                ArrayList savedLocales = new ArrayList<>(locales.size());
                int size = ((Collection) locales).size();
                for (; i < size; i++) {
                    LocaleAnnotation localeAnnotation = (LocaleAnnotation) locales.get(i);
                    LocaleAnnotationCompanion companion = LocaleAnnotation.Companion;
                    savedLocales.add(Savers.save(localeAnnotation, Savers.localeSaver, saverContext));
                }
                return savedLocales;
            }
            case 26: {
                SaverContext saverContext = (SaverContext) obj;
                // A locale is saved as the string returned by toLanguageTag.
                return ((LocaleAnnotation) obj2).locale.toLanguageTag();
            }
            // Saves three values, each wrapped and saved with its own saver, in the order float,
            // int, index.
            case 27: {
                SaverContext saverContext = (SaverContext) obj;
                MetricsBundle metricsBundle = (MetricsBundle) obj2;
                float floatValue = metricsBundle.floatValue;
                Object savedFloat = Savers.save(new FloatValue(floatValue), Savers.floatValueSaver, saverContext);
                int intValue = metricsBundle.intValue;
                Object savedInt = Savers.save(new IntValue(intValue), Savers.intValueSaver, saverContext);
                int indexValue = metricsBundle.indexValue;
                return Lists.listOf(savedFloat, savedInt, Savers.save(new IndexValue(indexValue), Savers.indexValueSaver, saverContext));
            }
            case 28: {
                SaverContext saverContext = (SaverContext) obj;
                return ((FloatValue) obj2).value;
            }
            default: {
                SaverContext saverContext = (SaverContext) obj;
                return ((IntValue) obj2).value;
            }
        }
    }
}
