/*
 * Immutable set of track selection flags, plus per-renderer overrides and disabled renderers, read
 * from a ParametersBuilder. DEFAULT is built from a fresh builder, and copyBuilder goes the other
 * way, seeding a builder from an instance. equals compares the base fields, fifteen flags, the key
 * sets of disabledRenderers and the override maps entry by entry. hashCode mixes only the base
 * hash and the flags. The KEY_INDEX strings are short base-36 keys.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import j$.util.Objects;

import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters extends TrackSelectionBase {
    /**
     * Holds whatever values a new ParametersBuilder starts with; it is created before the key
     * strings below.
     */
    public static final TrackSelectionParameters DEFAULT;
    /**
     * KEY_INDEX_n is 1000 + n written in base 36, giving nineteen distinct two-character strings
     * from "rs" through "sa".
     */
    public static final String KEY_INDEX_0;
    public static final String KEY_INDEX_1;
    public static final String KEY_INDEX_10;
    public static final String KEY_INDEX_11;
    public static final String KEY_INDEX_12;
    public static final String KEY_INDEX_13;
    public static final String KEY_INDEX_14;
    public static final String KEY_INDEX_15;
    public static final String KEY_INDEX_16;
    public static final String KEY_INDEX_17;
    public static final String KEY_INDEX_18;
    public static final String KEY_INDEX_2;
    public static final String KEY_INDEX_3;
    public static final String KEY_INDEX_4;
    public static final String KEY_INDEX_5;
    public static final String KEY_INDEX_6;
    public static final String KEY_INDEX_7;
    public static final String KEY_INDEX_8;
    public static final String KEY_INDEX_9;
    public final boolean allowAudioMixedMimeTypes;
    public final boolean allowInvalidateSelections;
    public final boolean allowMultipleTracks;
    public final boolean allowTextMixedMimeTypes;
    public final boolean allowVideoMixedMimeTypes;
    /**
     * Renderer indices that are switched off; equals looks only at which keys are present, so the
     * stored booleans never affect equality.
     */
    public final SparseBooleanArray disabledRenderers;
    public final boolean exceedsRendererCapabilities;
    public final boolean forceHighestBitrate;
    public final boolean forceHighestVideo;
    public final boolean forceLowestAudio;
    public final boolean forceLowestBitrate;
    public final boolean ignoreViewportLimits;
    /**
     * Per renderer index, a map from track group key to an override value; equals compares these
     * maps entry by entry.
     */
    public final SparseArray<Map<TrackGroupKey, Object>> overrides;
    public final boolean preferredAudioFlags;
    public final boolean preferredTextFlags;
    public final boolean selectUndefinedLanguage;
    public final boolean tunnelingEnabled;

    static {
        ParametersBuilder parametersBuilder = new ParametersBuilder();
        DEFAULT = new TrackSelectionParameters(parametersBuilder);
        int i = MathUtils.SDK_INT;
        // Worked: 1000 = 27 × 36 + 28, and base-36 digits 27 and 28 are "r" and "s", giving "rs";
        // 1008 = 28 × 36 gives "s0".
        KEY_INDEX_0 = Integer.toString(1000, 36);
        KEY_INDEX_1 = Integer.toString(1001, 36);
        KEY_INDEX_2 = Integer.toString(1002, 36);
        KEY_INDEX_3 = Integer.toString(1003, 36);
        KEY_INDEX_4 = Integer.toString(1004, 36);
        KEY_INDEX_5 = Integer.toString(1005, 36);
        KEY_INDEX_6 = Integer.toString(1006, 36);
        KEY_INDEX_7 = Integer.toString(1007, 36);
        KEY_INDEX_8 = Integer.toString(1008, 36);
        KEY_INDEX_9 = Integer.toString(1009, 36);
        KEY_INDEX_10 = Integer.toString(1010, 36);
        KEY_INDEX_11 = Integer.toString(1011, 36);
        KEY_INDEX_12 = Integer.toString(1012, 36);
        KEY_INDEX_13 = Integer.toString(1013, 36);
        KEY_INDEX_14 = Integer.toString(1014, 36);
        KEY_INDEX_15 = Integer.toString(1015, 36);
        KEY_INDEX_16 = Integer.toString(1016, 36);
        KEY_INDEX_17 = Integer.toString(1017, 36);
        KEY_INDEX_18 = Integer.toString(1018, 36);
    }

    /**
     * Copies each flag from the builder. overrides and disabledRenderers are stored as the same
     * references, so this instance shares those containers with the builder.
     */
    public TrackSelectionParameters(ParametersBuilder parametersBuilder) {
        super(parametersBuilder);
        this.forceLowestBitrate = parametersBuilder.forceLowestBitrate;
        this.forceHighestBitrate = parametersBuilder.forceHighestBitrate;
        this.allowMultipleTracks = parametersBuilder.allowMultipleTracks;
        this.allowVideoMixedMimeTypes = parametersBuilder.allowVideoMixedMimeTypes;
        this.allowAudioMixedMimeTypes = parametersBuilder.allowAudioMixedMimeTypes;
        this.allowTextMixedMimeTypes = parametersBuilder.allowTextMixedMimeTypes;
        this.preferredAudioFlags = parametersBuilder.preferredAudioFlags;
        this.preferredTextFlags = parametersBuilder.preferredTextFlags;
        this.selectUndefinedLanguage = parametersBuilder.selectUndefinedLanguage;
        this.forceLowestAudio = parametersBuilder.forceLowestAudio;
        this.forceHighestVideo = parametersBuilder.forceHighestVideo;
        this.allowInvalidateSelections = parametersBuilder.allowInvalidateSelections;
        this.tunnelingEnabled = parametersBuilder.tunnelingEnabled;
        this.exceedsRendererCapabilities = parametersBuilder.exceedsRendererCapabilities;
        this.ignoreViewportLimits = parametersBuilder.ignoreViewportLimits;
        this.overrides = parametersBuilder.overrides;
        this.disabledRenderers = parametersBuilder.disabledRenderers;
    }

    @Override // unnamed.TrackSelectionBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class and equal base-class state before any field here is
        // compared; null or another class gives false.
        if (obj == null || TrackSelectionParameters.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) obj;
        // Any difference among the fifteen flags ends the check with false.
        if (this.forceLowestBitrate != trackSelectionParameters.forceLowestBitrate || this.forceHighestBitrate != trackSelectionParameters.forceHighestBitrate || this.allowMultipleTracks != trackSelectionParameters.allowMultipleTracks || this.allowVideoMixedMimeTypes != trackSelectionParameters.allowVideoMixedMimeTypes || this.allowAudioMixedMimeTypes != trackSelectionParameters.allowAudioMixedMimeTypes || this.allowTextMixedMimeTypes != trackSelectionParameters.allowTextMixedMimeTypes || this.preferredAudioFlags != trackSelectionParameters.preferredAudioFlags || this.preferredTextFlags != trackSelectionParameters.preferredTextFlags || this.selectUndefinedLanguage != trackSelectionParameters.selectUndefinedLanguage || this.forceLowestAudio != trackSelectionParameters.forceLowestAudio || this.forceHighestVideo != trackSelectionParameters.forceHighestVideo || this.allowInvalidateSelections != trackSelectionParameters.allowInvalidateSelections || this.tunnelingEnabled != trackSelectionParameters.tunnelingEnabled || this.exceedsRendererCapabilities != trackSelectionParameters.exceedsRendererCapabilities || this.ignoreViewportLimits != trackSelectionParameters.ignoreViewportLimits) {
            return false;
        }
        SparseBooleanArray sparseBooleanArray = trackSelectionParameters.disabledRenderers;
        SparseBooleanArray sparseBooleanArray2 = this.disabledRenderers;
        // Same size, with each key of this present in the other, is enough; values are ignored.
        // Example: {1: true} and {1: false} are equal here, while {1: true} and {2: true} are not.
        int size = sparseBooleanArray2.size();
        if (sparseBooleanArray.size() != size) {
            return false;
        }
        for (int i2 = 0; i2 < size; i2++) {
            if (sparseBooleanArray.indexOfKey(sparseBooleanArray2.keyAt(i2)) < 0) {
                return false;
            }
        }
        SparseArray<Map<TrackGroupKey, Object>> sparseArray = trackSelectionParameters.overrides;
        SparseArray<Map<TrackGroupKey, Object>> sparseArray2 = this.overrides;
        int size2 = sparseArray2.size();
        if (sparseArray.size() != size2) {
            return false;
        }
        for (int i3 = 0; i3 < size2; i3++) {
            // The other renderer's map is looked up by key, so the comparison does not depend on
            // where the key sits in either array.
            int indexOfKey = sparseArray.indexOfKey(sparseArray2.keyAt(i3));
            if (indexOfKey < 0) {
                return false;
            }
            Map<TrackGroupKey, Object> valueAt = sparseArray2.valueAt(i3);
            Map<TrackGroupKey, Object> valueAt2 = sparseArray.valueAt(indexOfKey);
            int size3 = valueAt.size();
            // With equal sizes, every entry of this map must exist in the other with an
            // Objects.equals value. A null value matches only a null stored under the same key,
            // because containsKey is checked too.
            if (valueAt2.size() != size3) {
                return false;
            }
            for (Map.Entry<TrackGroupKey, Object> entry : (Set<Map.Entry<TrackGroupKey, Object>>) valueAt.entrySet()) {
                TrackGroupKey key = entry.getKey();
                if (!valueAt2.containsKey(key) || !Objects.equals(entry.getValue(), valueAt2.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // unnamed.TrackSelectionBase
    public final int hashCode() {
        // Starts at super.hashCode() + 31 and folds the fifteen flags in declaration order with
        // multiplier 31, wrapping on overflow. A true ignoreViewportLimits adds 1, and a true
        // exceedsRendererCapabilities adds 31. overrides and disabledRenderers are left out of the
        // hash.
        return (((((((((((((((super.hashCode() + 31) * 31 + (this.forceLowestBitrate ? 1 : 0)) * 31 + (this.forceHighestBitrate ? 1 : 0)) * 31 + (this.allowMultipleTracks ? 1 : 0)) * 31
                + (this.allowVideoMixedMimeTypes ? 1 : 0)) * 31 + (this.allowAudioMixedMimeTypes ? 1 : 0)) * 31 + (this.allowTextMixedMimeTypes ? 1 : 0)) * 31 + (this.preferredAudioFlags ? 1 : 0)) * 31
                + (this.preferredTextFlags ? 1 : 0)) * 31 + (this.selectUndefinedLanguage ? 1 : 0)) * 31 + (this.forceLowestAudio ? 1 : 0)) * 31 + (this.forceHighestVideo ? 1 : 0)) * 31
                + (this.allowInvalidateSelections ? 1 : 0)) * 31 + (this.tunnelingEnabled ? 1 : 0)) * 31 + (this.exceedsRendererCapabilities ? 1 : 0)) * 31
                + (this.ignoreViewportLimits ? 1 : 0);
    }

    @Override // unnamed.TrackSelectionBase
    public final TypeConfigBuilder copyBuilder() {
        // Seeds a new builder from this instance's values so they can be changed and built into
        // new parameters.
        return new ParametersBuilder(this);
    }
}
