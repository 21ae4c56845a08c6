/*
 * Hosts the app's main screen: it swaps fragments and restyles a shared toolbar, status bar and
 * timer badge for whichever fragment is on top, and it binds to TimerService to show its state.
 * onCreate injects the presenter, picks the first fragment, then binds the service and registers a
 * local broadcast receiver. After that, service connection, "action_publish_watch_progress"
 * broadcasts and back stack changes all go through updateTimerLayout, which reads the current
 * fragment and the service's running flag. The presenter calls back into showUpdateDialog and
 * installApk to offer and install an APK update, and onDestroy undoes the attach, the registration
 * and the binding.
 */
package com.norbevex.kids.ui.activities

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.support.v4.content.FileProvider
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import app.core.base.ui.activities.BaseActivity
import app.kids.shared.mvp.presenters.HomePresenter
import app.kids.shared.mvp.views.HomeView
import app.kids.shared.toolbar.ToolbarProvider
import app.kids.shared.ui.fragments.DownloadsFragment
import app.kids.shared.ui.fragments.FullScreenFragment
import app.kids.shared.ui.fragments.TimerFragment
import app.kids.shared.ui.fragments.TimerStoppedFragment
import app.kids.shared.ui.fragments.TitleFragment
import app.kids.shared.ui.fragments.UpdateDialogFragment

import com.afollestad.materialdialogs.MaterialDialog
import com.norbevex.kids.R
import com.norbevex.kids.commons.isK
import com.norbevex.kids.config.AppConfig
import com.norbevex.kids.services.TimerService
import com.balysv.materialmenu.MaterialMenuDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.garrinix.androidcore.commons.UiUtils
import com.garrinix.androidcore.commons.isL
import com.garrinix.androidcore.commons.isN
import com.garrinix.androidcore.commons.toGone
import com.garrinix.androidcore.commons.toVisible

import kotlinx.android.synthetic.main.toolbar_main.*

import timber.log.Timber

import java.io.File

import javax.inject.Inject

class HomeActivity : BaseActivity(), HomeView {

    @Inject lateinit var mHomePresenter: HomePresenter

    /**
     * Set to true as soon as bindService is called, not when the connection arrives, so
     * timerService can still be null while this is true.
     */
    private var timerBound: Boolean = false
    private var timerService: TimerService? = null
    /**
     * The receiver and the connection each hold this activity, so they must be released in
     * onDestroy or the activity stays referenced.
     */
    private val timerReceiver: BroadcastReceiver = TimerReceiver(this)
    private val timerConnection: ServiceConnection = TimerConnection(this)

    private var pendingIndex = -1

