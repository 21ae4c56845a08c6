package unnamed

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The list of recommended movies shown when playback ends.
 */
class RecommendedVideoBinding(
    private val rootView: ConstraintLayout,
    val list: RecyclerView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
