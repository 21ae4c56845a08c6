/*
 * Immutable profile value with four non-null strings and a selection flag, compared, hashed and
 * printed field by field in declaration order.
 */
package unnamed;

public final class ProfileEntity {
    public final String id;

    static {
        // Runs once at class initialisation and discards the ProfileEntityCompanion it creates.
        new ProfileEntityCompanion(0);
    }

    public final String name;
    public final String avatarUrl;
    public final String description;
    public final boolean isSelected;

    public ProfileEntity(String str, String str2, String str3, String str4, boolean z) {
        // Each getClass call throws NullPointerException for a null string before any field is
        // assigned.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.name = str2;
        this.avatarUrl = str3;
        this.description = str4;
        this.isSelected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        if (!KotlinChecks.areEqual(this.id, profileEntity.id)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.name, profileEntity.name)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.avatarUrl, profileEntity.avatarUrl)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.description, profileEntity.description)) {
            return false;
        }
        // All four strings must match before the flag decides, so profiles that differ only in
        // isSelected are unequal.
        return this.isSelected == profileEntity.isSelected;
    }

    @Override
    public final int hashCode() {
        // combineHash folds in the strings in field order with multiplier 31; the flag adds 1231
        // for true and 1237 for false, as Boolean.hashCode does.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.avatarUrl), 31, this.description) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder v = StringUtils2.builderOf("ProfileEntity(id=", this.id, ", name=", this.name, ", avatarUrl=");
        StringUtils2.appendPairs(v, this.avatarUrl, ", description=", this.description, ", isSelected=");
        return v.append(this.isSelected).append(")").toString();
    }
}
