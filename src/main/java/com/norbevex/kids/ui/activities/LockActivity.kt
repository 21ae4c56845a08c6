/*
 * Runs in one of two modes, chosen by the is_passcode_task extra that createIntent sets. In
 * passcode mode it keeps the launch theme, sets no layout, starts the presenter and lets back
 * navigation through. Otherwise it shows the lock layout with the glow view and timer animation,
 * and ignores back presses. The presenter drives it through the LockView callbacks. A passcode
 * success clears the LOCK_TIMER_PASSED preference, returns RESULT_OK and finishes. The progress
 * receiver is registered only between onStart and onStop.
 */
package com.norbevex.kids.ui.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.preference.PreferenceManager
import android.support.v4.content.ContextCompat
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.app.AppCompatDelegate
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import app.core.base.ui.activity.BaseActivity
import app.kids.main.mvp.presenter.LockPresenter
import app.kids.main.mvp.view.LockView
import app.kids.main.prefs.PreferenceKeys
import b.a.a.l
import com.norbevex.kids.R
import com.norbevex.kids.commons.isK
import com.norbevex.kids.config.AppConfig
import com.garrinix.androidcore.commons.isL
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_lock.*

class LockActivity: BaseActivity() ,LockView {
    override fun setToolbar(toolbar: Toolbar) {

    }
    companion object {

        fun createIntent(activity: Activity,isPassCodeTask : Boolean) : Intent {
           return Intent(activity,LockActivity::class.java).putExtra("is_passcode_task",isPassCodeTask)
        }
    }
    @Inject
    lateinit var mPresenter: LockPresenter
    // Kept so that onStop and onPasscodeSuccess can dismiss it; it stays null until
    // showPasscodeDialog runs.
    private var passcodeDialog: l? = null
    private val delayMillis = 700L
    private var progressReceiver: BroadcastReceiver = ProgressReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {

        if (!intent.getBooleanExtra("is_passcode_task",false))
            // The theme has to be set before super.onCreate so that it applies to the window and
            // to any views created afterwards.
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        if (isK())
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Injection must come before attachView, because reading the lateinit mPresenter before it
        // is assigned throws UninitializedPropertyAccessException.
        AppConfig.setComponent(this).inject(this)
        mPresenter.attachView(this)

        if (intent.getBooleanExtra("is_passcode_task",false) ){
            mPresenter.start()
        }else{
            setContentView(R.layout.activity_lock)
            setupGlowPad()
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    override fun showPasscodeDialog(firstNum: Int, secondNum: Int, passcode: Int) {
        // The expected passcode goes to PasscodeConfirmCallback, while the two displayed numbers
        // are written into the layout's text views. Each h() lookup uses ?. so a null result skips
        // that write.
        passcodeDialog = l.Builder(this)
                .b(R.layout.view_dialog_passcode, false)
                .g(ContextCompat.getColor(applicationContext, R.color.purple_pass_dialog))
                .c(R.string.ok)
                .d(ContextCompat.getColor(applicationContext, R.color.white))
                .b(false)
                .a(PasscodeConfirmCallback(this, passcode))
                .f(R.string.cancel)
                .e(ContextCompat.getColor(this, R.color.purple_dark_dialog))
                .a(PasscodeDismissListener(this))
                .b(NegativeButtonCallback)
                .c()
                .apply {
                    h()?.findViewById<TextView>(R.id.pass_dialog_number1)?.setText(firstNum.toString())
                    h()?.findViewById<TextView>(R.id.pass_dialog_number2)?.setText(secondNum.toString())
                }
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this).registerReceiver(progressReceiver, IntentFilter("action_publish_watch_progress"))
    }

    override fun onStop() {
        super.onStop()
        // Dismissing here keeps the dialog from outliving the visible activity, and the unregister
        // below pairs with the register in onStart.
        passcodeDialog?.dismiss()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(progressReceiver)
    }

    override fun onBackPressed() {
        // In lock mode the back press is swallowed, so back does not leave the lock screen.
        if (intent.getBooleanExtra("is_passcode_task",false) )
          super.onBackPressed()

    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.detachView()
    }

    private fun setupGlowPad() {
        setupTimerViews()
        lock_activity_glowView.setOnTriggerListener(GlowTriggerListener(this))
    }

    private fun setupTimerViews() {
        // On Lollipop and above the timer image wraps its content and plays its animated vector
        if (isL) {
            val param = (lock_timer_image.layoutParams as RelativeLayout.LayoutParams).apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            lock_timer_image.layoutParams = param

            // as? yields null if the resource is not an AnimatedVectorDrawable; in that case the
            // image is cleared and start is skipped.
            val drawableAnimation = ContextCompat.getDrawable(this, R.drawable.nine_to_five) as? AnimatedVectorDrawable
            lock_timer_image.setImageDrawable(drawableAnimation)
            drawableAnimation?.start()
        }
        // These visibility changes are posted, so they run from the main thread's queue after
        // onCreate has returned.
        lock_activity_description_txt.post { lock_activity_description_txt.visibility = View.VISIBLE }
        lock_activity_glowView.post { lock_activity_glowView.visibility = View.VISIBLE }
        lock_activity_open_lock_txt.post { lock_activity_open_lock_txt.visibility = View.VISIBLE }
    }

    override fun showWrongPassword() {
        Toast.makeText(this, R.string.wrong_password, Toast.LENGTH_SHORT).show()
    }

    override fun onPasscodeSuccess() {
        // When nothing sits below this activity in its task, HomeActivity is started so that
        // finishing does not leave the task empty.
        if (isTaskRoot())
            startActivity(Intent(this, HomeActivity::class.java))
        PreferenceManager.getDefaultSharedPreferences(this).edit().apply {
            remove(PreferenceKeys.LOCK_TIMER_PASSED.getKey())
        }.apply()
        setResult(Activity.RESULT_OK)
        finish()
        passcodeDialog?.dismiss()
    }

    override fun showError(message:String?) {

    }
}
