package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.progressindicator.CircularProgressIndicator

/**
 * The like/dislike question shown at the end of playback, with the totals and a loading
 * indicator per thumb.
 */
class LikeVideoBinding(
    private val rootView: ConstraintLayout,
    val askText: TextView,
    val downThumbIcon: ImageView,
    val totalCountText: TextView,
    val totalPercentText: TextView,
    val downThumbLoading: CircularProgressIndicator,
    val upThumbIcon: ImageView,
    val upThumbLoading: CircularProgressIndicator,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
