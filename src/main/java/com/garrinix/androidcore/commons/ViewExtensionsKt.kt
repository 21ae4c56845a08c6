/*
 * Extension functions and properties for Android views and widgets: visibility toggles, layout
 * inflation, Snackbar and Toast helpers, dp/px conversion, soft-keyboard control, layout-pass
 * callbacks, and row and item lookup in a RecyclerView. Most of them are stateless wrappers that
 * forward to platform or support-library calls on the receiver. The two layout helpers register a
 * global-layout listener that removes itself before running the caller's block, so the block runs
 * at most once. getItem(view) chains findRowPosition into getItem(index) and returns null at
 * either step when no row or no BaseRecyclerAdapter is found.
 */
package com.garrinix.androidcore.commons

import a.b.f.g.F

import android.app.Activity
import android.content.Context
import android.support.design.widget.AppBarLayout
import android.support.design.widget.Snackbar
import android.support.design.widget.TabLayout
import android.support.v4.app.m
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import b.a.a.l

import com.garrinix.androidcore.ResourceIds
import com.garrinix.androidcore.ui.adapters.BaseRecyclerAdapter
import k.a.b_2

import uk.co.chrisjenx.calligraphy.TypefaceUtils

/**
 * Extension property to get the context of a View
 */
val View.ctx: Context
    get() = context

/**
 * Extension function to inflate layout
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot:Boolean = false):View{
    // Passing this as the root lets the inflater build layout params from this ViewGroup even when
    // attachToRoot is false, which is the default.
    return LayoutInflater.from(context).inflate(layoutRes,this, attachToRoot)
}

/**
 * Extension function for setting View visibility as VISIBLE
 */
fun View.toVisible(){
    visibility = View.VISIBLE
}

/**
 * Extension function for setting View visibility as GONE
 */
fun View.toGone(){
    visibility = View.GONE
}

/**
 * Extension function for setting listener of ViewPager
 */
fun F.addOnPageChangeListener(
        onPageScrolled: (Int, Float, Int) -> Unit = { _: Int, _: Float, _: Int -> },
        onPageScrollStateChanged: (Int) -> Unit = {},
        onPageSelected: (Int) -> Unit = {}) {

    // Each lambda defaults to a no-op, so callers pass only the callbacks they need. The wrapper
    // object forwards every callback's arguments unchanged.
    a(object : F.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {
            onPageScrollStateChanged.invoke(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            onPageScrolled.invoke(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }

    })

}

// Kotlin's version of binding method in setter/getter
var TextView.textColor: Int
    get() = currentTextColor

    set(value) {
        setTextColor(value)
    }

/**
 * Extension function for Snackbar Creation
 */
fun View.snack(message: String, duration: Int = Snackbar.LENGTH_LONG, f: Snackbar.() -> Unit = {}): Snackbar {
    val snack = Snackbar.a(this, message, duration)
    // The configuration block runs on the Snackbar before c is called, so any settings made in f
    // are already in place by then.
    snack.f()
    snack.c()
    return snack
}

fun View.snack(messageResId: Int, duration: Int = Snackbar.LENGTH_LONG, f: Snackbar.() -> Unit = {}): Snackbar {
    // The text is resolved through this view's resources. An unknown id throws
    // Resources.NotFoundException before any Snackbar is built.
    val message = this.resources.getString(messageResId)
    val snack = Snackbar.a(this, message, duration)
    snack.f()
    snack.c()
    return snack
}

/**
 * Extension Property to get the list of View of ViewGroup
 */
val ViewGroup.views: List<View>
    get() {
        // The list is a snapshot taken when the property is read. With no children the range 0..-1
        // is empty, so the list is empty.
        val views = mutableListOf<View>()
        (0..childCount - 1).mapTo(views) { getChildAt(it) }

        return views
    }

/**
 * Extension functions for Snackbar
 */
fun Snackbar.action(actionButtonText: String, integer: Int? = null, onActionClickListener: (View) -> Unit): Snackbar {
    a(actionButtonText, { onActionClickListener(it) })
    // e is called only when a non-null value is given. With the default null, that step is
    // skipped.
    integer?.let { e(it) }

    return this
}

fun Snackbar.action(actionTextResId: Int, integer: Int? = null, onActionClickListener: (View) -> Unit): Snackbar {
    a(actionTextResId, { onActionClickListener(it) })
    integer?.let { e(it) }

    return this
}

fun Snackbar.callback(callback: Snackbar.Callback): Unit {
    a(callback)
}

/**
 * Extension method to wait for layout.
 */
fun View.waitForLayout(f: () -> Unit) {
    val vto = viewTreeObserver
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself before calling f, so f runs only on the first layout
            // pass after registration.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            f()
        }
    })
}

/**
 * This throws ClassCastException unless the toolbar's layoutParams are AppBarLayout.LayoutParams.
 * The call passes 0, meaning no flag bits are set.
 */
fun Toolbar.disableScroll(){
    (this.layoutParams as AppBarLayout.LayoutParams).a(0)
}

/**
 * The three scroll flags are combined with a bitwise or into one value. The same cast precondition
 * as in disableScroll applies.
 */
