package unnamed

/*
 * The profile menu's events that carry a value (the others are the objects of LoginEvent3) and the
 * menu rows they carry. NavigationEventHandler kind 0 handles them.
 */

/** A menu row was tapped. */
data class ProfileMenuItemClicked(@JvmField val item: ProfileMenuItem) : LoginEvent3

/** A contact row of the support sheet was tapped. */
data class ContactItemClicked(@JvmField val item: ContactItem) : LoginEvent3

/** Another profile was picked in the profile sheet. */
data class ProfileSwitched(@JvmField val profile: ProfileRef) : LoginEvent3

/**
 * One row of the profile menu: its [title], the web [link] it opens by default, what it does
 * ([type]), the contact [choices] of a support row, its [key] and whether it is [locked].
 */
data class ProfileMenuItem(
    @JvmField val title: String?,
    @JvmField val link: String?,
    @JvmField val type: MenuItemType?,
    @JvmField val choices: List<ContactItem>,
    @JvmField val key: MenuItemKey?,
    @JvmField val locked: Boolean,
)

/** What a profile menu row opens. */
enum class MenuItemType { ABOUT_US, SETTING, SUPPORT, PARENTAL_CONTROL, EXIT }

/** The key of a profile menu row that the menu looks up by key. */
enum class MenuItemKey { PARENTAL_CONTROL }

/** A support contact row; [contact] is null for a row without a link. */
data class ContactItem(@JvmField val contact: ContactInfo?)

data class ContactInfo(@JvmField val detail: ContactDetail?)

/** The page a contact opens: its [url] and the [title] the web view shows. */
data class ContactDetail(@JvmField val url: String?, @JvmField val title: String?)

/** The profile a ProfileSwitched event names. */
data class ProfileRef(@JvmField val id: String)
