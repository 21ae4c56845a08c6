/*
 * Only holds views: each one arrives through the constructor into a read-only property, and
 * nothing here inflates, finds or changes them. The single behaviour is the ViewBinding root,
 * which is the CoordinatorLayout already held as mainContainer.
 */
package unnamed

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.media3.ui.PlayerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicator

/**
 * The views of the player screen (activity_new_player_layout), as PlayerActivityViewBinder finds
 * them; the root is the screen's CoordinatorLayout.
 */
class PlayerBinding(
    val controlsRoot: LinearLayout,
    val cover: ImageView,
    val debugContainer: LinearLayout,
    val loadingIndicator: CircularProgressIndicator,
    val mainContainer: CoordinatorLayout,
    val toolbar: Toolbar,
    val skipAdButton: ImageButton,
    val watermarkImageView: ImageView,
    val nextPartView: SectionBinding,
    val likeVideo: LikeVideoBinding,
    val nextEpisode: SectionBinding,
    val playerAlert: SectionBinding,
    val recommendedVideo: RecommendedVideoBinding,
    val skipIntroButton: MaterialButton,
    val toolbarRow: RowViewHolder,
    val playerView: PlayerView,
    val topScrim: View,
) : ViewBinding {
    /**
     * getRoot and mainContainer return the same object, so a caller that attaches or measures the
     * root works on the screen's CoordinatorLayout itself rather than on a wrapper around it.
     */
    override fun getRoot(): View = mainContainer
}
