package unnamed

import android.widget.LinearLayout
import android.widget.TextView

/**
 * The player's own toolbar row: back, replay and the title.
 */
class RowViewHolder(
    val backRow: LinearLayout,
    val replayRow: LinearLayout,
    val replayText: TextView,
    val titleText: TextView,
)
