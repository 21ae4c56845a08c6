package unnamed

/** Events of the profile-selection sink (SwitchingFunction case 3). */
interface ScreenEvent4 {
    object Back : ScreenEvent4

    object Close : ScreenEvent4

    object Reload : ScreenEvent4

    object CancelSelection : ScreenEvent4

    object ClearError : ScreenEvent4

    object LogOut : ScreenEvent4

    object Login : ScreenEvent4

    object AddMember : ScreenEvent4

    class ShowMessage(@JvmField val message: String) : ScreenEvent4
}

/** A profile cell was chosen. */
class ProfileSelected(@JvmField val profile: StringHolder) : ScreenEvent4

/** The edit button of a member profile; [isPrimary] marks the account's main profile. */
class EditMemberClick(@JvmField val memberId: String, @JvmField val isPrimary: Boolean) : ScreenEvent4
