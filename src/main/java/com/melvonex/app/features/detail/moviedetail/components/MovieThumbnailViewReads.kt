package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ScreenRef

/** The thumbnail under the OTHER_VERSION tab's parameter names (movie, onCLicked). */
@Composable
fun MovieThumbnailView(
    movie: ScreenRef,
    onCLicked: (ScreenRef) -> Unit,
    modifier: Modifier = Modifier,
) = MovieThumbnailView(screen = movie, onClick = onCLicked, modifier = modifier)
