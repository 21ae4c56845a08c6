package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvonex.app.features.player.PlayerActivity

/** A tap on a recommended movie of the player (SwitchFunction2 kind 9): the list shows it. */
object RecommendedMovieClicks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun onRecommendedMovieClick(list: RecyclerView, activity: PlayerActivity, view: View, position: Int): Any {
        list.smoothScrollToPosition(position)
        return Unit
    }
}
