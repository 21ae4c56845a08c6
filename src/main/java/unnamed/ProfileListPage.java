/*
 * Value object pairing a list of StringHolder profiles with a maximum profile count, compared by
 * both.
 */
package unnamed;

import java.util.List;

public final class ProfileListPage {
    public final List<StringHolder> profiles;
    public final int maxProfiles;

    public ProfileListPage(List list, int i) {
        // A null list throws NullPointerException at construction, so hashCode can rely on a
        // non-null list.
        list.getClass();
        this.profiles = list;
        this.maxProfiles = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileListPage)) {
            return false;
        }
        ProfileListPage profileListPage = (ProfileListPage) obj;
        if (!Equality.areEqual(this.profiles, profileListPage.profiles)) {
            return false;
        }
        return this.maxProfiles == profileListPage.maxProfiles;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 7 and maxProfiles 5 give 7 * 31 + 5 = 222.
        return (this.profiles.hashCode() * 31) + this.maxProfiles;
    }

    @Override
    public final String toString() {
        return "ProfileListPage(profiles=" + this.profiles + ", maxProfiles=" + this.maxProfiles + ")";
    }
}
