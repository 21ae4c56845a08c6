package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Marks an episode card, so UI tests find each card of the episode list by its test tag. */
fun Modifier.itemStyle(): Modifier = testTag("testTag_EpisodeItem")
