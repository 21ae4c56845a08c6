package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The account's current profile as the detail and shorts presenters follow it: each send(anything)
 * starts observing the account's profiles again, and flow emits the selected profile (null while
 * none is selected). The presenters key their reloads on the profile's id and show its name.
 */
class ProgressComponent(private val profiles: ProfileRepositoryContract) : PreferenceSource() {
    override fun observe(params: Any): Flow<StringHolder?> =
        profiles.observeSelectableProfiles()
            .map { page -> selectedProfile(page) }
            .distinctUntilChanged()

    private fun selectedProfile(page: Any?): StringHolder? {
        val items: Iterable<*> = when (page) {
            is ProfileListPage -> page.profiles
            is Iterable<*> -> page
            else -> emptyList<Any>()
        }
        return items.filterIsInstance<StringHolder>().firstOrNull { it.selected }
    }
}
