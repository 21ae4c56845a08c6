/*
 * Extension helpers for views, list item holders, dialogs, tinted buttons and ExoPlayer state.
 * addDummyView and updateDummyView share the "dummyView" tag: the first attaches a position label
 * to an item's view, and the second later finds that label by its tag and refreshes its text. The
 * three dialog helpers follow one path: return at once if the activity is finishing, otherwise
 * configure the object returned by TypefaceProvider.createTypefaces and call show on it.
 */
package com.melvonex.app.commons

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.melvonex.app.R
import com.google.android.material.button.MaterialButton
import unnamed.TypefaceProvider

/**
 * Assigning the params back through the setter, rather than only changing the field, makes the
 * view request a new layout so the height takes effect.
 */
fun View.updateHeight(newHeight: Int) {
    val layoutParams = layoutParams
    layoutParams.height = newHeight
    this.layoutParams = layoutParams
}

/**
 * A null message returns and leaves text and visibility as they were, while a blank one such as "
 * " is set as text and hides the view.
 */
fun TextView.setTextAndShow(message: String?) {
    message ?: return
    text = message
    visibility = if (message.isBlank()) View.GONE else View.VISIBLE
}

/**
 * Adds a red-on-black label showing the adapter position, tagged "dummyView". RecyclerView is
 * tested before the general ViewGroup case because it is itself a ViewGroup; in that case the
 * label goes into the RecyclerView's parent, not into itemView.
 */
fun RecyclerView.ViewHolder.addDummyView() {
    val context = itemView.context
    val tag = "dummyView"
    val dummyView = TextView(context).apply {
        this.tag = tag
        text = "$adapterPosition"
        setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, itemView.resources.displayMetrics))
        setTextColor(Color.RED)
        setBackgroundColor(Color.BLACK)
    }
    when (itemView) {
        is RelativeLayout -> {
            (itemView as? RelativeLayout)?.let { itemViewAsLayout ->
                itemViewAsLayout.addView(
                    dummyView,
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        addRule(RelativeLayout.CENTER_VERTICAL)
                        addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    })
            }
        }
        is FrameLayout -> {
            (itemView as? FrameLayout)?.let { itemViewAsLayout ->
                itemViewAsLayout.addView(
                    dummyView,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
                    })
            }
        }
        is RecyclerView -> {
            ((itemView as RecyclerView).parent as? ViewGroup)?.addView(
                dummyView, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
        is ViewGroup -> {
            (itemView as? ViewGroup)?.addView(
                dummyView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }
    }
}

@SuppressLint("SetTextI18n")
fun RecyclerView.ViewHolder.updateDummyView() {
    // Finds the label by its tag, so it only changes something after addDummyView has run on this
    // holder; with no label found it does nothing.
    itemView.findViewWithTag<TextView>("dummyView")?.let {
        it.text = "$adapterPosition"
    }
}

/**
 * get a list of all children
 * @receiver ViewGroup
 * @return List<View>
 */
fun ViewGroup.children(): List<View> {
    // Builds a new list from the children present at call time, so later additions or removals do
    // not change it.
    return (0 until childCount).map { getChildAt(it) }
}

fun Activity.dialog(
    title: String,
    content: String,
    posText: String,
    negText: String,
    posAction: () -> Unit,
    negAction: () -> Unit
) {
    // A finishing activity may no longer be able to show a window, so this returns without
    // building anything.
    if (isFinishing) {
        return
    }
    val dialog = TypefaceProvider.createTypefaces(this).apply {
        this.title = title
        message = content
        cancelable = false
        positiveText = posText
        negativeText = negText
        onNegative { _, _ -> negAction.invoke() }
        onPositive { _, _ -> posAction.invoke() }
    }
    dialog.show()
}

/**
 * Unlike the overload above, the negative button's text and callback are optional, and the
 * positive callback may be null.
 */
fun Activity.dialog(
    title: String,
    content: String,
    posText: String,
    posAction: (() -> Unit)? = null,
    negText: String? = null,
    negAction: (() -> Unit)? = null
) {
    if (isFinishing) {
        return
    }
    val dialog = TypefaceProvider.createTypefaces(this).apply {

        this.title = title
        message = content
        cancelable = false
        positiveText = posText
        this.onPositive { _, _ ->
          posAction?.invoke()
        }
        // The negative text and handler are only set when given, so callers that pass neither get
        // a single-button setup.
        negText?.let {
            negativeText = it
        }
        negAction?.let {
            onNegative { _, _ -> negAction.invoke() }
        }
    }
    dialog.show()
}

fun Activity.posDialog(
    title: String,
    content: String,
    posText: String,
    posAction: (() -> Unit)? = null
) {
    if (isFinishing) {
        return
    }
    val dialog = TypefaceProvider.createTypefaces(this).apply {
      this.title = title
      message = content
      cancelable = false
      positiveText = posText
      onPositive { _, _ -> posAction?.invoke() }
    }

    dialog.show()
}

/**
 * The value comes from a boolean resource, so it follows whichever resource qualifiers match the
 * current configuration.
 */
fun Context.isLandTablet(): Boolean {
    return resources.getBoolean(R.bool.is_wide_land_screen)
}

/**
 * A null hex returns and leaves the tint unchanged; a string that Color.parseColor rejects falls
 * back to the promo header button colour resource.
 */
fun MaterialButton.setBackgroundTintFromHex(hex: String?) {
    hex ?: return
    try {
        val color = Color.parseColor(hex)
        backgroundTintList = ColorStateList.valueOf(color)
    } catch (e: Exception) {
        backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(context, R.color.item_promo_header_button_background_color)
        )
    }
}

fun MaterialButton.setForegroundTintFromHex(hex: String?) {
    hex ?: return
    try {
        val color = Color.parseColor(hex)
        // The text and icon colour is chosen for contrast: "#FFFFFF" has luminance 1.0 and gets
        // black, "#000000" has 0 and gets white. An unparsable hex leaves both colours unchanged.
        val forgroundColor = if (ColorUtils.calculateLuminance(color) > 0.5) {
            Color.BLACK
        } else {
            Color.WHITE
        }
        setTextColor(forgroundColor)
        iconTint = ColorStateList.valueOf(forgroundColor)
    } catch (_: Exception) {
    }
}

fun ViewGroup.inflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

/**
 * Lazy delegate without synchronization, for single-thread access.
 */
fun <T> lazyFast(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

val ExoPlayer.isPlaying: Boolean
    get() {
        // True only when the player is ready and playWhenReady is set; buffering with
        // playWhenReady set still yields false.
        return playbackState == Player.STATE_READY && playWhenReady
    }

val ExoPlayer.readableState
    get() = run {
        // Any state outside the four known constants is returned as its number in text form.
        when (playbackState) {
            Player.STATE_BUFFERING -> "BUFFERING"
            Player.STATE_READY -> "READY"
            Player.STATE_ENDED -> "ENDED"
            Player.STATE_IDLE -> "IDLE"
            else -> playbackState.toString()
        }
    }