    override fun setToolbar(toolbar: Toolbar?) {
        initToolbar(toolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.a("onCreate()")

        UiUtils.initRtlToolbar(supportActionBar, R.layout.toolbar_main)
        setupClickListeners()
        // Injection must happen before the presenter is touched below, because the lateinit field
        // throws if it is read first.
        AppConfig.getComponent(this).inject(this)

        mHomePresenter.attachView(this)
        mHomePresenter.start()

        // A null bundle means a first launch, so a starting fragment is added. After recreation
        // the fragments are already restored, so only the toolbar and timer state are reapplied.
        if (savedInstanceState == null) {
            if (intent.getBooleanExtra("extra_show_downloads", false)) {
                addFragment(DownloadsFragment.newInstance())
            } else {
                replaceFragment(TimerFragment.newInstance())
            }
        } else {
            onBackStackChanged()
        }
        setupServices()
    }

    private fun setupServices() {
        bindTimerService()
        registerTimerReceiver()
    }

    /**
     * Does nothing unless the service reports a running timer. Over a TimerFragment the badge is
     * pinned left and shown. Over a TimerStoppedFragment it is hidden. Over any other fragment it
     * is centred and hidden, and the progress view becomes clickable.
     */
    private fun updateTimerLayout() {
        if (isTimerRunning()) {
            val currentFragment = getCurrentFragment()
            if (currentFragment is TimerFragment) {
                // The same LayoutParams object is edited in place, so rules added here persist
                // until they are removed.
                val params = main_timer_active_layout.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                main_timer_active_layout.layoutParams = params
                main_timer_active_layout.toVisible()
                timer_limit_progress.isClickable = false

            } else if (currentFragment is TimerStoppedFragment) {

                main_timer_active_layout.toGone()
                timer_limit_progress.isClickable = false
            } else {
                val params = main_timer_active_layout.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                // removeRule exists only from API 17. On older devices the ALIGN_PARENT_LEFT rule
                // added for the timer screen stays alongside CENTER_HORIZONTAL.
                if (Build.VERSION.SDK_INT >= 17) {
                    params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
                }
                main_timer_active_layout.layoutParams = params
                main_timer_active_layout.toGone()
                timer_limit_progress.setOnClickListener(ProgressClickListener(this))
            }
        }
    }

    fun setTimerService(timerService: TimerService?) {
        this.timerService = timerService
    }

    /**
     * Rebinds lazily if unbound. Returns false until onServiceConnected has delivered the service,
     * for example right after a bind or after the update flow unbinds.
     */
    private fun isTimerRunning(): Boolean {
        if (!timerBound) bindTimerService()
        return timerService?.isRunning() ?: false
    }

    /**
     * Like isTimerRunning, this gives null instead of a label while the service reference is not
     * yet set.
     */
    private fun getTimerLabel(): String? {
        if (!timerBound) bindTimerService()
        return timerService?.getFormattedTime()
    }

    private fun bindTimerService() {
        bindService(Intent(this, TimerService::class.java), timerConnection, Context.BIND_AUTO_CREATE)
        timerBound = true
    }

    /**
     * The guard keeps unbindService from being called for a connection that this flag says is not
     * bound.
     */
    private fun unbindTimerService() {
        if (timerBound) {
            unbindService(timerConnection)
            timerBound = false
        }
    }

    /**
     * Pins the badge to the left and shows it only when a TimerFragment is on top. Unlike
     * updateTimerLayout, it does not check whether the timer is running.
     */
    private fun showTimerLayout() {
        val currentFragment = getCurrentFragment()
        if (currentFragment is TimerFragment) {
            val params = main_timer_active_layout.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            main_timer_active_layout.layoutParams = params
            main_timer_active_layout.toVisible()
        }
    }

    private fun registerTimerReceiver() {
        // Uses the process-local broadcast manager, so only broadcasts sent through
        // LocalBroadcastManager in this app trigger TimerReceiver.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(timerReceiver, IntentFilter("action_publish_watch_progress"))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        Timber.a("onConfigurationChanged")
    }


    override fun onDestroy() {
        Timber.a("onDestroy()")
        super.onDestroy()
        // Detaching the view first keeps presenter callbacks from reaching this activity while it
        // is being torn down.
        mHomePresenter.detachView()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver)
        unbindTimerService()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.a("onActivityResult requestCode [%s], resultCode [%s]", requestCode, resultCode)
        // Request 100 with result 110 opens downloads, with the returned uid or null when no data
        // came back. Request 1000 with RESULT_OK stops the timer, drops the binding and shows the
        // update dialog.
        if (requestCode == 100 && resultCode == 110) {
            replaceFragment(DownloadsFragment.newInstance(data?.getStringExtra("key_downloaded_uid")))
        } else if (requestCode == 1000 && resultCode == RESULT_OK) {
            timerService?.stopTimer(false)
            unbindTimerService()
            UpdateDialogFragment.show(supportFragmentManager)
        }
    }

