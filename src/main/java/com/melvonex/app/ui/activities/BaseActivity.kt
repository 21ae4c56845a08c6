/*
 * Provides a base activity that applies a theme and an orientation on creation, with helpers that
 * add or replace fragments in one container view. Subclasses choose the theme, the container and
 * the action-bar title size by overriding the three open getters, and every fragment helper
 * targets getContainerId(). Helpers that take a Bundle set it as the fragment's arguments before
 * committing, and the BackStack variants record the transaction so that Back reverses it.
 */
package com.melvonex.app.ui.activities

import android.app.ActivityManager
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.melvonex.app.R
import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan
import io.github.inflationx.calligraphy3.TypefaceUtils
import unnamed.FontManager
import unnamed.LocaleAwareActivity

open class BaseActivity : LocaleAwareActivity() {

    open fun getThemeDarkId(): Int {
        return R.style.NewAppTheme_Dark
    }

    /**
     * android.R.id.content is the activity's root content view, so fragments fill the screen
     * unless a subclass names another container.
     */
    open fun getContainerId(): Int {
        return android.R.id.content
    }

    open fun getTitleRelativeSize(): Float {
        return 0.8f
    }

    /**
     * Gives the fragment most recently added to or set in the container, or null when the
     * container holds none.
     */
    open val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(getContainerId())
    val isLastActivityInStack: Boolean
        get() {
            var result = false
            val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            // The list of tasks is ordered in reverse-chronological order
            val recentTasks = activityManager.getRunningTasks(2)
            // Is this activity the only one in the task?
            val info = recentTasks.firstOrNull()
            // An empty task list gives false, and so does a task holding two or more activities.
            result = info != null && info.numActivities == 1
            return result
        }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that the window and views created there use
        // it; the orientation is requested afterwards.
        applyTheme()
        super.onCreate(savedInstanceState)
        setAppOrientation()
    }

    open fun applyTheme() {
        setTheme(getThemeDarkId())
    }

    /**
     * The tag lets findFragmentByTag find the fragment later. Each commit is queued and runs
     * asynchronously, and commit throws if it is called after the activity has saved its state.
     */
    fun addFragment(fragment: Fragment, tag: String) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.add(getContainerId(), fragment, tag)
        ft.commit()
    }

    /**
     * Kotlin prefers the overload without default parameters, so replaceFragment(f) calls the
     * one-argument version below; both replace without adding to the back stack.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = false) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.replace(getContainerId(), fragment)
        if (addToBackStack) {
            ft.addToBackStack(null)
        }
        ft.commit()
    }

    fun replaceFragmentBackStack(fragment: Fragment, arg: Bundle?) {
        // The arguments are set before the transaction so the fragment can read them when it is
        // created.
        fragment.arguments = arg
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.replace(getContainerId(), fragment)
        ft.addToBackStack(null)
        ft.commit()
    }

    fun addFragmentBackStack(fragment: Fragment, arg: Bundle?) {
        fragment.arguments = arg
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        // add keeps the previous fragment in the container beneath the new one, and Back removes
        // the added fragment with a fade.
        ft.add(getContainerId(), fragment)
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        ft.addToBackStack(null)
        ft.commit()
    }

    open fun setAppOrientation() {
        // Portrait is locked only when is_wide_screen is false; otherwise the orientation is left
        // as the manifest or the system sets it.
        val phone = resources.getBoolean(R.bool.is_wide_screen)
        if (!phone) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Both spans cover the whole title, so a relative size of 0.8 draws it at 80% of the default
     * title size, in the font from FontManager. Without a support action bar, nothing is set.
     */
    fun setSupportActionbarTitle(title: String) {
        val ssb = SpannableStringBuilder()
        ssb.append(title)
        val rss = RelativeSizeSpan(getTitleRelativeSize())
        ssb.setSpan(rss, 0, title.length, 0)
        ssb.setSpan(
            CalligraphyTypefaceSpan(TypefaceUtils.load(assets, FontManager.getFontPath(this))), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        supportActionBar?.setTitle(ssb)
    }

    fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.add(getContainerId(), fragment)
        ft.commit()
    }

    fun replaceFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.replace(getContainerId(), fragment)
        ft.commit()
    }

    fun replaceFragmentBackStack(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.replace(getContainerId(), fragment)
        ft.addToBackStack(null)
        ft.commit()
    }

    /**
     * Works like replaceFragment with addToBackStack false, but it also sets the fragment's
     * arguments.
     */
    fun replaceFragment(fragment: Fragment, arg: Bundle?) {
        fragment.arguments = arg
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.replace(getContainerId(), fragment)
        ft.commit()
    }

    fun addFragmentBackStack(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val ft = fragmentManager.beginTransaction()
        ft.add(getContainerId(), fragment)
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        ft.addToBackStack(null)
        ft.commit()
    }

    companion object
}
