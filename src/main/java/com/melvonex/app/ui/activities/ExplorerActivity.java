/*
 * Full-screen explorer screen. onCreate builds ExplorerContent from the remote-icon flag, this
 * activity, an activity-scoped ExplorerViewModel and the lazy click handler, and sets it as the
 * Compose content. onResume then draws edge to edge, hides the system bars with swipe-to-reveal
 * behavior and, on API 28 and later, lets content extend into short-edge cutouts.
 */
package com.melvonex.app.ui.activities;

import kotlin.jvm.functions.Function2;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.melvonex.app.app.RemoteIconHelper;

import dagger.Lazy;

import javax.inject.Inject;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ExplorerBaseActivity;
import unnamed.ExplorerContent;
import unnamed.ExplorerViewModel;
import unnamed.IntentFactory;

public final class ExplorerActivity extends ExplorerBaseActivity {
    @Inject
    public Lazy<IntentFactory> clickActionHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read once per creation, so a change in remote config shows only after the
        // activity is recreated.
        boolean useCircularIndicator = RemoteIconHelper.getRemoteIcons().config.enabled;
        // ViewModelProvider(this) scopes the view model to this activity, so the same instance
        // comes back after a configuration change; the handler is passed as an unresolved Lazy.
        ExplorerContent explorerContent = new ExplorerContent(useCircularIndicator, this, new ViewModelProvider(this).get(ExplorerViewModel.class), clickActionHandler);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-1897434692, true, explorerContent));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Doing this in onResume rather than once in onCreate reapplies the immersive layout every
        // time the activity returns to the foreground.
        WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        // WindowInsetsControllerCompat picks the controller of the running SDK level itself.
        WindowInsetsControllerCompat systemBars = new WindowInsetsControllerCompat(window, this.getWindow().getDecorView());
        // Transient behavior is applied before the hide calls. The three hide calls
        // keep this order.
        systemBars.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        systemBars.hide(1);
        systemBars.hide(519);
        systemBars.hide(2);
        if (Build.VERSION.SDK_INT >= 28) {
            // Let the content extend into the short-edge display cutout.
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
