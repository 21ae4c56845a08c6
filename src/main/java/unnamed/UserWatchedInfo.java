/*
 * Value class for a user's watch state: a watched flag, display text and percent, with equals,
 * hashCode and toString over all three. INSTANCE is a preset with isWatch false and percent 0.
 */
package unnamed;

public final class UserWatchedInfo {
    public static final UtilityHolder8 DEFAULT = new UtilityHolder8(0);
    public static final UserWatchedInfo INSTANCE = new UserWatchedInfo(Boolean.FALSE, "", 0);
    public final Boolean isWatch;
    public final String text;
    public final Integer percent;

    public UserWatchedInfo(Boolean isWatch, String text, Integer num) {
        this.isWatch = isWatch;
        this.text = text;
        this.percent = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWatchedInfo)) {
            return false;
        }
        UserWatchedInfo userWatchedInfo = (UserWatchedInfo) obj;
        // equals and hashCode call methods on the boxed fields, so a null field in this object
        // throws NullPointerException.
        return this.isWatch.equals(userWatchedInfo.isWatch) && this.text.equals(userWatchedInfo.text) && this.percent.equals(userWatchedInfo.percent);
    }

    @Override
    public final int hashCode() {
        // Hashes isWatch first, folds in text through HashUtils.h with multiplier 31, then adds
        // percent's hash.
        return this.percent.hashCode() + HashUtils.h(this.isWatch.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "UserWatchedInfo(isWatch=" + this.isWatch + ", text=" + this.text + ", percent=" + this.percent + ')';
    }
}
