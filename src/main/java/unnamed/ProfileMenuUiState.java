/*
 * Immutable pair of menu item lists, one for the main menu and one for profile settings, with
 * value equality, hash code and text over both.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class ProfileMenuUiState {

    public final ImmutableList mainMenuItems;

    public final ImmutableList profileSettingMenuItems;

    public ProfileMenuUiState(ImmutableList mainMenuItems,
                              ImmutableList profileSettingMenuItems) {
        this.mainMenuItems = mainMenuItems;
        this.profileSettingMenuItems = profileSettingMenuItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileMenuUiState)) {
            return false;
        }

        ProfileMenuUiState that = (ProfileMenuUiState) other;

        // Lists are compared with areEqual, so two states holding lists with equal contents are
        // equal even if the list instances differ.
        if (!Equality.areEqual(this.mainMenuItems, that.mainMenuItems)) {
            return false;
        }

        if (!Equality.areEqual(this.profileSettingMenuItems, that.profileSettingMenuItems)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Combines the two list hashes with multiplier 31, so swapping the lists changes the hash;
        // a null list throws NullPointerException here.
        return this.mainMenuItems.hashCode() * 31 + this.profileSettingMenuItems.hashCode();
    }

    public final String toString() {
        // Prints both lists in field order, using each list's own toString.
        return "ProfileMenuUiState(mainMenuItems=" + this.mainMenuItems + ", " +
                "profileSettingMenuItems=" + this.profileSettingMenuItems + ")";
    }
}
