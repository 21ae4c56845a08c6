/*
 * Serializable pair of a ProfileMenu and an integer item id, built from decoded values through a
 * constructor that checks a mask of seen fields. equals, hashCode and toString cover both fields.
 */
package unnamed;

@SerializableModel
public final class ProfileMenuData {

    @NonNullField
    public static final ProfileMenuDataCompanion Companion = new ProfileMenuDataCompanion(0);

    public final ProfileMenu menu;
    public final Integer itemId;


    public ProfileMenuData(int seenMask, ProfileMenu menu, Integer itemId) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Example: a mask of 1 means only the menu was seen. Since 1 & 3 is 1, not 3, the
            // reporter gets the mask, the expected 3 and the descriptor, and throw null runs only
            // if it returns.
            MissingFieldReporter.report(seenMask, 3, ProfileMenuDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.menu = menu;
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        // itemId is printed under the label id.
        return "ProfileMenuData(menu=" + menu + ", id=" + itemId + ")";
    }

    @Override
    public int hashCode() {
        int result = menu != null ? menu.hashCode() : 0;
        // A 31-multiplier fold with 0 for a null field. Example: a null menu and itemId 5 give 31
        // * 0 + 5 = 5.
        result = 31 * result + (itemId != null ? itemId.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileMenuData)) return false;

        ProfileMenuData that = (ProfileMenuData) other;
        if (!Intrinsics.areEqual(menu, that.menu)) return false;
        return Intrinsics.areEqual(itemId, that.itemId);
    }
}
