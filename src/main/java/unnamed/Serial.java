/*
 * Immutable value for a movie's series block, built by SerialSerializer through the mask-taking
 * constructor. equals, hashCode and toString cover the same eleven fields, treating null as an
 * ordinary value. Nested parts (last part, next part, schedule) are compared and printed through
 * their own equals and toString.
 */
package unnamed;

/**
 * A vitrine movie's series info (NetworkMovie.getAvailability(), "serial" in the JSON), read and
 * written by SerialSerializer: every element nullable, the first constructor argument is the
 * plugin's presence mask (all eleven elements are required).
 */
public final class Serial {
    public final Boolean enable;
    public final String title;
    public final String serialPart;
    public final String partText;
    public final String episodeText;
    public final String seasonText;
    public final String seasonId;
    public final LastPart lastPart;
    public final NextEpisode nextSerialPart;
    public final ScheduleData schedule;
    public final String episodeSectionTitle;

    public Serial(int mask, Boolean enable, String title, String serialPart, String partText, String episodeText, String seasonText, String seasonId, LastPart lastPart, NextEpisode nextSerialPart, ScheduleData schedule, String episodeSectionTitle) {
        // 2047 is 2^11 - 1, one bit per field. If any bit is clear the plugin helper throws a
        // missing-field exception built from the descriptor. For example, mask 2046 has bit 0
        // clear, meaning enable was absent.
        if ((mask & 2047) != 2047) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 2047, SerialSerializer.INSTANCE.getDescriptor());
        }
        this.enable = enable;
        this.title = title;
        this.serialPart = serialPart;
        this.partText = partText;
        this.episodeText = episodeText;
        this.seasonText = seasonText;
        this.seasonId = seasonId;
        this.lastPart = lastPart;
        this.nextSerialPart = nextSerialPart;
        this.schedule = schedule;
        this.episodeSectionTitle = episodeSectionTitle;
    }

    /**
     * Static entry point that returns the shared SerialSerializer instance for this class.
     */
    public static kotlinx.serialization.KSerializer<Serial> serializer() {
        return SerialSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Serial)) return false;
        Serial o = (Serial) other;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so the
        // field-by-field comparison works even though any field may be null.
        return java.util.Objects.equals(enable, o.enable) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(serialPart, o.serialPart) && java.util.Objects.equals(partText, o.partText)
                && java.util.Objects.equals(episodeText, o.episodeText) && java.util.Objects.equals(seasonText, o.seasonText)
                && java.util.Objects.equals(seasonId, o.seasonId) && java.util.Objects.equals(lastPart, o.lastPart)
                && java.util.Objects.equals(nextSerialPart, o.nextSerialPart) && java.util.Objects.equals(schedule, o.schedule)
                && java.util.Objects.equals(episodeSectionTitle, o.episodeSectionTitle);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields in the same order as equals, keeping the two consistent; a
        // null field hashes as 0.
        return java.util.Objects.hash(enable, title, serialPart, partText, episodeText, seasonText, seasonId, lastPart, nextSerialPart, schedule, episodeSectionTitle);
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, with nulls shown as null.
        return "Serial(enable=" + enable + ", title=" + title + ", serialPart=" + serialPart + ", partText=" + partText
                + ", episodeText=" + episodeText + ", seasonText=" + seasonText + ", seasonId=" + seasonId + ", lastPart=" + lastPart
                + ", nextSerialPart=" + nextSerialPart + ", schedule=" + schedule + ", episodeSectionTitle=" + episodeSectionTitle + ")";
    }
}
