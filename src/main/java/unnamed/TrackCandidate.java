/*
 * Scores one track of a group against the selection parameters and orders candidates by those
 * scores. The constructor computes renderer support, flag bits of the format, the first matching
 * language, a flag overlap, a criteria score and a second language score, and from them a level of
 * 0 or 1 returned by getScore. compareTo chains the scores into one comparison in which earlier
 * criteria decide first.
 */
package unnamed;

public final class TrackCandidate extends TrackCandidate2 implements Comparable {
    public final int bitCountScore;
    public final int channelScore;
    public final boolean hasDecoderSupport;
    public final boolean isAlternateRole;
    public final boolean isMainRole;
    public final boolean isWithinRendererCapabilities;
    public final int labelScore;
    public final int preferredIndex;
    public final int preferredScore;
    public final int supportLevel;

    public TrackCandidate(
            int rendererIndex,
            MediaTrackGroup trackGroup,
            int trackIndex,
            SelectionParameters parameters,
            int trackFormatSupport,
            String preferredLanguage,
            String selectedAudioLanguage) {
        super(rendererIndex, trackGroup, trackIndex);
        this.isWithinRendererCapabilities = HashUtils.isFormatSupported(trackFormatSupport, false);
        int noRoleFlags = parameters.ignoredSelectionFlags;
        // Bits listed in ignoredSelectionFlags are cleared before bits 1 and 2 are tested.
        int maskedRoleFlags = this.format.e & ~noRoleFlags;
        this.isMainRole = (maskedRoleFlags & 1) != 0;
        this.isAlternateRole = (maskedRoleFlags & 2) != 0;
        // A given selectedAudioLanguage is the only language tried; otherwise the preferred list
        // is used, or a one-item list of the empty string when that list is empty.
        com.google.common.collect.ImmutableList languagesToMatch =
                selectedAudioLanguage != null
                        ? com.google.common.collect.ImmutableList.of(selectedAudioLanguage)
                        : parameters.preferredLanguages.isEmpty()
                                ? com.google.common.collect.ImmutableList.of("")
                                : parameters.preferredLanguages;
        int languageLevel = 0;
        int languageIndex = 0;
        // Stops at the first language with a positive score; for ["en", "fr"] where only "fr"
        // scores 2, preferredIndex is 1 and preferredScore is 2.
        while (true) {
            if (languageIndex >= languagesToMatch.size()) {
                languageLevel = 0;
                // No match leaves score 0 and index Integer.MAX_VALUE, which ranks below any
                // matched index.
                languageIndex = Integer.MAX_VALUE;
                break;
            } else {
                languageLevel =
                        TrackSelectorUtils.languageScore(
                                this.format,
                                (String) languagesToMatch.get(languageIndex),
                                parameters.selectUndeterminedLanguage);
                if (languageLevel > 0) {
                    break;
                } else {
                    languageIndex++;
                }
            }
        }
        this.preferredIndex = languageIndex;
        this.preferredScore = languageLevel;
        // The flags to match are 1088 when selectedAudioLanguage is given, otherwise
        // preferredRoleFlags.
        int bitrate = selectedAudioLanguage != null ? 1088 : parameters.preferredRoleFlags;
        int formatBitrate = this.format.f;
        ValueOrdering formatOrdering = TrackSelectorUtils.FORMAT_ORDERING;
        // An exact non-zero match scores Integer.MAX_VALUE; otherwise the score counts the shared
        // bits, e.g. 0b0110 against 0b0100 gives 1.
        this.bitCountScore =
                (formatBitrate != 0 && formatBitrate == bitrate)
                        ? Integer.MAX_VALUE
                        : Integer.bitCount(formatBitrate & bitrate);
        this.hasDecoderSupport = (this.format.f & 1088) != 0;
        this.channelScore = TrackSelectorUtils.criteriaScore(this.format, parameters.preferredLabels);
        // The second language score accepts undetermined languages only when preferredLanguage
        // normalizes to null.
        boolean anyPreferredLanguageFound = TrackSelectorUtils.normalizeLanguage(preferredLanguage) == null;
        this.labelScore = TrackSelectorUtils.languageScore(this.format, preferredLanguage, anyPreferredLanguageFound);
        // Any single reason qualifies, and forceDefault qualifies every track.
        boolean isDefault =
                languageLevel > 0
                        || (parameters.preferredLanguages.isEmpty() && this.bitCountScore > 0)
                        || (parameters.preferredLanguages.isEmpty() && this.channelScore != Integer.MAX_VALUE)
                        || this.isMainRole
                        || (this.isAlternateRole && this.labelScore > 0)
                        || parameters.forceDefault;
        // Level 1 also requires the format support check, which honours allowInvalidateSelections.
        if (HashUtils.isFormatSupported(trackFormatSupport, parameters.allowInvalidateSelections)
                && isDefault) {
            this.supportLevel = 1;
        } else {
            this.supportLevel = 0;
        }
    }

    @Override
    public final int getScore() {
        return this.supportLevel;
    }

    @Override
    public final boolean isBetterThan(TrackCandidate2 otherScore) {
        // Returns false for every other candidate.
        return false;
    }

    public final int compareScores(TrackCandidate other) {
        ValueOrdering natural = NaturalOrder.INSTANCE;
        ReverseOrder reverse = ReverseOrder.INSTANCE;
        // Criteria in order: renderer support, lower language index, higher language score, higher
        // flag overlap, lower criteria score, isMainRole, isAlternateRole (reversed when this
        // candidate's language matched) and labelScore; the first difference decides.
        ComparisonResult fs =
                ComparisonResult.EQUAL
                        .compareBooleans(this.isWithinRendererCapabilities, other.isWithinRendererCapabilities)
                        .compareWith(
                                Integer.valueOf(this.preferredIndex),
                                Integer.valueOf(other.preferredIndex),
                                reverse)
                        .compareInts(this.preferredScore, other.preferredScore)
                        .compareInts(this.bitCountScore, other.bitCountScore)
                        .compareWith(
                                Integer.valueOf(this.channelScore), Integer.valueOf(other.channelScore), reverse)
                        .compareBooleans(this.isMainRole, other.isMainRole)
                        .compareWith(
                                Boolean.valueOf(this.isAlternateRole),
                                Boolean.valueOf(other.isAlternateRole),
                                this.preferredScore != 0 ? reverse : natural)
                        .compareInts(this.labelScore, other.labelScore);
        // Only when this candidate has no flag overlap does hasDecoderSupport break ties, compared
        // in reverse.
        if (this.bitCountScore == 0) {
            fs = fs.compareBooleansReversed(this.hasDecoderSupport, other.hasDecoderSupport);
        }
        return fs.getResult();
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for anything but a TrackCandidate.
        return compareScores((TrackCandidate) other);
    }
}
