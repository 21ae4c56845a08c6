/*
 * Immutable value describing an episode of a series: its titles, season, episode number, whether
 * it is the last, a link to the next episode and a series flag. EMPTY provides a blank instance of
 * empty strings, false flags and EpisodeLink.EMPTY. equals, hashCode and toString cover every
 * field.
 */
package unnamed;

public final class SerialInfo {

    public final String title;
    public final String episodeTitle;
    public final String seasonTitle;
    public final String seasonId;

    public final String episodeNumber;
    public final boolean isLastEpisode;
    public final EpisodeLink nextEpisode;

    public final String episodeSectionTitle;

    public final boolean isSeries;

    public static final SerialInfoCompanion Companion = new SerialInfoCompanion(0);

    /**
     * Shared blank value whose string fields are empty rather than null, which equals and hashCode
     * rely on.
     */
    public static final SerialInfo EMPTY = new SerialInfo("", "", "", "", "", false, EpisodeLink.EMPTY, "", false);

    /**
     * No argument is checked. A null string or nextEpisode makes hashCode throw, and a null string
     * field on this object makes equals throw.
     */
    public SerialInfo(String title, String episodeTitle, String seasonTitle, String seasonId, String episodeNumber, boolean isLastEpisode, EpisodeLink nextEpisode, String episodeSectionTitle, boolean isSeries) {
        this.title = title;
        this.episodeTitle = episodeTitle;
        this.seasonTitle = seasonTitle;
        this.seasonId = seasonId;
        this.episodeNumber = episodeNumber;
        this.isLastEpisode = isLastEpisode;
        this.nextEpisode = nextEpisode;
        this.episodeSectionTitle = episodeSectionTitle;
        this.isSeries = isSeries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SerialInfo) {
            SerialInfo serial = (SerialInfo) other;
            return this.title.equals(serial.title)
                    && this.episodeTitle.equals(serial.episodeTitle)
                    && this.seasonTitle.equals(serial.seasonTitle)
                    && this.seasonId.equals(serial.seasonId)
                    && this.episodeNumber.equals(serial.episodeNumber)
                    && this.isLastEpisode == serial.isLastEpisode
                    && Equality.areEqual(this.nextEpisode, serial.nextEpisode)
                    && this.episodeSectionTitle.equals(serial.episodeSectionTitle)
                    && this.isSeries == serial.isSeries;
        }
        return false;
    }

    public final int hashCode() {
        // The booleans contribute 1231 for true and 1237 for false, matching Boolean.hashCode.
        // nextEpisode is added before multiplying by 961, which is 31 squared.
        int i = (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.episodeTitle), 31, this.seasonTitle), 31, this.seasonId), 31, this.episodeNumber) + (this.isLastEpisode ? 1231 : 1237)) * 31;
        return HashUtils.combine((this.nextEpisode.hashCode() + i) * 961, 31, this.episodeSectionTitle) + (this.isSeries ? 1231 : 1237);
    }

    public final String toString() {
        // The text starts with Serial( rather than the class name.
        StringBuilder v = StringBuilders.start("Serial(title=", this.title, ", episodeTitle=", this.episodeTitle, ", seasonTitle=");
        StringBuilders.appendPairs(v, this.seasonTitle, ", seasonId=", this.seasonId, ", episodeNumber=");
        HashUtils.appendStringAndFlag(v, this.episodeNumber, ", isLastEpisode=", this.isLastEpisode, ", nextEpisode=");
        return v.append(this.nextEpisode).append(", broadcastTime=, episodeSectionTitle=").append(this.episodeSectionTitle).append(", isSeries=")
                .append(this.isSeries).append(")").toString();
    }
}
