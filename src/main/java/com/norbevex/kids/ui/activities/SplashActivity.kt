/*
 * Launch screen that shows the logo and injects dependencies. It then hands off to
 * SplashDelayRunnable after 2000 ms through a Handler on the main thread.
 */
package com.norbevex.kids.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.Toolbar
import android.view.WindowManager
import app.core.base.ui.activity.BaseActivity
import com.norbevex.kids.R
import com.norbevex.kids.commons.isK
import com.norbevex.kids.config.AppConfig
import kotlinx.android.synthetic.main.activity_splash.*

class SplashActivity : BaseActivity() {
    companion object

    override fun showError(message: String?) {

    }

    override fun setToolbar(toolbar: Toolbar) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launcher MAIN intent arriving when this activity is not the task root means the app's
        // task already exists. This extra instance therefore finishes at once instead of stacking
        // on top.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action == Intent.ACTION_MAIN) {
            finish()
            return
        }
        setContentView(R.layout.activity_splash)
        if(isK())
             window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        AppConfig.setComponent(this).inject(this)
        startLogoAnimation()
        Handler().postDelayed(SplashDelayRunnable(this), 2000)
    }

    private fun startLogoAnimation() {
        // Full alpha is applied from a posted message, so it takes effect after onCreate returns.
        splash_activity_logo_iv.post { splash_activity_logo_iv.alpha = 1.0f }
    }


}
