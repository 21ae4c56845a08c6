package unnamed

/**
 * One profile of the account as the app shows it (profile grid, profile switcher): its name, id,
 * avatar URL, age range (description), whether it is the chosen profile, whether it is the
 * account's main (default) profile, its age-range title, and whether the cell is the add-profile
 * tile instead of a profile.
 */
data class StringHolder(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val avatarUrl: String,
    @JvmField val description: String,
    @JvmField val selected: Boolean,
    @JvmField val isDefault: Boolean = false,
    @JvmField val ageRangeTitle: String? = null,
    @JvmField val isAddButton: Boolean = false,
) {
    /**
     * The mapper form (ModelMapper): the first seven values and a mask whose bits 5, 6 and 7 stand
     * for isDefault, ageRangeTitle and isAddButton; a set bit takes that value's default.
     */
    constructor(
        name: String,
        id: String,
        avatarUrl: String,
        description: String,
        selected: Boolean,
        isDefault: Boolean,
        ageRangeTitle: String?,
        mask: Int,
    ) : this(
        name,
        id,
        avatarUrl,
        description,
        selected,
        if (mask and 32 != 0) false else isDefault,
        if (mask and 64 != 0) null else ageRangeTitle,
        false,
    )
}
