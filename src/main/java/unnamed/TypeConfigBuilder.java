/*
 * Mutable builder for track selection settings. It covers size, frame-rate and bitrate bounds,
 * viewport limits, and languages, labels, mime types and role flags for video, audio and text. It
 * also holds override rules keyed by TrackGroupKey and a set of disabled types. Setters return
 * this for chaining, copyFrom loads every field from an existing TrackSelectionBase, and build
 * hands the builder to a new TrackSelectionBase.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TypeConfigBuilder {
    public int minWidth;
    public int minHeight;
    public int minFrameRate;
    public int minBitrate;
    public int maxWidth;
    public int maxHeight;
    public int maxFrameRate;
    public int maxBitrate;
    public int viewportWidth;
    public int viewportHeight;
    public boolean orientationMayChange;
    public boolean limitToDisplay;
    public com.google.common.collect.m videoMimeTypes;
    public com.google.common.collect.m videoLanguages;
    public com.google.common.collect.m videoLabels;
    public int videoRoleFlags;
    public com.google.common.collect.m audioLanguages;
    public com.google.common.collect.m audioLabels;
    public int audioRoleFlags;
    public int maxAudioChannelCount;
    public int maxAudioBitrate;
    public com.google.common.collect.m audioMimeTypes;
    public AudioOffloadSettings offloadSettings;
    public boolean audioPreferred;
    public com.google.common.collect.m textLanguages;
    public int textRoleFlags;
    public boolean selectUndeterminedText;
    public com.google.common.collect.m textLabels;
    public int ignoredTextFlags;
    public boolean forceLowestBitrate;
    public boolean forceHighestBitrate;
    public boolean prioritizeImages;
    public boolean preferSupportedAudio;
    public HashMap overrides;
    public HashSet disabledTypes;

    public TypeConfigBuilder() {
        // The maximum fields start at Integer.MAX_VALUE, while the minimum fields keep their
        // default of 0.
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxFrameRate = Integer.MAX_VALUE;
        this.maxBitrate = Integer.MAX_VALUE;
        this.viewportWidth = Integer.MAX_VALUE;
        this.viewportHeight = Integer.MAX_VALUE;
        this.orientationMayChange = true;
        this.limitToDisplay = true;
        ReadOnlyListIterator emptyIterator = com.google.common.collect.m.b;
        com.google.common.collect.g0 emptyList = com.google.common.collect.g0.e;
        // Every list field starts out as the same g0.e instance, shared rather than copied.
        this.videoMimeTypes = emptyList;
        this.videoLanguages = emptyList;
        this.videoLabels = emptyList;
        this.videoRoleFlags = 0;
        this.audioLanguages = emptyList;
        this.audioLabels = emptyList;
        this.audioRoleFlags = 0;
        this.maxAudioChannelCount = Integer.MAX_VALUE;
        this.maxAudioBitrate = Integer.MAX_VALUE;
        this.audioMimeTypes = emptyList;
        this.offloadSettings = AudioOffloadSettings.DEFAULT;
        this.audioPreferred = false;
        this.textLanguages = emptyList;
        this.textRoleFlags = 0;
        this.selectUndeterminedText = true;
        this.textLabels = emptyList;
        this.ignoredTextFlags = 0;
        this.forceLowestBitrate = false;
        this.forceHighestBitrate = false;
        this.prioritizeImages = false;
        this.preferSupportedAudio = false;
        this.overrides = new HashMap();
        this.disabledTypes = new HashSet();
    }

    public static com.google.common.collect.g0 fromStrings(String[] strArr) {
        ReadOnlyListIterator emptyIterator = com.google.common.collect.m.b;
        com.google.common.collect.m.a builder = new com.google.common.collect.m.a();
        for (String str : strArr) {
            // A null entry throws here, and each string passes through MathUtils.normalizeTag
            // before it is added.
            str.getClass();
            builder.c(MathUtils.normalizeTag(str));
        }
        return builder.g();
    }

    public void addRule(TypeRule rule) {
        // Rules are keyed by their group, so a later rule for the same group replaces the earlier
        // one.
        this.overrides.put(rule.group, rule);
    }

    public TrackSelectionBase build() {
        return new TrackSelectionBase(this);
    }

    public TypeConfigBuilder removeByType(int i) {
        // Removes through the iterator so the map can shrink while it is being walked.
        Iterator it = this.overrides.values().iterator();
        while (it.hasNext()) {
            if (((TypeRule) it.next()).group.type == i) {
                it.remove();
            }
        }
        return this;
    }

    public final void copyFrom(TrackSelectionBase trackSelectionBase) {
        this.maxWidth = trackSelectionBase.maxWidth;
        this.maxHeight = trackSelectionBase.maxHeight;
        this.maxFrameRate = trackSelectionBase.maxFrameRate;
        this.maxBitrate = trackSelectionBase.maxBitrate;
        this.minWidth = trackSelectionBase.minWidth;
        this.minHeight = trackSelectionBase.minHeight;
        this.minFrameRate = trackSelectionBase.minFrameRate;
        this.minBitrate = trackSelectionBase.minBitrate;
        this.viewportWidth = trackSelectionBase.viewportWidth;
        this.viewportHeight = trackSelectionBase.viewportHeight;
        this.orientationMayChange = trackSelectionBase.orientationMayChange;
        this.limitToDisplay = trackSelectionBase.limitToDisplay;
        this.videoLanguages = trackSelectionBase.videoLanguages;
        this.videoMimeTypes = trackSelectionBase.videoMimeTypes;
        this.videoLabels = trackSelectionBase.videoLabels;
        this.videoRoleFlags = trackSelectionBase.videoRoleFlags;
        this.audioLanguages = trackSelectionBase.audioLanguages;
        this.audioRoleFlags = trackSelectionBase.audioRoleFlags;
        this.audioLabels = trackSelectionBase.audioLabels;
        this.maxAudioChannelCount = trackSelectionBase.maxAudioChannelCount;
        this.maxAudioBitrate = trackSelectionBase.maxAudioBitrate;
        this.audioMimeTypes = trackSelectionBase.audioMimeTypes;
        this.offloadSettings = trackSelectionBase.offloadSettings;
        this.audioPreferred = trackSelectionBase.audioPreferred;
        this.textLanguages = trackSelectionBase.textLanguages;
        this.textRoleFlags = trackSelectionBase.textRoleFlags;
        this.selectUndeterminedText = trackSelectionBase.selectUndeterminedText;
        this.textLabels = trackSelectionBase.textLabels;
        this.ignoredTextFlags = trackSelectionBase.ignoredTextFlags;
        this.forceLowestBitrate = trackSelectionBase.forceLowestBitrate;
        this.forceHighestBitrate = trackSelectionBase.forceHighestBitrate;
        this.prioritizeImages = trackSelectionBase.prioritizeImages;
        this.preferSupportedAudio = trackSelectionBase.preferSupportedAudio;
        // The set and the map are copied into new collections, so later edits here leave the
        // source's collections unchanged; the list fields are shared as they are.
        this.disabledTypes = new HashSet(trackSelectionBase.disabledTypes);
        this.overrides = new HashMap(trackSelectionBase.overrides);
    }

    public TypeConfigBuilder setIncludedTypes(Set set) {
        // Clears the set first, so the given set replaces the previous contents instead of being
        // added to them.
        this.disabledTypes.clear();
        this.disabledTypes.addAll(set);
        return this;
    }

    public TypeConfigBuilder disableDefaults() {
        this.ignoredTextFlags = -3;
        return this;
    }

    public TypeConfigBuilder putRule(TypeRule rule) {
        TrackGroupKey group = rule.group;
        // Drops every existing rule whose group has the same type before adding, so after putRule
        // only this rule remains for that type; addRule skips this step.
        removeByType(group.type);
        this.overrides.put(group, rule);
        return this;
    }

    public TypeConfigBuilder buildAll() {
        // Calls setFilteredNames with no names, which builds textLanguages from an empty array and
        // sets selectUndeterminedText to false.
        return this.setFilteredNames();
    }

    public TypeConfigBuilder setFilteredNames(String... strArr) {
        this.textLanguages = TypeConfigBuilder.fromStrings(strArr);
        // Setting names also turns off selectUndeterminedText, which the no-argument constructor
        // turned on.
        this.selectUndeterminedText = false;
        return this;
    }

    public TypeConfigBuilder clearFilters() {
        this.textRoleFlags = 0;
        // Also clears selectUndeterminedText, as setFilteredNames does.
        this.selectUndeterminedText = false;
        return this;
    }

    public TypeConfigBuilder setType(int i, boolean z) {
        HashSet hashSet = this.disabledTypes;
        // The int is boxed to an Integer; true adds the type to disabledTypes and false removes
        // it, and removing an absent type does nothing.
        if (z) {
            hashSet.add(i);
            return this;
        }
        hashSet.remove(i);
        return this;
    }

    /**
     * Leaves every field at its Java default, so ints and booleans are 0 and false, and overrides
     * and disabledTypes are null; copyFrom must run before any method that touches those
     * collections.
     */
    public TypeConfigBuilder(int i) {
    }
}
