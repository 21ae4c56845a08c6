package unnamed;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import com.slack.circuit.runtime.screen.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

/**
 * Runs one of several unrelated functions chosen by kind. Each kind expects its own argument type
 * and fails with ClassCastException on any other. The getClass() calls throughout act as null
 * checks and throw NullPointerException on null.
 */
public final class DispatchFunction implements ParamFunction {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.kind) {
                // Saves the canvas and remembers the recorder's token first, so the finally block
                // can rewind to that point whether or not proceed() throws.
                case 0: {
                    Transaction transaction = (Transaction) it;
                    Marker marker = Marker.INSTANCE;
                    Config.instance.getClass();
                    int debugFlags = Config.flags;
                    DrawRecorder tmpRecorder = transaction.getRecorder();
                    long token = tmpRecorder.currentToken();
                    tmpRecorder.getCanvas().save();
                    try {
                        ((Sink) tmpRecorder.sink).write(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, debugFlags);
                        transaction.proceed();
                    } finally {
                        // Runs even when proceed() throws, so the recorder always returns to the
                        // token taken before the save.
                        Helpers.resetAndSeek(tmpRecorder, token);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Float scale = (Float) it;
                    scale.getClass();
                    Scale scaleInstance = Scale.INSTANCE;
                    ValueConverter converter = Converters.FLOAT;
                    // Wraps the non-null Float in an AnimatedValue that uses the FLOAT converter.
                    AnimatedValue body = new AnimatedValue(scale, converter, null, 12);
                    return new AnimatedState(body);
                }
                case 2: {
                    Flag flag = (Flag) it;
                    flag.getClass();
                    // Sets the flag in place. The caller sees the change through its own
                    // reference.
                    flag.enabled = true;
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Only rejects null. Every non-null argument yields null.
                    it.getClass();
                    return null;
                }
                case 4: {
                    return ResourceFileSystem.a((ZipEntry) it);
                }
                case 5: {
                    Database database = (Database) it;
                    database.getClass();
                    // Removes every row from the rows table.
                    SqlStatement statement = database.prepare("delete from rows");
                    try {
                        statement.execute();
                    } finally {
                        // Closes the statement even when execute() throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kinds 6 to 13 only check that the argument is a Drawable and return Unit.
                    // Nothing is drawn or changed.
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 7: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 10: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 11: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Drawable) it).getClass();
                    return Unit.INSTANCE;
                }
                case 13: {
                    Drawable drawable = (Drawable) it;
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Builds a one-line summary. Example: elapsedMs 120 and two ads with 1 and 2
                    // media files, one of them with a non-blank adTagUri, gives "@120ms ads=2
                    // media=3 wrapper=true".
                    VastAd vastAd = (VastAd) it;
                    List adList = vastAd.ads;
                    Iterable ads = (Iterable) adList;
                    int mediaCount = 0;
                    for (VastAdItem item : (Iterable<VastAdItem>) ads) {
                        mediaCount += item.mediaFiles.size();
                    }
                    // a wrapper is an ad that points to another ad tag
                    boolean hasAdTag = false;
                    // Skips the wrapper scan for an empty Collection. Any other Iterable is always
                    // walked.
                    if (!(ads instanceof Collection) || !((Collection) ads).isEmpty()) {
                        for (Object element : ads) {
                            String vastAdTagUri = ((VastAdItem) element).adTagUri;
                            // A null or blank adTagUri does not count as a wrapper. The loop stops
                            // at the first match.
                            if (vastAdTagUri != null && !TextChecks.isBlank(vastAdTagUri)) {
                                hasAdTag = true;
                                break;
                            }
                        }
                    }
                    return "@" + vastAd.elapsedMs + "ms ads=" + adList.size() + " media=" + mediaCount + " wrapper=" + hasAdTag;
                }
                case 15: {
                    List groups = (List) it;
                    BackStackState.Companion companion = BackStackState.Companion;
                    groups.getClass();
                    // The first group fills the main entries list. Each later group becomes a
                    // stack keyed by the screen of its first restored record. Records whose
                    // restorer returns null are dropped.
                    BackStackState destination = new BackStackState(0);
                    int index = 0;
                    for (Object item : groups) {
                        int nextIndex = index + 1;
                        // Only reachable after more than Integer.MAX_VALUE groups, when the index
                        // wraps negative.
                        if (index < 0) {
                            ListExtensions.throwIndexOverflow();
                            throw null;
                        }
                        List records = (List) item;
                        if (index == 0) {
                            for (Object element : records) {
                                ScreenRecord.Companion.getClass();
                                StateSaver saver = ScreenRecord.SAVER;
                                element.getClass();
                                List values = (List) element;
                                ScreenRecord screen = (ScreenRecord) ((ParamFunction) saver.restorer).invoke(values);
                                if (screen != null) {
                                    destination.entries.add(screen);
                                }
                            }
                        } else {
                            Iterable iterable = (Iterable) records;
                            ArrayList restored = new ArrayList<>();
                            for (Object element : iterable) {
                                ScreenRecord.Companion.getClass();
                                StateSaver saver = ScreenRecord.SAVER;
                                element.getClass();
                                List values = (List) element;
                                ScreenRecord screen = (ScreenRecord) ((ParamFunction) saver.restorer).invoke(values);
                                if (screen != null) {
                                    restored.add(screen);
                                }
                            }
                            // Each later group needs at least one record that restores to
                            // non-null, because that record supplies the stack's key.
                            Screen root = ((ScreenRecord) CollectionExtensions.first(restored)).screen;
                            destination.stacks.put(root, restored);
                        }
                        index = nextIndex;
                    }
                    return destination;
                }
                case 16: {
                    Map map = (Map) it;
                    map.getClass();
                    Object companion = ScreenRecord.Companion;
                    // "screen", "args" and "key" must all be present and non-null. Any of them
                    // missing throws NullPointerException.
                    Object screenValue = map.get("screen");
                    screenValue.getClass();
                    Screen screen = (Screen) screenValue;
                    Object argsValue = map.get("args");
                    argsValue.getClass();
                    Map args = (Map) argsValue;
                    Object keyValue = map.get("key");
                    keyValue.getClass();
                    String key = (String) keyValue;
                    return new ScreenRecord(screen, args, key);
                }
                case 17: {
                    ((BackStackState) it).getClass();
                    return Unit.INSTANCE;
                }
                case 18: {
                    Map map = (Map) it;
                    SavedStateMap.Companion companion = SavedStateMap.Companion;
                    map.getClass();
                    return new SavedStateMap(map);
                }
                case 19: {
                    Map map = (Map) it;
                    return new SavedArgs(map);
                }
                // Returns the argument unchanged through the shared return at the end.
                case 20:
                    break;
                case 21: {
                    it.getClass();
                    List values = (List) it;
                    Object first = values.get(0);
                    StateSaver saver = FieldTable.spanStyleSaver;
                    ParamFunction restorer = (ParamFunction) saver.restorer;
                    Boolean absent = Boolean.FALSE;
                    // Slots 0 to 3 hold style, focused, hovered and pressed, in that order. A slot
                    // is null when its value is null, or when it is Boolean.FALSE and the saver is
                    // not a SaveableConverter.
                    SpanStyleValue style = Equality.areEqual(first, absent) && !(saver instanceof SaveableConverter) || first == null ? null : (SpanStyleValue) restorer.invoke(first);
                    Object second = values.get(1);
                    SpanStyleValue focused = Equality.areEqual(second, absent) && !(saver instanceof SaveableConverter) || second == null ? null : (SpanStyleValue) restorer.invoke(second);
                    Object third = values.get(2);
                    SpanStyleValue hovered = Equality.areEqual(third, absent) && !(saver instanceof SaveableConverter) || third == null ? null : (SpanStyleValue) restorer.invoke(third);
                    Object fourth = values.get(3);
                    SpanStyleValue pressed = (!Equality.areEqual(fourth, absent) || saver instanceof SaveableConverter) && fourth != null ? (SpanStyleValue) restorer.invoke(fourth) : null;
                    // The result replaces the argument and leaves through the shared return.
                    it = new CornerSizes(style, focused, hovered, pressed);
                    break;
                }
                case 22: {
                    it.getClass();
                    List values = (List) it;
                    Object second = values.get(1);
                    StateSaver saver = FieldTable.annotationListSaver;
                    // Slot 1 holds the annotations and slot 0 the text. The text must be non-null,
                    // but the annotations may be null.
                    List annotations = Equality.areEqual(second, Boolean.FALSE) && !(saver instanceof SaveableConverter) || second == null ? null
                            : (List) ((ParamFunction) saver.restorer).invoke(second);
                    Object first = values.get(0);
                    String text = null;
                    if (first != null) {
                        text = (String) first;
                    }
                    text.getClass();
                    return new AnnotatedText(annotations, text);
                }
                case 23: {
                    it.getClass();
                    int intValue = (Integer) it;
                    return new DecorationValue(intValue);
                }
                case 24: {
                    it.getClass();
                    List values = (List) it;
                    // Reads each value as a Number, so any saved numeric type is accepted.
                    float scaleX = ((Number) values.get(0)).floatValue();
                    float skewX = ((Number) values.get(1)).floatValue();
                    return new GeometricTransform(scaleX, skewX);
                }
                case 25: {
                    it.getClass();
                    List values = (List) it;
                    Object none = IndentSpec.NONE;
                    Object first = values.get(0);
                    TextUnitBoxCompanion companion = TextUnitBox.Companion;
                    TypedStateSaver saver = FieldTable.textUnitSaver;
                    Boolean absent = Boolean.FALSE;
                    TextUnitBox firstLine;
                    // Slot 0 and slot 1 are both restored with textUnitSaver. Neither may come
                    // back null, because getClass() rejects null right after.
                    if (Equality.areEqual(first, absent) && saver == null || first == null) {
                        firstLine = null;
                    } else {
                        firstLine = (TextUnitBox) saver.restorer.invoke(first);
                    }
                    firstLine.getClass();
                    long firstValue = firstLine.packedValue;
                    Object second = values.get(1);
                    TextUnitBox restLine = null;
                    if ((!Equality.areEqual(second, absent) || saver != null) && second != null) {
                        restLine = (TextUnitBox) saver.restorer.invoke(second);
                    }
                    restLine.getClass();
                    long restValue = restLine.packedValue;
                    return new IndentSpec(firstValue, restValue);
                }
                case 26: {
                    Object companion = WeightValue.Companion;
                    it.getClass();
                    int intValue = (Integer) it;
                    return new WeightValue(intValue);
                }
                case 27: {
                    it.getClass();
                    float floatValue = (Float) it;
                    return new ShiftValue(floatValue);
                }
                case 28: {
                    it.getClass();
                    List values = (List) it;
                    Object first = values.get(0);
                    Number start;
                    if (first != null) {
                        start = (Integer) first;
                    } else {
                        start = null;
                    }
                    start.getClass();
                    int startValue = start.intValue();
                    Object second = values.get(1);
                    Integer end = null;
                    if (second != null) {
                        end = (Integer) second;
                    }
                    end.getClass();
                    // Start and end are both required. They are combined into one long for
                    // TextRangeValue.
                    long packed = SqlExecutor.packInts(startValue, end.intValue());
                    return new TextRangeValue(packed);
                }
                // Every kind outside 0 to 28 lands here. It reads a list of color, offset and blur
                // radius, and all three must be present.
                default: {
                    it.getClass();
                    List values = (List) it;
                    Object none = ShadowSpec.NONE;
                    Object first = values.get(0);
                    ColorValueCompanion colorCompanion = ColorValue.Companion;
                    TypedStateSaver colorSaver = FieldTable.colorSaver;
                    Boolean absent = Boolean.FALSE;
                    ColorValue color;
                    if (Equality.areEqual(first, absent) && colorSaver == null || first == null) {
                        color = null;
                    } else {
                        color = (ColorValue) colorSaver.restorer.invoke(first);
                    }
                    color.getClass();
                    long colorValue = color.packedValue;
                    Object second = values.get(1);
                    OffsetValueCompanion offsetCompanion = OffsetValue.Companion;
                    TypedStateSaver offsetSaver = FieldTable.offsetSaver;
                    OffsetValue offset;
                    if (Equality.areEqual(second, absent) && offsetSaver == null || second == null) {
                        offset = null;
                    } else {
                        offset = (OffsetValue) offsetSaver.restorer.invoke(second);
                    }
                    offset.getClass();
                    long offsetValue = offset.packedValue;
                    Object third = values.get(2);
                    Float blurRadius = null;
                    if (third != null) {
                        blurRadius = (Float) third;
                    }
                    blurRadius.getClass();
                    float floatValue = blurRadius.floatValue();
                    return new ShadowSpec(colorValue, offsetValue, floatValue);
                }
            }
            return it;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unchanged and without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and a checked exception escapes without
     * being declared. The RuntimeException return type lets callers write "throw", but the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
