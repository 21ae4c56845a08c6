/*
 * Value object describing another version of an item by title, uid, icon and link key. Equality,
 * hashing and text form cover all four fields.
 */
package unnamed;

public final class OtherVersion {
    public final String title;
    public final String uid;
    public final String icon;
    public final String linkKey;

    static {
        // The static initializer builds an OtherVersionCompanion and discards it, so its only
        // effect is running that constructor when the class loads.
        new OtherVersionCompanion(0);
    }

    public OtherVersion(String title, String uid, String icon, String linkKey) {
        this.title = title;
        this.uid = uid;
        this.icon = icon;
        this.linkKey = linkKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherVersion)) {
            return false;
        }
        OtherVersion otherVersion = (OtherVersion) obj;
        // equals and hashCode call methods on each field directly, so all four strings are
        // expected to be non-null.
        return this.title.equals(otherVersion.title) && this.uid.equals(otherVersion.uid) && this.icon.equals(otherVersion.icon) && this.linkKey.equals(otherVersion.linkKey);
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31, folds in uid and then icon through
        // HashSupport.combine with multiplier 31, and adds linkKey's hash last.
        return this.linkKey.hashCode() + HashSupport.combine(HashSupport.combine(this.title.hashCode() * 31, 31, this.uid), 31, this.icon);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils2.startBuilder("OtherVersion(title=", this.title, ", uid=", this.uid, ", icon=");
        return DataClassSupport.finishString(builder, this.icon, ", linkKey=", this.linkKey, ")");
    }
}
