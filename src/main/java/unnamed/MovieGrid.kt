/*
 * Lays out a lazy vertical grid whose first cell is the caller's header across the whole row,
 * followed by one cell per movie: a cropped 2:3 poster over a title of at most two lines. Tapping
 * a cell passes that movie's action to onItemClick. The scroll position lives in the passed
 * LazyGridState, so it is kept for as long as the caller keeps that state.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.collections.immutable.ImmutableList

/**
 * A vertical grid of [movies] (poster and title) under a full-width [header]; a tap hands the
 * movie's click action to [onItemClick].
 */
@Composable
fun movieGrid(
    movies: ImmutableList<Movie>,
    onItemClick: (ClickAction) -> Unit,
    scrollState: LazyGridState,
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
) {
    // Adaptive columns fit as many 110 dp cells as the width allows, then share the leftover width
    // among them; e.g. 360 dp minus 32 dp of padding leaves 328 dp, and (328 + 8) / (110 + 8)
    // rounds down to 2 columns.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 110.dp),
        modifier = modifier,
        state = scrollState,
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // maxLineSpan stretches the header over every column, whatever count the adaptive layout
        // picked.
        item(span = { GridItemSpan(maxLineSpan) }) { header() }
        // Cells are keyed by movie id so they keep their place and state when the list changes;
        // two movies with the same id make the lazy grid throw.
        items(movies, key = { it.id }) { movie ->
            Column(modifier = Modifier.clickable { onItemClick(movie.action) }) {
                // The poster fills the cell width at a 2:3 ratio (a 120 dp wide cell is 180 dp
                // tall), and Crop fills that box without letterboxing.
                ProfileImage(
                    model = movie.imageUrl,
                    modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f),
                    contentDescription = movie.title,
                    contentScale = ContentScale.Crop,
                )
                Text(
                    text = movie.title,
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
