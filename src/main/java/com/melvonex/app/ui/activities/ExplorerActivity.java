package com.melvonex.app.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.melvonex.app.app.RemoteIconHelper;

import dagger.Lazy;

import javax.inject.Inject;

import unnamed.Api26SystemBarsBehavior;
import unnamed.Api30SystemBarsBehavior;
import unnamed.ComposeContentSetter;
import unnamed.Content;
import unnamed.ExplorerBaseActivity;
import unnamed.ExplorerContent;
import unnamed.IntentFactory;
import unnamed.InsetsControllerWrapper;
import unnamed.LegacySystemBarsBehavior;
import unnamed.SystemBarsBehavior;
import unnamed.SystemBarsHelper;
import unnamed.WindowAttributesHelper;
import unnamed.WindowEdgeHelper;

public final class ExplorerActivity extends ExplorerBaseActivity {
    @Inject
    public Lazy<IntentFactory> systemBarsController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The remote icon flag is read once per creation. A changed config shows only after the
        // activity is recreated.
        boolean useCircularIndicator = RemoteIconHelper.getRemoteIcons().config.enabled;
        ExplorerContent explorerContent = new ExplorerContent(useCircularIndicator, this);
        ComposeContentSetter.setComposeContent(this, new Content(explorerContent, true, -1897434692));
    }

    /**
     * System bars are set up again on every resume, not once in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        WindowEdgeHelper.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        SystemBarsBehavior systemBars;
        // Checks run from the highest SDK level down, so each branch covers every level above its
        // threshold. For example, SDK 33 gets Api30SystemBarsBehavior and SDK 26–29 gets
        // Api26SystemBarsBehavior.
        if (Build.VERSION.SDK_INT >= 35) {
            systemBars = new SystemBarsHelper(window, new InsetsControllerWrapper(this.getWindow().getDecorView()));
        } else if (Build.VERSION.SDK_INT >= 30) {
            systemBars = new Api30SystemBarsBehavior(window, new InsetsControllerWrapper(this.getWindow().getDecorView()));
        } else if (Build.VERSION.SDK_INT >= 26) {
            systemBars = new Api26SystemBarsBehavior(window, new InsetsControllerWrapper(this.getWindow().getDecorView()));
        } else {
            systemBars = new LegacySystemBarsBehavior(window, new InsetsControllerWrapper( this.getWindow().getDecorView()));
        }
        // Transient behavior is applied before the flag calls. The three setSystemBarsFlags calls
        // keep this order.
        systemBars.applyTransientBehavior();
        systemBars.setSystemBarsFlags(1);
        systemBars.setSystemBarsFlags(519);
        systemBars.setSystemBarsFlags(2);
        // The display cutout mode only exists from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            // Let the content extend into the short-edge display cutout.
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            WindowAttributesHelper.setCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
    }
}