    private fun setupClickListeners() {
        // The translucent status flag set here is cleared again by applyStatusBarColor whenever a
        // fragment supplies a theme color.
        if (isK()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        findViewById<View>(R.id.main_toolbar_back_fb).setOnClickListener(BackClickListener(this))
        main_timer_icon.setOnClickListener(TimerIconClickListener(this))
        main_timer_active_layout.setOnClickListener(TimerLayoutClickListener(this))
    }

    /**
     * Also called from onCreate after recreation. It maps the top fragment type to one toolbar
     * layout. Fragments that are not ToolbarProvider stop there, so they skip the timer badge and
     * theme color updates.
     */
    override fun onBackStackChanged() {
        val currentFragment = getCurrentFragment()
        Timber.a("onBackStackChanged:[%s]", currentFragment)
        if (null == currentFragment) return

        when (currentFragment) {
            is TimerFragment -> showMainToolbarState()
            is DownloadsFragment -> showSearchToolbarState()
            is FullScreenFragment -> showBlankToolbarState()
            is TitleFragment -> showTitleToolbarState()
            is TimerStoppedFragment -> showTimerToolbarState()
        }
        val toolbarProvider = currentFragment as? ToolbarProvider ?: return

        updateTimerLayout()
        toolbarProvider.setToolbar(mToolbar)

        // A null theme color leaves the status bar and progress tint as they were.
        toolbarProvider.getThemeColor()?.apply {
            applyStatusBarColor(this)
            applyProgressTint(this)
        }

    }

    /**
     * The translucent status flag is removed and system bar backgrounds are enabled because
     * otherwise the window does not paint statusBarColor.
     */
    private fun applyStatusBarColor(color: Int) {
        if (isL()) {
            window?.attributes?.also {
                it.flags =
                        it.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
                window?.attributes = it
            }
            window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.statusBarColor = color
        }
    }

    private fun applyProgressTint(color: Int) {
        with(timer_limit_progress) {
            // The tint is applied only when isL() holds; otherwise the progress view keeps its
            // existing tint.
            if (isL()) progressTintList = ColorStateList.valueOf(color)
        }
    }

    private fun showMainToolbarState() {
        mToolbar.toVisible()
        getMaterialMenu()?.apply { toVisible() }
        main_toolbar_back_fb.toGone()
        getMaterialMenu()?.setIconState(MaterialMenuDrawable.IconState.BURGER)
        toolbar_main_fragment.toVisible()
        title_layout.toGone()
        delete_layout.toGone()
        toolbar_search_layout.toGone()
    }

    /**
     * Only hides views, so the toolbar keeps whatever visibility the previous state left.
     */
    private fun showSearchToolbarState() {
        UiUtils.hideSoftKeyboard(this)
        getMaterialMenu()?.apply { toGone() }
        toolbar_main_fragment.toGone()
        toolbar_search_layout.toGone()
    }

    private fun showBlankToolbarState() {
        mToolbar.toGone()
        toolbar_main_fragment.toGone()
        title_layout.toGone()
        toolbar_search_layout.toGone()
        delete_layout.toGone()
    }

    private fun showTimerToolbarState() {
        mToolbar.toVisible()
        toolbar_main_fragment.toGone()
        title_layout.toGone()
        delete_layout.toGone()
    }

    private fun showTitleToolbarState() {
        UiUtils.hideSoftKeyboard(this)
        mToolbar.toVisible()
        main_toolbar_back_fb.toVisible()
        getMaterialMenu()?.apply { toGone() }
        toolbar_main_fragment.toGone()
        toolbar_search_layout.toGone()
        title_layout.toVisible()
        delete_layout.toGone()
    }

    /**
     * The timer screen is the root, so back closes the activity. DownloadsFragment can consume the
     * press when handleBackPress returns true. Everything else uses the default back-stack pop.
     */
    override fun onBackPressed() {
        Timber.a("backStackEntryCount [%s]", fragmentManager.backStackEntryCount)
        UiUtils.hideSoftKeyboard(this)

        val currentFragment = getCurrentFragment()
        when {
            currentFragment is TimerFragment -> finish()
            currentFragment is DownloadsFragment && currentFragment.handleBackPress() -> Unit
            else -> super.onBackPressed()
        }
    }

    override fun showError(message: String?) {

    }

    override fun hideProgress() {

    }

    /**
     * The install flag, link and output file name are handed to UpdateDialogCallback, which also
     * holds this activity. The force flag reaches the builder negated.
     */
    override fun showUpdateDialog(changelog: String, force: Boolean, install: Boolean, directDownloadLink: String?, outputFileName: String?) {
        val builder = MaterialDialog.Builder(this)
        builder.a(R.string.update)
        builder.b(changelog)
        builder.c(R.string.download)
        builder.a(!force)
        builder.a(UpdateDialogCallback(this, install, directDownloadLink, outputFileName))
        builder.c()
    }

    /**
     * When isN() holds, the file is shared as a content URI from the "<packageName>.provider"
     * FileProvider with a read grant. Otherwise a raw file URI is used. Any exception, such as a
     * path outside the provider's configured roots, is logged and swallowed.
     */
    override fun installApk(installPath: String) {
        val file = File(installPath)
        Timber.a("installUpdateApkFile(), filePath:[%s], exists:[%b], size:[%s]",
                installPath, file.exists(), file.length())
        try {
            var intent: Intent
            if (isN()) {
                intent = Intent(Intent.ACTION_VIEW)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.setDataAndType(FileProvider.getUriForFile(this, """${applicationContext.packageName}.provider""", file),
                        "application/vnd.android.package-archive")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(intent)
            } else {
                val uri = Uri.fromFile(File(installPath))
                intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }

        } catch (e: Exception) {
            Timber.c(e, " while installing apk")
        }
    }

    // custom toolbar features
    fun updateToolbar(title: String? = null, iconUrl: String? = null, iconRes: Int? = null, colorValue: String? = null) {
        // title
        mToolbar.findViewById<TextView>(R.id.character_fragment_title_tv).text = title

        //icon
        mToolbar.findViewById<ImageView>(R.id.character_fragment_icon_iv).setImageResource(R.mipmap.ic_launcher)
        // The icon is first reset to the launcher icon, so an earlier title's icon never lingers.
        // A URL then loads asynchronously through Glide, with the launcher icon passed into its
        // request options.
        iconUrl?.also {
            with(Glide.with(this).load(iconUrl)) {
                apply(RequestOptions()
                        .j().a(R.mipmap.ic_launcher))
                transition(DrawableTransitionOptions.c())
                into(mToolbar.findViewById<ImageView>(R.id.character_fragment_icon_iv))
            }
        }
        // A resource icon is set synchronously and replaces the reset image at once.
        if (iconRes != null) mToolbar.findViewById<ImageView>(R.id.character_fragment_icon_iv).setImageResource(iconRes)

        // The value is placed into the color_format string before parsing. Color.parseColor throws
        // IllegalArgumentException on an unparseable result, and the color is only set when the
        // title layout background is a GradientDrawable.
        colorValue?.also {
            val root = mToolbar.findViewById<View>(R.id.title_layout)
            val background = root?.background as? GradientDrawable
            // setColor changes the shared drawable in place, so the new color stays until another
            // call replaces it.
            background?.setColor(Color.parseColor(getString(R.string.color_format, colorValue)))
        }


    }

    /**
     * The clouds image always loads. The tint view gets a color only when hexColor is non-null,
     * formatted through default_background_transparent_hex and parsed, which throws on a malformed
     * result.
     */
    fun applyBackground(hexColor: String? = null, backgroundImageView: ImageView, backgroundView: View) {
        with(Glide.with(this).load(R.drawable.main_clouds_background)) {
            apply(RequestOptions().f())
            into(backgroundImageView)
        }
        hexColor?.apply { backgroundView.setBackgroundColor(Color.parseColor(getString(R.string.default_background_transparent_hex, this))) }
    }

    private class TimerConnection(private val activity: HomeActivity) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The binder is cast to TimerService.LocalBinder, so a binder of any other type throws
            // ClassCastException here. The layout is then refreshed with the live service.
            activity.setTimerService((service as TimerService.LocalBinder).getService())
            activity.updateTimerLayout()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // ignored
        }
    }

    private class TimerReceiver(private val activity: HomeActivity) : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent?) {
            // Each progress broadcast only re-runs updateTimerLayout; the intent's extras are not
            // read.
            activity.updateTimerLayout()
        }
    }

    companion object {
        /**
         * The showDownloads flag decides in onCreate whether DownloadsFragment or TimerFragment is
         * shown first, on a fresh launch only.
         */
        fun createIntent(context: Context, showDownloads: Boolean = false): Intent =
                Intent(context, HomeActivity::class.java).putExtra("extra_show_downloads", showDownloads)

    }
}
