/*
 * Immutable value object for an alert with a title, a description, a display duration in
 * milliseconds and an icon URL. Equality, hash code and string form use all four fields, and EMPTY
 * is a shared instance with zero duration and empty strings.
 */
package unnamed;

public final class Alert {
    public static final AlertAdapter ADAPTER = new AlertAdapter(0);
    public static final Alert EMPTY = new Alert(0, "", "", "");
    public final String description;
    public final long durationMillis;
    public final String iconUrl;
    public final String title;

    public Alert(long durationMillis, String title, String description, String iconUrl) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned. Every Alert therefore holds three non-null strings, and hashCode can call
        // hashCode on them directly.
        title.getClass();
        description.getClass();
        iconUrl.getClass();
        this.title = title;
        this.description = description;
        this.durationMillis = durationMillis;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        if (!Objects2.areEqual(this.title, alert.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, alert.description)) {
            return false;
        }
        if (this.durationMillis != alert.durationMillis) {
            return false;
        }
        if (!Objects2.areEqual(this.iconUrl, alert.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.mix(this.title.hashCode() * 31, 31, this.description);
        // The long duration is folded into an int by XORing its upper 32 bits into its lower ones,
        // the same reduction Long.hashCode uses. Durations that differ only above bit 31 still
        // change the hash.
        long duration = this.durationMillis;
        return this.iconUrl.hashCode() + ((hash + ((int) (duration ^ (duration >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatting.builder("Alert(title=", this.title, ", description=", this.description, ", durationMillis=");
        builder.append(this.durationMillis);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(")");
        return builder.toString();
    }
}
