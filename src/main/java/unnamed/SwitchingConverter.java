/*
 * Converter whose type field, set at construction, selects what each interface method does. apply
 * converts subtitle cues to and from Bundles (type 4 writes, type 3 reads), writes a GroupArray to
 * a Bundle for type 17, and reads one back for any type without a case; types 5 to 8 extract
 * single values. loadExtractorConstructor finds an extractor constructor through reflection, and
 * create builds a UserAgentProvider over a lazily created shared VersionRegistry. The static
 * helpers throw exceptions with concatenated messages or read Insets fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Insets;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.webengage.sdk.android.utils.DataType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class SwitchingConverter implements com.google.common.base.c, ObjectConverter, ExtractorConstructorSupplier,
        HlsPlaylistTracker.a, ComponentCreator, InstanceFactory {

    /**
     * Every switch in this class reads this selector, and it cannot change after construction.
     */
    public final int type;

    public SwitchingConverter(final int label) {
        this.type = label;
    }

    /**
     * Type 23 matches no case, so apply takes its default Bundle-to-GroupArray branch and
     * loadExtractorConstructor takes its MIDI branch.
     */
    public SwitchingConverter(String deviceId, long timeout){
        type = 23;
    }

    /**
     * None of these helpers returns normally; each one always throws the exception it names.
     */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message is the DataType's text followed directly by the value, with no separator.
     */
    public static void throwInvalidValue(DataType type, Object value){
        throw new IllegalArgumentException(type.toString()+value);
    }

    public static void throwIoException(Object value, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(value).toString());
    }

    /**
     * The parts are joined with no separators, so ("bad size ", 5, "px") gives the message bad
     * size 5px.
     */
    public static void throwIllegalArgument(String message, long number, Object value) {
        String text = new StringBuilder(message).append(number).append(value).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalState(String message, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    @Override
    public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reading the order table makes sure its holder is initialised first.
        int[] order = ExtractorDefaults.ORDER;
        // Only type 12 takes the FLAC path; every other type, including 23, gets the MIDI
        // extractor's no-argument constructor.
        switch (type){
            case 12:
                // The library class is loaded by name and its static isAvailable is called with a
                // null receiver; Boolean.TRUE.equals treats a null or false result as unavailable,
                // and a missing class reaches the caller as ClassNotFoundException.
                if (Boolean.TRUE.equals(
                            Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                                    .getMethod("isAvailable")
                                    .invoke(null))) {
                    // asSubclass throws ClassCastException if the class is not a
                    // ContainerExtractor, and the constructor returned takes one int.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(ContainerExtractor.class)
                            .getConstructor(Integer.TYPE);
                }
                // Null is returned when the library reports itself unavailable.
                return null;
        }
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor();
    }

    @Override
    public Object apply(Object arg) {
        switch (type){
            case 3: {
                // Rebuilds a cue from a Bundle; each field is set only when its key is present, so
                // builder defaults stand for the rest.
                Bundle bundle = (Bundle) arg;
                String textKey = SubtitleCue.KEY_TEXT;
                SubtitleCueBuilder builder = new SubtitleCueBuilder();
                CharSequence charSequence = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
                if (charSequence != null) {
                    builder.setText(charSequence);
                    // Spans are restored only when text exists and a span list was stored; they
                    // are applied to a Spannable form of the text, which then replaces the plain
                    // text in the builder.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(SubtitleCue.KEY_CUSTOM_SPANS);
                    if (parcelableArrayList != null) {
                        Spannable spannable = SpannableString.valueOf(charSequence);
                        Iterator iterator = parcelableArrayList.iterator();
                        while (iterator.hasNext()) {
                            Bundle spanBundle = (Bundle) iterator.next();
                            int start = spanBundle.getInt(SpanBundler.KEY_START);
                            int end = spanBundle.getInt(SpanBundler.KEY_END);
                            int flags = spanBundle.getInt(SpanBundler.KEY_FLAGS);
                            // The span type defaults to -1 when absent. Types 1 (ruby), 2
                            // (emphasis mark), 3 (horizontal-in-vertical) and 4 (speaker) are
                            // rebuilt, and any other value is skipped without error.
                            int spanType = spanBundle.getInt(SpanBundler.KEY_TYPE, -1);
                            BaseBundle params = spanBundle.getBundle(SpanBundler.KEY_PARAMS);
                            if (spanType != 1) {
                                if (spanType != 2) {
                                    if (spanType != 3) {
                                        if (spanType == 4) {
                                            // Types 1, 2 and 4 need params, so a missing params
                                            // Bundle throws NullPointerException, as does a
                                            // missing ruby text or speaker name.
                                            params.getClass();
                                            spannable.setSpan(
                                                    new SpeakerSpan(
                                                            Objects.requireNonNull(
                                                                    params.getString(
                                                                            SpeakerSpan.KEY_NAME))),
                                                    start,
                                                    end,
                                                    flags);
                                        }
                                    } else {
                                        // Type 3 carries no parameters, so params is not read for
                                        // it.
                                        spannable.setSpan(new HorizontalInVerticalSpan(), start, end, flags);
                                    }
                                } else {
                                    params.getClass();
                                    spannable.setSpan(
                                            new EmphasisMarkSpan(
                                                    params.getInt(EmphasisMarkSpan.KEY_MARK_SHAPE),
                                                    params.getInt(EmphasisMarkSpan.KEY_MARK_FILL),
                                                    params.getInt(EmphasisMarkSpan.KEY_POSITION)),
                                            start,
                                            end,
                                            flags);
                                }
                            } else {
                                params.getClass();
                                spannable.setSpan(
                                        new RubyAnnotationSpan(
                                                Objects.requireNonNull(
                                                        params.getString(RubyAnnotationSpan.KEY_TEXT)),
                                                params.getInt(RubyAnnotationSpan.KEY_POSITION)),
                                        start,
                                        end,
                                        flags);
                            }
                        }
                        builder.setText(spannable);
                    }
                }
                Layout.Alignment serializable =
                        (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
                if (serializable != null) {
                    builder.textAlignment = serializable;
                }
                Layout.Alignment serializable1 =
                        (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
                if (serializable1 != null) {
                    builder.multiRowAlignment = serializable1;
                }
                // A bitmap takes priority and clears the text, so the rebuilt cue holds only the
                // image; a parcelled bitmap wins over encoded bytes when both are present.
                Bitmap parcelable = (Bitmap) bundle.getParcelable(SubtitleCue.KEY_BITMAP_PARCELABLE);
                if (parcelable != null) {
                    builder.bitmap = parcelable;
                    builder.text = null;
                } else {
                    byte[] byteArray = bundle.getByteArray(SubtitleCue.KEY_BITMAP_BYTES);
                    if (byteArray != null) {
                        // These are the bytes the type 4 branch writes when it compresses a cue's
                        // bitmap to PNG.
                        builder.bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        builder.text = null;
                    }
                }
                String lineKey = SubtitleCue.KEY_LINE;
                // The line and its type are applied only as a pair, so a bundle with KEY_LINE but
                // no KEY_LINE_TYPE leaves both at builder defaults; text size and its type follow
                // the same rule.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = SubtitleCue.KEY_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        float line = bundle.getFloat(lineKey);
                        int lineType = bundle.getInt(lineTypeKey);
                        builder.line = line;
                        builder.lineType = lineType;
                    }
                }
                String lineAnchorKey = SubtitleCue.KEY_LINE_ANCHOR;
                if (bundle.containsKey(lineAnchorKey)) {
                    builder.lineAnchor = bundle.getInt(lineAnchorKey);
                }
                String positionKey = SubtitleCue.KEY_POSITION;
                if (bundle.containsKey(positionKey)) {
                    builder.position = bundle.getFloat(positionKey);
                }
                String positionAnchorKey = SubtitleCue.KEY_POSITION_ANCHOR;
                if (bundle.containsKey(positionAnchorKey)) {
                    builder.positionAnchor = bundle.getInt(positionAnchorKey);
                }
                String textSizeKey = SubtitleCue.KEY_TEXT_SIZE;
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = SubtitleCue.KEY_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        float textSize = bundle.getFloat(textSizeKey);
                        int textSizeType = bundle.getInt(textSizeTypeKey);
                        builder.textSize = textSize;
                        builder.textSizeType = textSizeType;
                    }
                }
                String sizeKey = SubtitleCue.KEY_SIZE;
                if (bundle.containsKey(sizeKey)) {
                    builder.size = bundle.getFloat(sizeKey);
                }
                String bitmapHeightKey = SubtitleCue.KEY_BITMAP_HEIGHT;
                if (bundle.containsKey(bitmapHeightKey)) {
                    builder.bitmapHeight = bundle.getFloat(bitmapHeightKey);
                }
                String windowColorKey = SubtitleCue.KEY_WINDOW_COLOR;
                // For example, a bundle with a window color but no KEY_WINDOW_COLOR_SET flag sets
                // the color, and the next check clears windowColorSet, so the color is kept but
                // marked unset.
                if (bundle.containsKey(windowColorKey)) {
                    builder.windowColor = bundle.getInt(windowColorKey);
                    builder.windowColorSet = true;
                }
                // getBoolean defaults to false here, so only an explicit true keeps
                // windowColorSet.
                if (!bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false)) {
                    builder.windowColorSet = false;
                }
                String verticalTypeKey = SubtitleCue.KEY_VERTICAL_TYPE;
                if (bundle.containsKey(verticalTypeKey)) {
                    builder.verticalType = bundle.getInt(verticalTypeKey);
                }
                String shearDegreesKey = SubtitleCue.KEY_SHEAR_DEGREES;
                if (bundle.containsKey(shearDegreesKey)) {
                    builder.shearDegrees = bundle.getFloat(shearDegreesKey);
                }
                String zIndexKey = SubtitleCue.KEY_Z_INDEX;
                if (bundle.containsKey(zIndexKey)) {
                    builder.zIndex = bundle.getInt(zIndexKey);
                }
                return builder.build();
            }
            case 4: {
                // Writes a cue into a Bundle in the layout that the type 3 branch reads back.
                SubtitleCue cue = (SubtitleCue) arg;
                Bitmap bitmap = cue.bitmap;
                Bundle bundle = new Bundle();
                CharSequence text = cue.text;
                if (text != null) {
                    bundle.putCharSequence(SubtitleCue.KEY_TEXT, text);
                    // Custom spans are collected class by class in a fixed order (ruby, emphasis,
                    // horizontal-in-vertical, speaker), each tagged with the number 1 to 4 that
                    // the reader switches on, and only Spanned text can carry them.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        String startKey = SpanBundler.KEY_START;
                        ArrayList list = new ArrayList();
                        for (RubyAnnotationSpan rubySpan :
                                spanned.getSpans(0, spanned.length(), RubyAnnotationSpan.class)) {
                            rubySpan.getClass();
                            Bundle params = new Bundle();
                            params.putString(RubyAnnotationSpan.KEY_TEXT, rubySpan.rubyText);
                            params.putInt(RubyAnnotationSpan.KEY_POSITION, rubySpan.position);
                            list.add(SpanBundler.bundleSpan(spanned, rubySpan, 1, params));
                        }
                        for (EmphasisMarkSpan markSpan :
                                spanned.getSpans(0, spanned.length(), EmphasisMarkSpan.class)) {
                            markSpan.getClass();
                            Bundle params = new Bundle();
                            params.putInt(EmphasisMarkSpan.KEY_MARK_SHAPE, markSpan.markShape);
                            params.putInt(EmphasisMarkSpan.KEY_MARK_FILL, markSpan.markFill);
                            params.putInt(EmphasisMarkSpan.KEY_POSITION, markSpan.position);
                            list.add(SpanBundler.bundleSpan(spanned, markSpan, 2, params));
                        }
                        HorizontalInVerticalSpan[] spans = spanned.getSpans(
                                0, spanned.length(), HorizontalInVerticalSpan.class);
                        for (HorizontalInVerticalSpan span : spans) {
                            list.add(SpanBundler.bundleSpan(spanned, span, 3, null));
                        }
                        for (SpeakerSpan speakerSpan :
                                spanned.getSpans(0, spanned.length(), SpeakerSpan.class)) {
                            speakerSpan.getClass();
                            Bundle params = new Bundle();
                            params.putString(SpeakerSpan.KEY_NAME, speakerSpan.name);
                            list.add(SpanBundler.bundleSpan(spanned, speakerSpan, 4, params));
                        }
                        // The span list is stored only when at least one span was found, so the
                        // reader's null check skips span handling for plain text.
                        if (!list.isEmpty()) {
                            bundle.putParcelableArrayList(
                                    SubtitleCue.KEY_CUSTOM_SPANS, list);
                        }
                    }
                }
                // These fields are written every time, null alignments included, and the reader's
                // null checks then leave the builder defaults in place.
                bundle.putSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT, cue.textAlignment);
                bundle.putSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle.putFloat(SubtitleCue.KEY_LINE, cue.line);
                bundle.putInt(SubtitleCue.KEY_LINE_TYPE, cue.lineType);
                bundle.putInt(SubtitleCue.KEY_LINE_ANCHOR, cue.lineAnchor);
                bundle.putFloat(SubtitleCue.KEY_POSITION, cue.position);
                bundle.putInt(SubtitleCue.KEY_POSITION_ANCHOR, cue.positionAnchor);
                bundle.putInt(SubtitleCue.KEY_TEXT_SIZE_TYPE, cue.textSizeType);
                bundle.putFloat(SubtitleCue.KEY_TEXT_SIZE, cue.textSize);
                bundle.putFloat(SubtitleCue.KEY_SIZE, cue.size);
                bundle.putFloat(SubtitleCue.KEY_BITMAP_HEIGHT, cue.bitmapHeight);
                bundle.putBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, cue.windowColorSet);
                bundle.putInt(SubtitleCue.KEY_WINDOW_COLOR, cue.windowColor);
                bundle.putInt(SubtitleCue.KEY_VERTICAL_TYPE, cue.verticalType);
                bundle.putFloat(SubtitleCue.KEY_SHEAR_DEGREES, cue.shearDegrees);
                bundle.putInt(SubtitleCue.KEY_Z_INDEX, cue.zIndex);
                // The bitmap is stored as PNG bytes; PNG is lossless, so the quality argument 0
                // has no effect, and compress's boolean result goes to checkState.
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    PreconditionChecks.checkState(
                            bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(
                            SubtitleCue.KEY_BITMAP_BYTES, stream.toByteArray());
                }
                return bundle;
            }
            case 5:
                // Returns the cue's z-index boxed as an Integer.
                return ((SubtitleCue) arg).zIndex;
            case 6: {
                long time = ((TimedCueGroup) arg).presentationTimeUs;
                // A time equal to Long.MIN_VALUE + 1 is reported as 0L; any other value is
                // returned unchanged.
                return time == -9223372036854775807L ? 0L : time;
            }
            case 7:
                return com.google.common.collect.m.t(((ItemHolder) arg).items);
            case 8:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) arg);
            case 17: {
                // Each MediaGroup's own bundle is added in list order under KEY_GROUPS, so an
                // empty group list still stores an empty list.
                GroupArray groupArray = (GroupArray) arg;
                groupArray.getClass();
                Bundle bundle = new Bundle();
                String key = GroupArray.KEY_GROUPS;
                com.google.common.collect.g0 groups = groupArray.groups;
                ArrayList list = new ArrayList(groups.d);
                ReadOnlyListIterator iterator = groups.listIterator(0);
                while (iterator.hasNext()) {
                    list.add(((MediaGroup) iterator.next()).toBundle());
                }
                bundle.putParcelableArrayList(key, list);
                return bundle;
            }
            default: {
                // Reverses type 17: a missing KEY_GROUPS list gives an empty GroupArray, and
                // otherwise each entry is mapped by a BundleMapper built with 27 and collected
                // into an array.
                ArrayList parcelableArrayList = ((Bundle) arg)
                        .getParcelableArrayList(GroupArray.KEY_GROUPS);
                if (parcelableArrayList == null) {
                    return new GroupArray();
                } else {
                    return new GroupArray(
                            (MediaGroup[]) BundleLists.fromBundleList(new BundleMapper(27), parcelableArrayList)
                                    .toArray(new MediaGroup[0]));
                }
            }
        }
    }

    @Override
    public Object create(DependencyContainer container) {
        // Every LibraryVersionInfo registered in the container is gathered and paired with the
        // shared VersionRegistry.
        Set set = container.setOf(LibraryVersionInfo.class);
        VersionRegistry instance = VersionRegistry.instance;
        // Double-checked creation: the unlocked read skips locking once the registry exists, and
        // the second read under the class lock keeps two racing threads from each creating one.
        if (instance == null) {
            synchronized (VersionRegistry.class) {
                instance = VersionRegistry.instance;
                if (instance == null) {
                    instance = new VersionRegistry();
                    VersionRegistry.instance = instance;
                }
            }
        }
        return new UserAgentProvider(set, instance);
    }

    /**
     * These three getters return the Insets fields unchanged.
     */
    public static int getRight(Insets insets){
        return insets.right;
    }

    public static int getTop(Insets insets){
        return insets.top;
    }

    public static int getLeft(Insets insets){
        return insets.left;
    }
}
