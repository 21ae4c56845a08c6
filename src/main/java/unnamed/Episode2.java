/*
 * Immutable value record for one episode: uid, watch type, season, episode number, duration, title
 * and optional visit info. equals, hashCode and toString all cover the same seven fields, so two
 * instances built from equal values compare and hash equal.
 */
package unnamed;

public final class Episode2 {
    public final int duration;
    public final int episode;
    public final String title;
    public final String uid;
    public final VisitInfo visitInfo;
    public final WatchType watchType;
    public final int season;

    public Episode2(String uid, WatchType watchType, int season, int episode, int duration, String title, VisitInfo visitInfo) {
        // Only watchType is null-checked here; getClass() throws NullPointerException when it is
        // null.
        watchType.getClass();
        this.uid = uid;
        this.watchType = watchType;
        this.season = season;
        this.episode = episode;
        this.duration = duration;
        this.title = title;
        this.visitInfo = visitInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Episode2) {
                Episode2 episode2 = (Episode2) o;
                // visitInfo is compared through j47.b rather than its own equals, in line with
                // hashCode treating it as nullable.
                if (uid.equals(episode2.uid) && this.watchType == episode2.watchType && this.season == episode2.season && this.episode == episode2.episode && this.duration == episode2.duration && title.equals(episode2.title) && j47.b(this.visitInfo, episode2.visitInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uid.hashCode() * 31;
        // Fields are folded as h*31 + field; for example uid hash 1, watchType hash 2, season 1,
        // episode 3 and duration 40 give 30510107, the value handed to HashUtils.combine along
        // with title.
        int h = HashUtils.combine(((((this.watchType.hashCode() + hashCode) * 31 + this.season) * 31 + this.episode) * 31 + this.duration) * 31, 31, title);
        VisitInfo visitInfo = this.visitInfo;
        return h + (visitInfo == null ? 0 : visitInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Episode(uid=");
        builder.append(this.uid);
        builder.append(", watchType=");
        builder.append(this.watchType);
        builder.append(", season=");
        // StringUtils2.appendPair receives the season and episode values with the episode and
        // duration labels; the duration value itself is appended on the next line.
        StringUtils2.appendPair(this.season, this.episode, ", episode=", ", duration=", builder);
        return builder.append(this.duration).append(", title=").append(title).append(", visitInfo=").append(this.visitInfo).append(")").toString();
    }
}
