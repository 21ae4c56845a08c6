/*
 * Looks up a profile by id. If it is found, the profile is saved and the profile selection screen
 * opens. If the result is not a found profile, or the lookup fails, an error is shown. The loading
 * flag is cleared in every case.
 */
package unnamed

import com.melvonex.screens.ProfileSelectionScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun DevicesPresenter.openProfileSelection(
    profileId: String,
    scope: CoroutineScope,
    state: StateHolder5,
    isLoading: MutableValue<Boolean>,
) {
    val result = profileLookup.get().fetch(profileId, ProfileLookup.DEFAULT_TIMEOUT)
    val profileResult = result.getOrNull()
    if (profileResult != null) {
        if (profileResult !is ProfileFound) {
            val error = ProfileError(null)
            scope.launch { state.showError(error) }
        } else {
            saveProfile(profileResult.profile)
            navigator.navigate(ProfileSelectionScreen(true, profileResult.profile.id))
        }
    }
    // A failed lookup shows its own exception. Each error is shown in a coroutine launched on the
    // given scope.
    val error = result.exceptionOrNull()
    if (error != null) {
        scope.launch { state.showError(error) }
    }
    isLoading.value = false
}
