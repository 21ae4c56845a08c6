/*
 * Sets up support ActionBar custom layouts and hides the soft keyboard. Both toolbar methods
 * follow the same steps. They inflate the given layout with the bar's themed context and install
 * it as the custom view. They call b(0, 0) on its parent Toolbar, then rewrite its width.
 */
package com.garrinix.androidcore.commons

import android.app.Activity
import android.content.Context
import android.support.v7.app.ActionBar
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

object UiUtils {

    fun initRtlToolbar(actionBar: ActionBar?, layout: Int) {
        // A null bar makes the call a no-op.
        if (actionBar != null) {
            actionBar.run {
                b(false)
                c(false)
                val localLayoutInflater = LayoutInflater.from(actionBar.themedContext)
                val localView = localLayoutInflater.inflate(layout, null)
                // The view was inflated with a null root and has no parent until it is set here,
                // so the Toolbar cast below must come after this line.
                actionBar.customView = localView
                d(true)
                (localView.parent as Toolbar).b(0, 0)
                val localObject = actionBar.customView
                val localLayoutParams = localObject.layoutParams
                // -1 is MATCH_PARENT, so this view spans the bar, unlike initCategoryRtlToolbar's
                // WRAP_CONTENT.
                localLayoutParams.width = -1
                // Reassigning the edited params makes the view apply the new width.
                localObject.layoutParams = localLayoutParams
            }
        }
    }


    /**
     * Unlike initRtlToolbar, the bar must be non-null.
     */
    fun initCategoryRtlToolbar(mActionBar: ActionBar,resourse: Int) {
        mActionBar.run {
            b(false)
            c(false)
            val mInflater = LayoutInflater.from(mActionBar.themedContext)
            val mCustomView = mInflater.inflate(resourse, null)
            mActionBar.customView = mCustomView
            d(true)
            (mCustomView.parent as Toolbar).b(0, 0)
            val parent = mActionBar.customView
            val layoutParams = parent.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            parent.layoutParams = layoutParams
        }
    }

    fun hideSoftKeyboard(activity: Activity) {
        // Without a focused view there is no window token, so the !! below could not hold.
        if (activity.currentFocus != null) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }

    }
}
