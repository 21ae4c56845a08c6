/*
 * Turns drags on a player view into seek, volume and brightness changes, and shows a small
 * non-interactive dialog for each while the finger moves. onTouch records the down point and picks
 * one gesture on the first move that passes the 80-pixel threshold. On each later move it
 * recomputes the value from the down-time baseline rather than adding up steps. Seeking only
 * updates a preview until the finger lifts, when the seekTo callback receives the final position;
 * volume goes straight to the music stream and brightness straight to the window attributes. Each
 * ACTION_DOWN resets the mode flags and down coordinates, and ACTION_UP or ACTION_CANCEL dismisses
 * all three dialogs.
 */
package com.melvonex.app.commons

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.media.AudioManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.melvonex.app.R
import com.mikepenz.google_material_typeface_library.GoogleMaterial
import com.mikepenz.iconics.IconicsDrawable
import io.github.inflationx.calligraphy3.TypefaceUtils
import unnamed.FontPathProvider
import unnamed.FormatUtils
import unnamed.ParamFunction
import unnamed.ResultProducer

/**
 * Gestures listener implementation for player controlling. This implementation can show some
 * overlay UI and also control the player internally. It will emit events into the listeners and you
 * can control your UI accordingly.
 */
class PlayerGesturesTouchListener(
    val context: Context,
    val window: Window?,
    private val getCurrentPosition: ResultProducer<Long>,
    private val getTotalDuration: ResultProducer<Long>,
    private val seekTo: ParamFunction<Long?, Unit>,
    private val showControls: ResultProducer<Unit>,
    private val isPositionSwipeEnabled: Boolean = true,
    private val isBrightnessSwipeEnabled: Boolean = true,
    private val isVolumeSwipeEnabled: Boolean = true,
) : View.OnTouchListener {

    /**
     * Display size in pixels, read once at construction; later rotation or resizing does not
     * update these, and they scale every gesture delta.
     */
    private var mScreenWidth = 0
    private var mScreenHeight = 0
    private var mAudioManager: AudioManager
    private var mTouchingProgressBar = false

    /**
     * Touch point of the last ACTION_DOWN; every move delta is measured from here, not from the
     * previous move.
     */
    private var mDownX = 0f
    private var mDownY = 0f
    /**
     * At most one of these three flags becomes true per gesture; once set, later moves go only to
     * that branch until UP, CANCEL or the next DOWN clears them.
     */
    private var mChangeVolume = false
    private var mChangePosition = false
    private var mChangeBrightness = false
    /**
     * Baselines captured when a gesture is chosen: music-stream volume in its own steps, and
     * brightness on a 0 to 255 scale.
     */
    private var mGestureDownVolume = 0
    private var mGestureDownBrightness = 0f
    /**
     * mDownPosition is the playback position when seeking began; mSeekTimePosition is the preview
     * target in milliseconds that ACTION_UP hands to seekTo.
     */
    private var mSeekTimePosition = 0L
    private var mDownPosition = 0L

    /**
     * Views inside the lazily built dialogs, kept so each move can update them without searching
     * the layout again.
     */
    private var mDialogVolumeProgressBar: ProgressBar? = null
    private var mDialogBrightnessProgressBar: ProgressBar? = null
    private var mDialogProgressBar: ProgressBar? = null
    private var mDialogSeekTime: TextView? = null
    private var mDialogTotalTime: TextView? = null
    private var mDialogIcon: ImageView? = null

    /**
     * Each dialog is created on first use and then reused for every later gesture; dismissing
     * hides it but keeps the instance.
     */
    private var mProgressDialog: Dialog? = null
    private var mVolumeDialog: Dialog? = null
    private var mBrightnessDialog: Dialog? = null

    /**
     * Horizontal pixel limit computed in init; a horizontal swipe seeks only when its down x is
     * below it.
     */
    private var mNavigationBarStartHeight = 0

    init {
        mScreenWidth = context.resources.displayMetrics.widthPixels
        mScreenHeight = context.resources.displayMetrics.heightPixels
        mAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Screen width minus the system navigation bar dimension, looked up by name for the
        // current orientation. If the resource is absent the id is 0 and the full width is used.
        // Example: width 1080 and a 126-pixel bar give 954.
        mNavigationBarStartHeight = run {
            val resources = this.context.resources
            val resourceId: Int =
                if (this.context.resources.configuration.orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    resources.getIdentifier("navigation_bar_height", "dimen", "android")
                } else {
                    resources.getIdentifier("navigation_bar_height_landscape", "dimen", "android")
                }
            mScreenWidth - if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        }
    }

    private fun dismissBrightnessDialog() {
        mBrightnessDialog?.dismiss()
    }

    private fun dismissProgressDialog() {
        mProgressDialog?.dismiss()
    }

    private fun dismissVolumeDialog() {
        mVolumeDialog?.dismiss()
    }

    /**
     * True only for the leftmost quarter of the screen width, for example x below 270 on a
     * 1080-pixel screen; vertical swipes there change volume.
     */
    private fun isLeftHalfTouched(touchedX: Float): Boolean {
        return touchedX < mScreenWidth * 1.0f / 4
    }

    /**
     * True only for the rightmost quarter, x above 810 on a 1080-pixel screen; vertical swipes
     * there change brightness.
     */
    private fun isRightHalfTouched(touchedX: Float): Boolean {
        return touchedX > mScreenWidth * 3.0f / 4
    }

    /**
     * Shows the brightness overlay near the start edge, with an icon chosen in 10-point steps and
     * the bar set to the percent. The percent is not clamped here, so values outside 0 to 100 pick
     * the high or low icon and are passed to the bar unchanged.
     */
    private fun showBrightnessDialog(brightnessPercent: Int) {
        if (mBrightnessDialog == null) {
            val localView = LayoutInflater.from(context).inflate(R.layout.player_visual_options_dialog, null)
            mDialogBrightnessProgressBar = localView.findViewById(R.id.visual_option_progressbar)
            val localBuilder = Dialog(context, R.style.player_visual_options_style_dialog_progress)
            localBuilder.setContentView(localView)
            // These flags keep the overlay from taking focus or touches, so the finger's following
            // events keep reaching the player view.
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            localBuilder.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            val localLayoutParams = localBuilder.window?.attributes
            localLayoutParams?.gravity = Gravity.START
            // Offset from the start edge by the volume-margin dimension; the volume dialog uses
            // the same value mirrored on the end side.
            localLayoutParams?.x = localBuilder.context.resources.getDimensionPixelOffset(R.dimen.jc_volume_dialog_margin_left)
            localBuilder.window?.attributes = localLayoutParams
            mBrightnessDialog = localBuilder
        }
        mBrightnessDialog?.run {
            findViewById<ImageView>(R.id.visual_option_icon_iv)?.let {
                // First match wins, so 80 picks brightness_6 (above 70 but not above 80), and 10
                // or less falls to the low icon.
                when {
                    brightnessPercent > 90 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_high).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 80 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_7).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 70 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_6).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 60 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_5).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 50 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_medium).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 40 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_4).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 30 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_3).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 20 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_2).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    brightnessPercent > 10 -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_1).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                    else -> {
                        it.setImageDrawable(
                            IconicsDrawable(it.context, GoogleMaterial.a.gmd_brightness_low).color(Color.WHITE)
                            .sizeDp(24)
                        )
                    }
                }
            }
        }

        // Shown only when hidden, since this runs on every move event.
        mBrightnessDialog?.run {
            if (!isShowing)
                show()
        }

        mDialogBrightnessProgressBar?.progress = brightnessPercent
    }

    /**
     * Updates the seek preview: current and total time text, a percent bar, and a forward or
     * backward icon chosen by the sign of deltaX, where zero counts as backward.
     */
    @SuppressLint("SetTextI18n")
    private fun showProgressDialog(
        deltaX: Float,
        seekTime: String,
        seekTimePosition: Long,
        totalTime: String,
        totalTimeDuration: Long,
    ) {
        if (mProgressDialog == null) {
            val localView = LayoutInflater.from(context).inflate(R.layout.jc_progress_dialog, null)
            mDialogProgressBar = localView.findViewById<View>(R.id.duration_progressbar) as ProgressBar
            mDialogSeekTime = localView.findViewById<View>(R.id.tv_current) as TextView
            mDialogTotalTime = localView.findViewById<View>(R.id.tv_duration) as TextView
            // Both time labels load the app font from FontPathProvider through Calligraphy's
            // TypefaceUtils.
            mDialogSeekTime?.context?.also {
                mDialogSeekTime?.typeface = TypefaceUtils.load(it.assets, FontPathProvider.fontPath(it))
            }
            mDialogTotalTime?.context?.also {
                mDialogTotalTime?.typeface = TypefaceUtils.load(it.assets, FontPathProvider.fontPath(it))
            }
            mDialogIcon = localView.findViewById<View>(R.id.duration_image_tip) as ImageView
            val localBuilder = Dialog(context, R.style.player_visual_options_style_dialog_progress)
            localBuilder.setContentView(localView)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            localBuilder.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            val localLayoutParams = localBuilder.window?.attributes
            localLayoutParams?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            localLayoutParams?.y = localBuilder.context.resources.getDimensionPixelOffset(R.dimen.jc_progress_dialog_margin_top)
            localBuilder.window?.attributes = localLayoutParams
            mProgressDialog = localBuilder
        }
        mProgressDialog?.run {
            if (!isShowing)
                show()
        }

        mDialogSeekTime?.text = seekTime
        mDialogTotalTime?.text = " / $totalTime"
        // Integer percent of the duration; a zero or negative total gives 0 instead of dividing by
        // zero. Example: 90000 of 600000 ms gives 15.
        mDialogProgressBar?.progress = if (totalTimeDuration <= 0) 0 else (seekTimePosition * 100 / totalTimeDuration).toInt()
        if (deltaX > 0) {
            if (mDialogIcon != null) {
                mDialogIcon!!.setBackgroundResource(R.drawable.jc_forward_icon)
            }
        } else {
            if (mDialogIcon != null) {
                mDialogIcon!!.setBackgroundResource(R.drawable.jc_backward_icon)
            }
        }
    }

    /**
     * Shows the volume overlay at the end edge. The icon is up above 50, mute at 0 or below and
     * down otherwise, and the bar gets the percent truncated to an int.
     */
    private fun showVolumeDialog(volumePercent: Float) {
        if (mVolumeDialog == null) {
            val localView = LayoutInflater.from(context).inflate(R.layout.player_visual_options_dialog, null)
            mDialogVolumeProgressBar = localView.findViewById(R.id.visual_option_progressbar)
            val localBuilder = Dialog(context, R.style.player_visual_options_style_dialog_progress)
            localBuilder.setContentView(localView)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            localBuilder.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            localBuilder.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            val localLayoutParams = localBuilder.window?.attributes
            localLayoutParams?.gravity = Gravity.END
            // Negative x of the same margin used by the brightness dialog, pulling the overlay in
            // from the end edge.
            localLayoutParams?.x = 0 - localBuilder.context.resources.getDimensionPixelOffset(R.dimen.jc_volume_dialog_margin_left)
            localBuilder.window?.attributes = localLayoutParams
            mVolumeDialog = localBuilder
        }
        mVolumeDialog?.run {
            findViewById<ImageView>(R.id.visual_option_icon_iv)?.let {
                when {
                    volumePercent> 50 -> {
                        it.setImageResource(R.drawable.ic_action_volume_up)
                    }
                    volumePercent<= 0 -> {
                        it.setImageResource(R.drawable.ic_action_volume_mute)
                    }
                    else -> {
                        it.setImageResource(R.drawable.ic_action_volume_down)
                    }
                }
            }
        }

        mVolumeDialog?.run {
            if (!isShowing)
                show()
        }

        mDialogVolumeProgressBar?.progress = volumePercent.toInt()
    }

    /**
     * Returns false when there is no event, when the duration is missing during a seek, and on a
     * plain tap's ACTION_UP after showControls. Every other path returns true and so consumes the
     * event.
     */
    @SuppressLint("NewApi")
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        val x = motionEvent?.x ?: return false
        val y = motionEvent.y
        when (motionEvent.action)  {
            MotionEvent.ACTION_DOWN -> {
                /* down */
                mTouchingProgressBar = true

                mDownX = x
                mDownY = y
                mChangeVolume = false
                mChangePosition = false
                mChangeBrightness = false
            }
            MotionEvent.ACTION_MOVE -> {
                /* move */
                val deltaX = x - mDownX
                val deltaY = y - mDownY
                val absDeltaX = Math.abs(deltaX)
                val absDeltaY = Math.abs(deltaY)
                // No gesture chosen yet: wait until either axis moves more than 80 pixels from the
                // down point, then pick one. The inner check uses >= while the outer one uses >,
                // so exactly 80 in x together with more than 80 in y still counts as horizontal.
                if (!mChangePosition && !mChangeVolume && !mChangeBrightness) {
                    if (absDeltaX > HORIZONTAL_SWIPE_THRESHOLD || absDeltaY > VERTICAL_SWIPE_THRESHOLD) {
                        if (absDeltaX >= HORIZONTAL_SWIPE_THRESHOLD) {
                            // Seeking needs a current position and a down x below
                            // mNavigationBarStartHeight; if either fails no flag is set, and later
                            // moves try to choose again.
                            if (getCurrentPosition.invoke() != null) {
                                if (mDownX < mNavigationBarStartHeight && isPositionSwipeEnabled) {
                                    mChangePosition = true
                                    mDownPosition = getCurrentPosition.invoke()!!
                                    mSeekTimePosition = mDownPosition
                                }
                            }
                        } else {
                            // Vertical swipes only act in the outer quarters; the middle half sets
                            // nothing, so the gesture stays unchosen and later moves are checked
                            // again.
                            if (isRightHalfTouched(x)) {
                                if (isBrightnessSwipeEnabled) {
                                    mChangeBrightness = true
                                    val lp = window?.attributes
                                    // screenBrightness is -1 when the window has no override, so
                                    // its absolute value makes an unset window start at 255. With
                                    // no attributes the method returns true with mChangeBrightness
                                    // already set.
                                    mGestureDownBrightness = Math.abs(lp?.screenBrightness ?: return true) * 255f
                                }
                            } else if (isLeftHalfTouched(x)) {
                                if (isVolumeSwipeEnabled) {
                                    mChangeVolume = true
                                    mGestureDownVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                                }
                            }
                        }
                    }
                } else if (mChangePosition) {
                    val totalTimeDuration = getTotalDuration.invoke() ?: return false
                    // A full screen width of horizontal travel moves 3 minutes. Example: start
                    // 60000 ms and deltaX 540 on a 1080-pixel screen add 540*180000/1080 = 90000,
                    // giving 150000 ms. Only the upper bound is clamped here.
                    mSeekTimePosition = (mDownPosition + deltaX * MAX_SEEK_TIME_MILLIS / mScreenWidth).toLong()
                    if (mSeekTimePosition > totalTimeDuration) {
                        mSeekTimePosition = totalTimeDuration
                    }
                    val seekTime = FormatUtils.formatDuration(mSeekTimePosition)
                    val totalTime = FormatUtils.formatDuration(totalTimeDuration)
                    // A target below zero leaves the dialog showing its last value.
                    if (mSeekTimePosition >= 0) {
                        showProgressDialog(deltaX, seekTime, mSeekTimePosition, totalTime, totalTimeDuration)
                    }
                } else if (mChangeVolume) {
                    // Upward movement is positive, since screen y grows downward.
                    val upY = -deltaY
                    val max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    // A swipe of one third of the screen height spans the full volume range.
                    // Example: max 15, height 2000 and upY 200 give 15*200*3/2000 = 4.5, so from
                    // volume 7 the stream is set to 11 after truncation.
                    val deltaVolume = max * upY * 3 / mScreenHeight
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (mGestureDownVolume + deltaVolume).toInt(), 0)
                    // The first term is integer division: 7*100/15 gives 46, and adding
                    // 3*200*100/2000 = 30 shows 76 percent.
                    val volumePercent: Float = mGestureDownVolume * 100 / max + 3.0f * upY * 100 / mScreenHeight
                    showVolumeDialog(volumePercent)
                } else if (mChangeBrightness) {
                    val upY = -deltaY
                    // Same one-third-height scale on a 0 to 100 range: a 128 baseline is 50.2, and
                    // adding 30 for upY 200 gives 80.
                    val brightnessPercent = (mGestureDownBrightness * 100 / 255 + 3.0f * upY * 100 / mScreenHeight).toInt()
                    val params = window?.attributes
                    // Change on the 0 to 255 scale, truncated first: 3*200*255/2000 = 76.5 becomes
                    // 76, so a 128 baseline gives 204 and a brightness of 0.8.
                    val deltaBrightnessN = (3.0f * upY * 255 / mScreenHeight).toInt()
                    val deltaBrightness = mGestureDownBrightness + deltaBrightnessN
                    // Above 255 is capped at full brightness; below 0 becomes 0.1 rather than 0,
                    // so this gesture never sets the screen fully dark.
                    if (deltaBrightness > 255) {
                        params?.screenBrightness = 1.0f
                    } else if (deltaBrightness < 0) {
                        params?.screenBrightness = 0.1f
                    } else {
                        params?.screenBrightness = (deltaBrightness / 255.0f)
                    }
                    // Assigning the attributes back to the window is what applies the change.
                    window?.attributes = params
                    showBrightnessDialog(brightnessPercent)
                }
            }
            // CANCEL hides every overlay and clears the modes without calling seekTo; volume or
            // brightness already set during the drag stays as it is.
            MotionEvent.ACTION_CANCEL -> {
                mTouchingProgressBar = false
                dismissProgressDialog()
                dismissVolumeDialog()
                dismissBrightnessDialog()
                mChangeVolume = false
                mChangePosition = false
                mChangeBrightness = false
            }
            MotionEvent.ACTION_UP -> {
                mTouchingProgressBar = false
                dismissProgressDialog()
                dismissVolumeDialog()
                dismissBrightnessDialog()

                // Only a seek commits on release; volume and brightness were already applied
                // during the moves. A touch that chose no gesture is treated as a tap: the
                // controls are shown and the event is reported as not consumed.
                if (mChangePosition) {
                    seekTo.invoke(mSeekTimePosition)
                } else {
                    if (mChangeVolume || mChangeBrightness) {
                        //Do nothing
                    } else {
                        showControls.invoke()
                        return false
                    }
                }
                return true
            }
        }

        return true
    }

    /**
     * Both thresholds are in pixels and are compared with raw touch deltas, so the finger travel
     * they need varies with screen density.
     */
    companion object {

        /**
         * The player will seek MAX_SEEK_TIME_MILLIS when swipe the left to right from edge to edge.
         */
        private const val MAX_SEEK_TIME_MILLIS = 3 * 60 * 1000
        /**
         * The threshold of horizontal swiping.
         */
        private const val HORIZONTAL_SWIPE_THRESHOLD = 80

        /**
         * The threshold of vertical swiping.
         */
        private const val VERTICAL_SWIPE_THRESHOLD = 80

    }

}
