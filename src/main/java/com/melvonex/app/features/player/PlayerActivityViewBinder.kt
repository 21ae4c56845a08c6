/*
 * Builds a PlayerBinding for the player screen by finding each of its views by ID, starting from
 * one root view in the activity. Views placed directly on the screen are searched under that root,
 * while views inside the nested sections are searched under that section's own root, and the
 * results are grouped into smaller bindings passed to PlayerBinding. Lookups run in a fixed order
 * and stop at the first missing view, which is reported with its resource name. It must run after
 * the activity's content view is set, since every lookup walks the view hierarchy.
 */
package com.melvonex.app.features.player

import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.melvonex.app.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import unnamed.LikeVideoBinding
import unnamed.PlayerBinding
import unnamed.Preconditions4
import unnamed.RecommendedVideoBinding
import unnamed.RowViewHolder
import unnamed.SectionBinding
import unnamed.Trace2

/**
 * Usable wherever a (ComponentActivity) -> PlayerBinding? function is expected; viewBindingRootId
 * is the ID of the screen's root view, which must be a CoordinatorLayout for the cast further
 * down.
 */
class PlayerActivityViewBinder(
    private val viewBindingRootId: Int,
) : (ComponentActivity) -> PlayerBinding? {
    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of the given
     * parent, not the parent itself. A missing ID sends its resource name to Preconditions4.fail
     * and, if that call returns, the whole method returns null at once, so a partly filled binding
     * is never built.
     */
    override fun invoke(thisRef: ComponentActivity): PlayerBinding? {
        // From API 28 (Android P), requireViewById throws IllegalArgumentException when the ID is
        // absent, so the null path below only exists on older versions, which use findViewById.
        val rootView: View = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            thisRef.requireViewById<View>(viewBindingRootId)
        } else {
            thisRef.findViewById<View>(viewBindingRootId)
                ?: return run {
                    // Reached only below API 28 when the root ID is not in the activity's
                    // hierarchy; the message goes to Trace2.fail and, if that returns, invoke
                    // yields null.
                    Trace2.fail("ID does not reference a View inside this Activity")
                    null
                }
        }
        // A view with this ID but of another class is not caught by the null check: the typed
        // assignment throws ClassCastException instead. The failure message uses
        // Resources.getResourceName, which gives a readable form like package:id/controls_root
        // rather than the raw integer.
        val controlsRoot: LinearLayout = ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.controls_root)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.controls_root)
                    )
                    null
                }
        val debugTextView: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.debug_text_view)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.debug_text_view)
                    )
                    null
                }
        val cover: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.new_player_cover_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.new_player_cover_iv)
                    )
                    null
                }
        // Every view in this method is required: no lookup has an optional path, so a layout
        // variant without, for example, this debug container yields no binding at all.
        val debugContainer: LinearLayout = ViewBindings.findChildViewById<LinearLayout>(rootView, R.id.new_player_debug_container)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.new_player_debug_container)
                    )
                    null
                }
        val loadingIndicator: CircularProgressIndicator = ViewBindings.findChildViewById<CircularProgressIndicator>(rootView, R.id.new_player_loading_indicator_pb)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.new_player_loading_indicator_pb)
                    )
                    null
                }
        // The root is cast, not looked up, so it never takes the null path: a root of another
        // class throws ClassCastException before any later lookup runs.
        val mainContainer: CoordinatorLayout = rootView as CoordinatorLayout
        // This toolbar is searched by its own ID under the root, apart from the toolbar row
        // section found later under R.id.player_activity_toolbar.
        val toolbar: Toolbar = ViewBindings.findChildViewById<Toolbar>(rootView, R.id.new_player_toolbar)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.new_player_toolbar)
                    )
                    null
                }
        val unlockPlayerView: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.player_action_bar_unlock_screen)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_action_bar_unlock_screen)
                    )
                    null
                }
        val skipAtionBtn: ImageButton = ViewBindings.findChildViewById<ImageButton>(rootView, R.id.player_actionbar_skip_ad_ib)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_actionbar_skip_ad_ib)
                    )
                    null
                }
        // The PlayerBinding arguments at the end follow the same order as these top-level lookups.
        val watermarkImageView: ImageView = ViewBindings.findChildViewById<ImageView>(rootView, R.id.player_actionbar_watermark_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_actionbar_watermark_iv)
                    )
                    null
                }
        // Next-part section root. The five lookups after it search only under this view, so a view
        // with the same ID elsewhere on the screen is not picked up; the root is cast to
        // FrameLayout only when the binding is built.
        val viewNextPartViewLayout: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_go_next_serial_part)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_go_next_serial_part)
                    )
                    null
                }
        val actionTV: TextView = ViewBindings.findChildViewById<TextView>(viewNextPartViewLayout, R.id.go_next_part_view_action_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + viewNextPartViewLayout.resources.getResourceName(R.id.go_next_part_view_action_tv)
                    )
                    null
                }
        val coverIV: ImageView = ViewBindings.findChildViewById<ImageView>(viewNextPartViewLayout, R.id.go_next_part_view_cover_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + viewNextPartViewLayout.resources.getResourceName(R.id.go_next_part_view_cover_iv)
                    )
                    null
                }
        val episodeTV: TextView = ViewBindings.findChildViewById<TextView>(viewNextPartViewLayout, R.id.go_next_part_view_episode_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + viewNextPartViewLayout.resources.getResourceName(R.id.go_next_part_view_episode_tv)
                    )
                    null
                }
        val thumbIV: ImageView = ViewBindings.findChildViewById<ImageView>(viewNextPartViewLayout, R.id.go_next_part_view_thumb_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + viewNextPartViewLayout.resources.getResourceName(R.id.go_next_part_view_thumb_iv)
                    )
                    null
                }
        val titleTV: TextView = ViewBindings.findChildViewById<TextView>(viewNextPartViewLayout, R.id.go_next_part_view_title_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + viewNextPartViewLayout.resources.getResourceName(R.id.go_next_part_view_title_tv)
                    )
                    null
                }
        // Like-video section root; the eight lookups that follow search only under it, and the
        // root itself is cast to ConstraintLayout only when the binding is built at the end.
        val likeVideoViewLayout: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_like_video_view)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_like_video_view)
                    )
                    null
                }
        val guideline: Guideline = ViewBindings.findChildViewById<Guideline>(likeVideoViewLayout, R.id.guideline)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.guideline)
                    )
                    null
                }
        val askVideoTV: TextView = ViewBindings.findChildViewById<TextView>(likeVideoViewLayout, R.id.like_video_view_ask_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_ask_tv)
                    )
                    null
                }
        val downThumbIcon: ImageView = ViewBindings.findChildViewById<ImageView>(likeVideoViewLayout, R.id.like_video_view_down_thumb_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_down_thumb_iv)
                    )
                    null
                }
        val videoTotalCountTV: TextView = ViewBindings.findChildViewById<TextView>(likeVideoViewLayout, R.id.like_video_view_total_count_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_total_count_tv)
                    )
                    null
                }
        val videoTotalPercentTV: TextView = ViewBindings.findChildViewById<TextView>(likeVideoViewLayout, R.id.like_video_view_total_percent_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_total_percent_tv)
                    )
                    null
                }
        // Both loading indicators in this section are required, so a layout holding only one of
        // them ends the method with null.
        val upThumbDownLoading: CircularProgressIndicator = ViewBindings.findChildViewById<CircularProgressIndicator>(likeVideoViewLayout, R.id.like_video_view_up_thumb_down_loading)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_up_thumb_down_loading)
                    )
                    null
                }
        val upThumbIcon: ImageView = ViewBindings.findChildViewById<ImageView>(likeVideoViewLayout, R.id.like_video_view_up_thumb_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_up_thumb_iv)
                    )
                    null
                }
        val upThumbUpLoading: CircularProgressIndicator = ViewBindings.findChildViewById<CircularProgressIndicator>(likeVideoViewLayout, R.id.like_video_view_up_thumb_up_loading)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + likeVideoViewLayout.resources.getResourceName(R.id.like_video_view_up_thumb_up_loading)
                    )
                    null
                }
        // Next-episode section root; it is cast to LinearLayout just below, and its four children
        // are searched under it.
        val nextEpisode: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_next_episode)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_next_episode)
                    )
                    null
                }
        // Cast right after the lookup, so a next-episode root of another class throws
        // ClassCastException before any of its children are searched.
        val nextEpisodeRoot: LinearLayout = nextEpisode as LinearLayout
        val closeNextEpisodeBt: ImageButton = ViewBindings.findChildViewById<ImageButton>(nextEpisode, R.id.view_next_episode_close_bt)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + nextEpisode.resources.getResourceName(R.id.view_next_episode_close_bt)
                    )
                    null
                }
        // The next-episode SectionBinding below takes its views in this order: root, close button,
        // this container, progress bar, countdown text.
        val nextEpisodeContainer: FrameLayout = ViewBindings.findChildViewById<FrameLayout>(nextEpisode, R.id.view_next_episode_next_episode_container)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + nextEpisode.resources.getResourceName(R.id.view_next_episode_next_episode_container)
                    )
                    null
                }
        // Any ProgressBar subclass passes the typed assignment here, including Material progress
        // indicators, since those extend ProgressBar.
        val nextEpisodeProgress: ProgressBar = ViewBindings.findChildViewById<ProgressBar>(nextEpisode, R.id.view_next_episode_progressbar)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + nextEpisode.resources.getResourceName(R.id.view_next_episode_progressbar)
                    )
                    null
                }
        val countdownTextView: TextView = ViewBindings.findChildViewById<TextView>(nextEpisode, R.id.view_next_episode_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + nextEpisode.resources.getResourceName(R.id.view_next_episode_tv)
                    )
                    null
                }
        // Alert section root; its four children are searched under it, and the root is cast to
        // ConstraintLayout between those lookups.
        val playerAlertLayout: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_player_alert)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_player_alert)
                    )
                    null
                }
        val alertIndicator: ImageView = ViewBindings.findChildViewById<ImageView>(playerAlertLayout, R.id.image_view_watch_alert_icon)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + playerAlertLayout.resources.getResourceName(R.id.image_view_watch_alert_icon)
                    )
                    null
                }
        // Cast between child lookups, so an alert root that is not a ConstraintLayout throws
        // ClassCastException after the indicator lookup but before the description one.
        val alertRoot: ConstraintLayout = playerAlertLayout as ConstraintLayout
        // In the alert SectionBinding the indicator comes first, then this root, the description,
        // the title and the top indicator, which is not the lookup order.
        val alertDescription: TextView = ViewBindings.findChildViewById<TextView>(playerAlertLayout, R.id.text_view_watch_alert_description)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + playerAlertLayout.resources.getResourceName(R.id.text_view_watch_alert_description)
                    )
                    null
                }
        val alertTitle: TextView = ViewBindings.findChildViewById<TextView>(playerAlertLayout, R.id.text_view_watch_alert_title)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + playerAlertLayout.resources.getResourceName(R.id.text_view_watch_alert_title)
                    )
                    null
                }
        val alertIndicatorTop: View = ViewBindings.findChildViewById<View>(playerAlertLayout, R.id.view_watch_alert_indicator)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + playerAlertLayout.resources.getResourceName(R.id.view_watch_alert_indicator)
                    )
                    null
                }
        // Recommended-videos section: one RecyclerView is searched under it, and the root is cast
        // to ConstraintLayout only at the end.
        val recommendedVideoLayout: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_recommended_video_view)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_recommended_video_view)
                    )
                    null
                }
        // The RecyclerView is only found and passed on; no adapter or layout manager is set in
        // this method.
        val recommendedListView: RecyclerView = ViewBindings.findChildViewById<RecyclerView>(recommendedVideoLayout, R.id.recommended_video_view_rv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + recommendedVideoLayout.resources.getResourceName(R.id.recommended_video_view_rv)
                    )
                    null
                }
        // Back to a top-level view under rootView; a MaterialButton is required, so a plain Button
        // with this ID fails the typed assignment with ClassCastException.
        val skipIntroButton: MaterialButton = ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.player_activity_skip_intro_btn)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_skip_intro_btn)
                    )
                    null
                }
        // Toolbar row root, cast to ConstraintLayout just below; the six lookups that follow
        // search under it.
        val rowViewHolderLayout: View = ViewBindings.findChildViewById<View>(rootView, R.id.player_activity_toolbar)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_activity_toolbar)
                    )
                    null
                }
        val rowViewHolder: ConstraintLayout = rowViewHolderLayout as ConstraintLayout
        val backRow: LinearLayout = ViewBindings.findChildViewById<LinearLayout>(rowViewHolderLayout, R.id.player_toolbar_view_back_container)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_back_container)
                    )
                    null
                }
        val backIcon: ImageView = ViewBindings.findChildViewById<ImageView>(rowViewHolderLayout, R.id.player_toolbar_view_back_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_back_iv)
                    )
                    null
                }
        // Replay container and text are searched under rowViewHolderLayout, the same view already
        // cast to ConstraintLayout above.
        val replayRow: LinearLayout = ViewBindings.findChildViewById<LinearLayout>(rowViewHolderLayout, R.id.player_toolbar_view_replay_container)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_replay_container)
                    )
                    null
                }
        val replayIcon: ImageView = ViewBindings.findChildViewById<ImageView>(rowViewHolderLayout, R.id.player_toolbar_view_replay_iv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_replay_iv)
                    )
                    null
                }
        val replayTextView: TextView = ViewBindings.findChildViewById<TextView>(rowViewHolderLayout, R.id.player_toolbar_view_replay_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_replay_tv)
                    )
                    null
                }
        // Last of the toolbar-row lookups; RowViewHolder below takes the back container, the
        // replay container, the replay text and this title, in that order.
        val titleTextView: TextView = ViewBindings.findChildViewById<TextView>(rowViewHolderLayout, R.id.player_toolbar_view_title_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rowViewHolderLayout.resources.getResourceName(R.id.player_toolbar_view_title_tv)
                    )
                    null
                }
        // The remaining lookups are again under rootView, not under the toolbar row.
        val playerSourceType: TextView = ViewBindings.findChildViewById<TextView>(rootView, R.id.player_source_type_tv)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_source_type_tv)
                    )
                    null
                }
        // Media3 PlayerView; like the other views it is only found here and passed to
        // PlayerBinding.
        val playerView: PlayerView = ViewBindings.findChildViewById<PlayerView>(rootView, R.id.player_view)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.player_view)
                    )
                    null
                }
        val retryButton: Button = ViewBindings.findChildViewById<Button>(rootView, R.id.retry_button)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.retry_button)
                    )
                    null
                }
        // Last lookup; getting past it means every required view was found and the binding below
        // can be built.
        val topScrim: View = ViewBindings.findChildViewById<View>(rootView, R.id.top_scrim)
                ?: return run {
                    Preconditions4.fail(
                        "Missing required view with ID: " + rootView.resources.getResourceName(R.id.top_scrim)
                    )
                    null
                }
        // Arguments are positional, so their order must match PlayerBinding's parameters. The
        // next-part, like-video and recommended-video roots are cast only here, so a wrong root
        // class for one of them throws ClassCastException after every lookup has already
        // succeeded, while the next-episode, alert and toolbar row roots were cast earlier.
        return PlayerBinding(
      controlsRoot, cover, debugContainer,
      loadingIndicator, mainContainer, toolbar, skipAtionBtn,
      watermarkImageView,
      SectionBinding(viewNextPartViewLayout as FrameLayout, actionTV, episodeTV, thumbIV,
              titleTV),
      LikeVideoBinding(likeVideoViewLayout as ConstraintLayout, askVideoTV, downThumbIcon,
              videoTotalCountTV, videoTotalPercentTV, upThumbDownLoading, upThumbIcon,
              upThumbUpLoading
            ),
      SectionBinding(nextEpisodeRoot, closeNextEpisodeBt, nextEpisodeContainer,
              nextEpisodeProgress, countdownTextView),
      SectionBinding(alertIndicator, alertRoot, alertDescription, alertTitle,
              alertIndicatorTop
            ),
      RecommendedVideoBinding(recommendedVideoLayout as ConstraintLayout, recommendedListView),
      skipIntroButton,
      RowViewHolder(backRow,
              replayRow, replayTextView, titleTextView
            ),
      playerView,
      topScrim
    )
    }
}
