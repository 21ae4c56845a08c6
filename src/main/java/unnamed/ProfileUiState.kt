package unnamed

import androidx.compose.runtime.MutableState
import com.slack.circuit.runtime.CircuitUiState

/**
 * What the member form (ProfileComponents.profileContent) shows: its [title], the member's [userName], avatar
 * ([avatarModel]) and age range ([selectedAgeRange]), whether Save ([isSaveEnabled]) and the delete row
 * ([isDeleteEnabled], its sheet [isActionSheetVisible]) are offered, the avatars its own picker offers
 * ([otherMembers]), and where its events go.
 */
data class ProfileUiState(
    @JvmField val title: String,
    @JvmField val userName: String,
    @JvmField val avatarModel: AvatarModel?,
    @JvmField val selectedAgeRange: AgeRange,
    @JvmField val isDeleteEnabled: Boolean,
    @JvmField val isSaveEnabled: Boolean,
    @JvmField val isActionSheetVisible: Boolean,
    @JvmField val otherMembers: List<AvatarModel>,
    @JvmField val eventSink: (ProfileEvent) -> Unit,
) : CircuitUiState

/** The member form's events. */
sealed interface ProfileEvent {
    data class NameChanged(val name: String) : ProfileEvent

    /** The avatar picker opened: the state has the pick made. */
    data object PickAvatar : ProfileEvent

    /** The age-range picker opened: the state has the pick made. */
    data object PickAgeRange : ProfileEvent

    data object Save : ProfileEvent

    data object Cancel : ProfileEvent

    data object Delete : ProfileEvent

    data object DeleteConfirmed : ProfileEvent

    data object DeleteDismissed : ProfileEvent
}

/**
 * An avatar of the member form: its [key] and its image [iconRes] (a drawable, which ProfileComponents.avatarsByName
 * gives a known key, or the server image's address).
 */
data class AvatarModel(@JvmField val key: String, @JvmField val iconRes: Any?) {
    companion object {
        /** A copy with the image [iconRes] (ProfileComponents.withAvatar); the other fields stay. */
        @JvmStatic
        fun copy(model: AvatarModel, iconRes: Any?, @Suppress("UNUSED_PARAMETER") selected: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            AvatarModel(model.key, iconRes)
    }
}

/** The member form's name changes (kind 3, the only one it makes): the name typed goes to the state. */
class DelegateTarget(private val state: ProfileUiState, @Suppress("UNUSED_PARAMETER") kind: Int) : ParamFunction<String, Unit> {
    override fun invoke(t: Any?): Any? {
        state.eventSink(ProfileEvent.NameChanged(t as String))
        return Unit
    }
}

/** The name field's listener (ProfileComponents.nameField): the text typed goes to [onNameChange]. */
class NameChangeAction(private val onNameChange: ParamFunction<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        onNameChange.invoke(p1)
    }
}

/**
 * The member form's buttons, by [kind]: the delete sheet's confirm (0) and dismiss (1), the delete row (2), Save (3)
 * and Cancel (4).
 */
class ProfileMenuAction(private val state: ProfileUiState, private val kind: Int) : ResultProducer<Unit> {
    override fun invoke() = state.eventSink(
        when (kind) {
            0 -> ProfileEvent.DeleteConfirmed
            1 -> ProfileEvent.DeleteDismissed
            2 -> ProfileEvent.Delete
            3 -> ProfileEvent.Save
            else -> ProfileEvent.Cancel
        },
    )
}

/**
 * What the member form's pickers hand over (kind 0 the age range, 1 the avatar): the picker, open by its [flag], closes
 * and the state has the pick made on its picker screen.
 */
class AvatarSelectAction(private val state: ProfileUiState, private val flag: MutableState<Boolean>, private val kind: Int) :
    ParamFunction<Any?, Unit>, Function1<Any?, Any?> {
    override fun invoke(t: Any?): Any? {
        flag.value = false
        state.eventSink(if (kind == 1) ProfileEvent.PickAvatar else ProfileEvent.PickAgeRange)
        return Unit
    }
}
