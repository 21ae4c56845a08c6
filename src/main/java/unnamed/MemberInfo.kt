package unnamed

/** The member that the delete dialog (MemberDialogsKt.DeleteMemberDialog) names: its [name] and avatar drawable [avatarRes]. */
data class MemberInfo(@JvmField val name: String, @JvmField val avatarRes: Int?)
