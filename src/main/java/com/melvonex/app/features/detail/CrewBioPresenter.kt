/*
 * Loads a crew member's biography and filmography for the URL in a CrewBioScreen and exposes the
 * result as Compose state for a Circuit UI. present() holds crew, movies, loading, error and a
 * retry counter in remembered state. A LaunchedEffect fills that state through GetCrewBioUseCase.
 * The returned event sink pops back, bumps the counter to refetch, or opens a VitrineActionsScreen
 * for a clicked item.
 */
package com.melvonex.app.features.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.melvonex.screens.VitrineActionsScreen
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import unnamed.CrewMember
import unnamed.CrewRow
import unnamed.GetCrewBioUseCase
import unnamed.Movie
import unnamed.MovieRow

class CrewBioPresenter @AssistedInject constructor(
    @Assisted private val screen: CrewBioScreen,
    @Assisted private val navigator: Navigator,
    private val getCrewBioUseCase: GetCrewBioUseCase,
) : Presenter<CrewBioUiState> {

    @AssistedFactory
    interface Factory {
        fun create(
            screen: CrewBioScreen,
            navigator: Navigator
        ): CrewBioPresenter
    }

    @Composable
    override fun present(): CrewBioUiState {
        // State starts as loading with no crew and an empty list, so the first UiState reports
        // loading before the effect has run.
        var crew by remember { mutableStateOf<CrewMember?>(null) }
        var movies by remember { mutableStateOf<ImmutableList<Movie>>(persistentListOf()) }
        var isLoading by remember { mutableStateOf(true) }
        var error by remember { mutableStateOf<Throwable?>(null) }
        // Only OnRetryClick changes this, and its value matters only as an effect key: each
        // increment restarts the load.
        var retryTrigger by remember { mutableStateOf(0) }

        // Reloads whenever the URL or the retry counter changes.
        LaunchedEffect(screen.url, retryTrigger) {
            // Clears any earlier failure so that a retry reports loading rather than the old
            // error.
            isLoading = true
            error = null
            try {
                val crewBio = getCrewBioUseCase(url = screen.url)
                // Takes the first item of the first CrewRow. No CrewRow leaves crew null, while a
                // CrewRow with an empty item list makes first() throw, and the catch turns that
                // into an error.
                crew = crewBio.rows.filterIsInstance<CrewRow>().firstOrNull()?.items?.first()
                // Joins the items of every MovieRow in order and keeps only Movie entries. For
                // example, rows holding [m1, x] and [m2] give [m1, m2].
                movies = crewBio.rows.filterIsInstance<MovieRow>().flatMap { it.items }
                    .filterIsInstance<Movie>().toImmutableList()
            } catch (e: Exception) {
                error = e
            } finally {
                // Clears loading whether the call returned or threw.
                isLoading = false
            }
        }

        val eventSink: (CrewBioEvent) -> Unit = { event ->
            when (event) {
                is CrewBioEvent.OnBackClick -> navigator.pop(null)
                is CrewBioEvent.OnRetryClick -> retryTrigger++
                is CrewBioEvent.OnItemClick -> {
                    navigator.goTo(VitrineActionsScreen(event.action))
                }
            }
        }

        // Rebuilt on every recomposition from the current state values, with a fresh eventSink
        // lambda.
        return CrewBioUiState(
            crew = crew,
            movies = movies,
            isLoading = isLoading,
            error = error,
            eventSink = eventSink
        )
    }
}
