package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * The views of one included section of the player screen. Each constructor binds one kind of
 * section: the go-to-next-part card, the next-episode countdown and the watch alert; the views
 * of the other kinds stay unset.
 */
class SectionBinding : ViewBinding {
    private val rootView: View

    lateinit var actionText: TextView
    lateinit var episodeText: TextView
    lateinit var thumb: ImageView
    lateinit var titleText: TextView
    lateinit var closeButton: ImageButton
    lateinit var container: FrameLayout
    lateinit var progress: ProgressBar
    lateinit var countdownText: TextView
    lateinit var indicator: ImageView
    lateinit var descriptionText: TextView
    lateinit var indicatorTop: View

    /** The go-to-next-part card. */
    constructor(root: FrameLayout, actionText: TextView, episodeText: TextView, thumb: ImageView, titleText: TextView) {
        rootView = root
        this.actionText = actionText
        this.episodeText = episodeText
        this.thumb = thumb
        this.titleText = titleText
    }

    /** The next-episode countdown. */
    constructor(root: LinearLayout, closeButton: ImageButton, container: FrameLayout, progress: ProgressBar, countdownText: TextView) {
        rootView = root
        this.closeButton = closeButton
        this.container = container
        this.progress = progress
        this.countdownText = countdownText
    }

    /** The watch alert. */
    constructor(indicator: ImageView, root: ConstraintLayout, descriptionText: TextView, titleText: TextView, indicatorTop: View) {
        rootView = root
        this.indicator = indicator
        this.descriptionText = descriptionText
        this.titleText = titleText
        this.indicatorTop = indicatorTop
    }

    override fun getRoot(): View = rootView
}
