/*
 * Renders an accessibility section for a movie detail screen: a heading, then one tappable row per
 * crew entry showing an icon, the entry's title and a play button. The row and its play button
 * share one callback, so tapping either reports that row's crew entry to the caller. The preview
 * wraps a sample column in a theme. A top-level helper invokes a generic callback with a crew
 * value and returns Unit.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.text.MovieInfoRowText
import kotlinx.collections.immutable.ImmutableList
import unnamed.PreviewTheme as BluTvTheme
import unnamed.Crew
import unnamed.ParamFunction
import unnamed.DrawableImage

/**
 * Design-time entry only; the theme wrapper lets the colors and typography used below resolve in
 * the preview.
 */
@Preview
@Composable
fun MovieInfoOtherVersionsColumnPreview() {
    BluTvTheme {
        showAccessibilityColumn()
    }
}

@Composable
internal fun MovieInfoAccessibilityColumn(
    crews: ImmutableList<Crew>,
    onClick: (Crew) -> Unit,
    modifier: Modifier = Modifier
) {
    // UI tests must match this tag string exactly to find the column.
    Column(
        modifier = modifier.testTag("testTage_accessibility_column")
    ) {

        MovieInfoRowText(stringResource(R.string.accessibility))
        Spacer(modifier = Modifier.height(12.dp))

        // Each entry is followed by a 4dp gap, so the list ends with a trailing gap; an empty list
        // shows only the heading and its 12dp spacer.
        crews.fastForEach {
            // The lambda captures this iteration's crew, so each row reports its own entry and not
            // the last one in the list.
            OtherVersionsItem(crew = it, onClick = { onClick(it) })
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

@Composable
private fun OtherVersionsItem(crew: Crew, onClick: () -> Unit) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .drawBehind {
                // Painting in drawBehind adds a translucent backdrop without changing layout; the
                // 12f corner radius is in pixels, not dp, so the visible rounding varies with
                // screen density.
                drawRoundRect(color = Color.White.copy(0.12f), cornerRadius = CornerRadius(12f, 12f))
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(12.dp))

        MovieIcon(crew.type)

        Spacer(modifier = Modifier.width(12.dp))

        Text(
            text = crew.title,
            color = Color.White,
            style = MaterialTheme.typography.bodyLarge,
        )

        // The weighted spacer takes the leftover width and pushes the play button to the row's
        // end.
        Spacer(modifier = Modifier.weight(1f))
        // This is the row's own callback, so the button and the row surface do the same thing.
        PlayButton(onClick = onClick)
    }
}

@Composable
private fun PlayButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    FilledIconButton(
        onClick = onClick,
        shape = MaterialTheme.shapes.extraSmall,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = Color.White.copy(0.12f),
            contentColor = colorResource(R.color.new_detail_text_primary)
        ),
        modifier = modifier
            .padding(8.dp)
            .size(40.dp)
    ) {
        // Filling the button and centering keeps the arrow in the middle of the whole 40dp area.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.fillMaxSize()
        ) {
            PlayArrow()
        }
    }
}

@Composable
private fun MovieIcon(type: String?) {
    // Falls back to the info icon; in previews the same drawable stands in for the loaded image
    DrawableImage(
        type,
        modifier = Modifier.size(24.dp),
        contentDescription = null,
        errorDrawable = R.drawable.ic_info_24,
        previewDrawable = if (LocalInspectionMode.current) R.drawable.ic_info_24 else null,
        colorFilter = ColorFilter.tint(colorResource(R.color.new_detail_text_primary))
    )
}

/** The row's click as the decompiled LambdaDispatcher (case 6) runs it: hands [crew] to [onClick]. */
fun invokeOtherVersionsItemSelect(onClick: ParamFunction<*, *>, crew: Crew): Any {
    // The callback's result is discarded; Unit is returned no matter what it yields.
    onClick.invoke(crew)
    return Unit
}
