package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import kotlinx.collections.immutable.persistentListOf
import unnamed.Crew

// The accessibility column's parts that MovieInfoAccessibilityColumn.kt calls.

/** The play icon of an accessibility row's button (18 dp, no content description). */
@Composable
internal fun PlayArrow() {
    Icon(painterResource(R.drawable.ic_play_24), null, Modifier.size(18.dp))
}

/** The accessibility column's preview: two versions, clicks ignored. */
@Composable
internal fun showAccessibilityColumn() {
    MovieInfoAccessibilityColumn(
        crews = persistentListOf(
            Crew("1", "Special for blind people", "", ""),
            Crew("1", "Special for deaf people", "", ""),
        ),
        onClick = {},
    )
}
