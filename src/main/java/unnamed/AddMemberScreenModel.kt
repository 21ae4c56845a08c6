package unnamed

import com.melvonex.screens.AddMemberScreen
import com.talbevio.network.features.profiles.AddProfileRequest
import kotlinx.coroutines.withContext

/**
 * The add-member screen's model (AddMemberScreenFactory makes it for an [AddMemberScreen]): adds the member that the
 * screen describes (its name, avatar and age range) to the account on the server, through the current account's
 * member repository (ProfileEditRepository, graph binding 60: the profiles API, the language of its paths, its
 * dispatcher).
 */
class AddMemberScreenModel(
    @JvmField val currentAccountMemberDataRepo: ProfileEditRepository,
    @JvmField val screen: AddMemberScreen,
) {
    /** Adds the member to the account; the server's new profile comes back. */
    suspend fun addMember(name: String, avatarId: String, ageRange: String): NetworkProfile {
        val repository = currentAccountMemberDataRepo
        return withContext(repository.dispatcher) {
            repository.api.addProfile(repository.keyValueStore.label, AddProfileRequest(name.trim(), avatarId, ageRange))
        }
    }
}

/** The assisted factory of the add-member model (AddMemberScreenFactory): a model for a screen, over the member repository. */
interface ScreenModelFactory {
    fun createMemberScreen(currentAccountMemberDataRepo: ProfileEditRepository, screen: AddMemberScreen): AddMemberScreenModel
}
