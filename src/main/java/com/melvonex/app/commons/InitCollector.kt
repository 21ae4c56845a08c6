/*
 * Turns each emitted recommendation result into view-model events: a non-empty list becomes a
 * recommended-movies event, and a failure is wrapped and posted as a player error.
 */
package com.melvonex.app.commons

import kotlinx.coroutines.flow.FlowCollector

private class InitCollector<T>(private val viewModel: PlayerViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mappedValue = value as Result<Recommendations>
        if (mappedValue.isSuccess) {
            // Only the second component of Recommendations is used here.
            val (_, immutableRecommendations) = mappedValue.getOrThrow()
            if (immutableRecommendations.isNotEmpty()) {
                viewModel._showRecommendedMovies.postValue(Event(immutableRecommendations))
            }
        }

        val exception = mappedValue.exceptionOrNull()
        if(exception!=null)
            viewModel._playerError.postValue(Event(Exception(exception)))
    }
}
