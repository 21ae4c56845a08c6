/*
 * Presents the season list for a SeasonSelectionScreen. On first composition it sends requests for
 * the screen's uid to the seasons use case. It then reads the use case's seasons flow into a
 * SeasonSelectionUiState. Until seasons arrive, the state holds an empty result, and any UI event
 * pops the screen.
 */
package com.melvonex.app.features.detail.series

import com.melvonex.app.features.navigation.SeasonSelectionScreen
import dagger.Lazy
import dagger.assisted.AssistedInject as AssistedConstructor
import dagger.assisted.Assisted as AssistedParam
import androidx.compose.runtime.Composable as ComposableFunction
import com.slack.circuit.runtime.Navigator as DataRepository2
import unnamed.DispatchRequest
import unnamed.EffectRunner
import unnamed.GetSeasonsUseCase
import kotlinx.collections.immutable.persistentListOf
import com.slack.circuit.runtime.presenter.Presenter
import unnamed.RequestOptions
import unnamed.SeasonsResult as Result
import unnamed.SeasonsRequest
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import unnamed.TypeMarker4

@TypeMarker4
class SeasonSelectionPresenter @AssistedConstructor constructor(
    @AssistedParam
    private val screen: SeasonSelectionScreen,
    @AssistedParam
    private val navigator: DataRepository2,
    private val getSeasonsUseCase: Lazy<GetSeasonsUseCase>,
) : Presenter<SeasonSelectionUiState> {


    @ComposableFunction
    override fun present(): SeasonSelectionUiState {
        // Starts as null until the flow emits, so the first frames render from the empty fallback
        // below.
        val uiResource by getSeasonsUseCase.get().seasons.collectAsState(
            null
        )

        // Asks the use case once for the seasons of the screen's title
        LaunchedEffect(Unit) {
            val useCase = getSeasonsUseCase.get()
            val seasonId = screen.uid
            val options = RequestOptions(0)
            val request = SeasonsRequest(options, seasonId)
            // The dispatcher channel gets its request before the requests channel, and each send
            // suspends while its channel has no room.
            useCase.dispatcher.channel.send(DispatchRequest(options, seasonId))
            useCase.requests.send(request)
        }

        // A null resource and a resource whose getOrNull is null both map to an empty result, so
        // seasons is never null.
        val seasons =
            when (val seasons = uiResource?.getOrNull()) {
                null -> Result(persistentListOf())
                else -> seasons
            }


        return SeasonSelectionUiState(
            seasons = seasons,
            selectedSeasonIndex = screen.selectedSeasonIndex,
        ) { event ->
            handleEvent(event)
        }
    }

    /**
     * Every event, OnSeasonClicked included, only pops this screen, passing null to pop.
     */
    private fun handleEvent(event: SeasonSelectionUiEvent) {
        navigator.pop(null)
    }
}
