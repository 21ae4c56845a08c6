/*
 * Circuit presenter that builds one VitrineContentState per composition from a selection holder,
 * the login state, the settings profile and two loader states. Settings are synced once on entry
 * and again whenever either loader state changes, with isRefreshing true during that sync. A new
 * profile id resets title, selected index and profile name.
 */
package unnamed
import com.slack.circuit.runtime.presenter.Presenter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.Lazy

class ComposableScreenPresenter(
  private val subQueries: RouterHolder,
  private val eventTracker: EventTracker,
      private val settings: Lazy<SettingsStore>,
      private val offlineSettings: Lazy<SessionLimitController>,
      private val imageLoader: Lazy<ImageLoaderStore>,
      private val settingsManager: Lazy<ResumableTask>,
      private val offlineSettingsManager: Lazy<PersonRepository>,
      private val sessionManager: DeviceInfo,
      private val analyticsEnabled: Boolean,
  ) : Presenter<Marker6> {

  @Composable
  override fun present(): Marker6 {
    val navigator = rememberScreenNavigator()
    val selectionHolder = remember { SelectionHolder() }
    val selection = selectionHolder.selection.collectAsState(null)
    val loginState = eventTracker.loginState.collectAsStateWithLifecycle(null)
    val title = rememberSaveable { mutableStateOf("") }
    val selectedIndex = rememberSaveable(DEFAULT_INDEX) { mutableIntStateOf(DEFAULT_INDEX) }
    // Keyed on null, so it runs once on first composition; title is cleared only if no login state
    // has been emitted by then.
    LaunchedEffect(null) {
      if (loginState.value == null) title.value = ""
    }
    val profileName = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
      syncSettings()
    }
    val profileId = settings.get().profile.collectAsStateWithLifecycle(null).value?.id
    // Reset the screen state whenever the active profile changes
    LaunchedEffect(profileId) {
      profileName.value = profileId
      title.value = ""
      selectedIndex.intValue = DEFAULT_INDEX
    }
    val isRefreshing = rememberSaveable { mutableStateOf(false) }
    // The null key means this is computed once and saved, so later login changes never reach the
    // callback's check.
    val isLoggedIn = rememberSaveable(null) { analyticsEnabled && loginState.value != null }
    val downloadState = offlineSettings.get().state.collectAsState()
    val imageState = imageLoader.get().state.collectAsState()
    // Restarted whenever either loader state changes; a restart cancels the running sync, and the
    // new run sets the flag true again.
    LaunchedEffect(downloadState.value, imageState.value) {
      isRefreshing.value = true
      syncSettings()
      isRefreshing.value = false
    }
    return VitrineContentState(
        loginMode = title.value,
        offlineMode = sessionManager.isTv(),
        videoDownloadReason = profileName.value,
        isPropertyFinished = isRefreshing.value,
        watchList = selection.value,
        callback = { _ ->
          if (!isLoggedIn) selectedIndex.intValue = DEFAULT_INDEX
          isRefreshing.value = false
        },
    )
  }

  /**
   * Acts only when analytics is enabled and the awaited result has a non-empty category; a null
   * result or empty category does nothing.
   */
  suspend fun syncSettings() {
    val offlineSettings = settingsManager.get().awaitResult()
    if (analyticsEnabled) {
      offlineSettings?.category?.takeIf { it.isNotEmpty() }?.let {
        offlineSettingsManager.get()
            .setCategoryLimit(category = it, sessionManager.isTv())
      }
    }
  }

  companion object {
    const val DEFAULT_INDEX = 0
  }

}
