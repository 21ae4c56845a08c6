/*
 * Picks what the seasons section shows from the load state in the screen state. While loading it
 * shows a spinner one screen tall. If loading failed with a throwable it shows an error view with
 * retry. Once loaded, it shows the seasons list only when that list is not empty. User actions go
 * back through the state's onEvent: retry sends SeasonsEvent.Retry, and choosing a season sends
 * SeasonSelected with the chosen value. A loaded state with null or empty seasons draws nothing.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.features.detail.moviedetail.components.AnimatedCircularProgressIndicator
import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailSeasons
import unnamed.BoxedValueUtil
import unnamed.LoadFailed as LoadFailure
import unnamed.LoadState as LoadState2
import unnamed.LoadSucceeded as LoadedState
import unnamed.SeasonSelected
import unnamed.SeasonsEvent
import unnamed.ScreenUiState as SeasonsUiState

@Composable
private fun SeasonsLoadingView(modifier: Modifier = Modifier) {
  // The height comes from the current configuration in dp, so the spinner box takes a full screen
  // height before content arrives.
  val screenHeight = LocalConfiguration.current.screenHeightDp
  Box(
    modifier = modifier.fillMaxWidth().height(screenHeight.dp).padding(32.dp),
    contentAlignment = Alignment.Center,
  ) {
    AnimatedCircularProgressIndicator(true, Modifier.size(50.dp).align(Alignment.Center))
  }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun SeasonsView(uiState: SeasonsUiState, modifier: Modifier = Modifier) {
  when (val state = uiState.state) {
    is LoadState2.Loading -> {
      SeasonsLoadingView()
    }

    else -> {
      // A failed state only counts as an error when it carries a throwable, because the error view
      // needs one to build its message.
      val e = (state as? LoadFailure)?.throwable
      if (e != null) {
        SeasonsErrorView(e, { uiState.onEvent(SeasonsEvent.Retry) })
      } else if (state is LoadedState<*>) {
        val seasons = BoxedValueUtil.seasons(uiState)
        // Null and empty season lists both end here, so no empty seasons list is ever drawn.
        if (!seasons.isNullOrEmpty()) {
          MovieDetailSeasons(uiState, { uiState.onEvent(SeasonSelected(it)) }, modifier)
        }
      }
    }
  }
}

@Preview
@Composable
private fun SeasonsViewPreview() {
  SeasonsView(
    uiState = SeasonsUiState.preview,
  )
}