fun Toolbar.enableScroll(){
    (layoutParams as AppBarLayout.LayoutParams).a(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
            AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP)

}

/**
 * Extension function to apply typeface on TabLayout.
 */
fun TabLayout.applyTypeface(){
    // This expects the first child to be a ViewGroup whose children are also ViewGroups. It throws
    // if there are no children or if a cast fails.
    val slidingTabStrip = this.views[0] as ViewGroup
    for (i in 0..slidingTabStrip.childCount-1) {
        val tabView = slidingTabStrip.getChildAt(i) as ViewGroup
        for(j in 0..tabView.childCount-1){
            if(tabView.getChildAt(j) is TextView){
                val tabTextView = tabView.getChildAt(j) as TextView
                // Only TextView children are changed. The typeface is loaded again for each tab
                // text view.
                tabTextView.typeface = TypefaceUtils.load(slidingTabStrip.resources.assets, Constants.DEFAULT_TYPEFACE)
            }
        }
    }
}

/**
 * Extension function to wait for view's width and height to be completed.
 */
fun <T: View> T.afterMeasured(f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Layout passes that leave either size at zero are ignored, and the listener stays
            // registered until both sizes are positive.
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()

            }
        }
    })
}

/**
 * Extension function to show dialog with ok button.
 */
fun Activity.showOkErrorDialog(messageResId: Int, f: () -> Unit){
    // The lambda given to a ignores both of its arguments and only calls f.
    l.Builder(this)
            .a(ResourceIds.string.error)
            .b(messageResId)
            .c(ResourceIds.string.ok)
            .a { _, _ -> f() }
            .c()
}

/**
 * Extension function to show the soft keyboard on an EditText
 */
fun EditText.showSoftKeyboard() {
    // Focus is requested first so that keyboard input goes to this field.
    requestFocus()

    (getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun RecyclerView.getRowPosition(view: View):Int?{

    // Any negative result, for example -1, is turned into null. Zero and positive values are
    // returned as they are.
    val rowPosition = g(view)
    return if(rowPosition >= 0){
        rowPosition
    }else{
        null
    }
}

fun Int.toPx(context : Context):Int{
    // A dp value is multiplied by the display density. For example, 1 dp at density 1.5 gives 1.5,
    // and toInt truncates that to 1.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics).toInt()
}

/** accept a Float in dp and use the DisplayMetric to return the pixels */
fun Float.toPx(context : Context):Float{
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
}

/** accept an Int and use the DisplayMetric to return the device density pixels */
 fun Int.toDp (activity: Activity): Int {
    val displayMetrics = DisplayMetrics()
    val windowManager = activity.windowManager
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    // Int divided by Float gives a Float, which is then rounded up. For example, 10 px at density
    // 3.0 gives 3.33, which becomes 4.
    return Math.ceil((this / displayMetrics.density).toDouble()).toInt()
}

/** accept a Float and use the DisplayMetric to return the device density pixels */
 fun Float.toDp (activity: Activity): Float {
    val displayMetrics = DisplayMetrics()
    val windowManager = activity.windowManager
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    // Rounding up keeps whole numbers only. For example, 10.0 at density 3.0 gives 4.0, not 3.33.
    return Math.ceil((this / displayMetrics.density).toDouble()).toFloat()
}

fun RecyclerView.findRowPosition(view: View):Int?{
    val rowPosition = g(view)
    return if(rowPosition >= 0){
        rowPosition
    }else{
        null
    }
}

fun <T> RecyclerView.getItem(i : Int):T?{

    val adapter = adapter
    // Any other adapter type, or no adapter at all, gives null.
    val baseAdapter = if(adapter is BaseRecyclerAdapter<*>){
        adapter
    }else{
        null
    }

    return baseAdapter?.getItems()?.get(i) as? T
}

fun <T> RecyclerView.getItem(view: View):T?{
    val pos = findRowPosition(view)
    b_2.a("getItem(), pos:[%s]",pos)
    return if(pos != null){
        getItem<T>(pos)
    }else{
        null
    }
}

/**
 * The resource id is resolved to a string, and the call then goes to the CharSequence overload.
 */
fun Context.toast(msgResId: Int, duration: Int = Toast.LENGTH_SHORT)
        = toast(getString(msgResId), duration)

fun Context.toast(msg: CharSequence, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(this, msg, duration).show()
}

fun m.toast(msgResId: Int, duration: Int = Toast.LENGTH_SHORT){
    // When v() returns null, no toast is shown and no error is raised.
    v()?.toast(msgResId, duration)
}

fun m.toast(msg: CharSequence, duration: Int = Toast.LENGTH_SHORT){
    v()?.toast(msg, duration)
}

fun EditText.hideSoftKeyboard(activity: Activity) {
    // The window token comes from the activity's focused view, not from this EditText. When
    // nothing has focus, the call does nothing.
    val view = activity.currentFocus
    if (view != null) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun View.updateWidth(width : Int){
    // Assigning the params back triggers a new layout. This throws if the view has no layoutParams
    // yet.
    val layoutParams = this.layoutParams
    layoutParams.width = width
    this.layoutParams=layoutParams
}
