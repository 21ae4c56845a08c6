/*
 * Runs one action chosen by an integer kind against a stored target object. Depending on kind, it
 * calls openVitrineIfNeeded on a SplashActivity, fires a TimerCycle or TimerOnce command after a
 * verbose log line, shows a Toolbar's overflow menu, or destroys a WebView. Both fields are final
 * and set only in the constructor, so every run of one instance repeats the same action on the
 * same target.
 */
package unnamed;

import java.util.Objects;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvonex.app.features.splash.SplashActivity;
import com.melvonex.app.widget.HackyViewPager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;

import io.adtrace.sdk.scheduler.TimerCycle;
import io.adtrace.sdk.scheduler.TimerOnce;


import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Runs one of many jobs chosen by kind; the type of target must match that kind, or run fails with
 * ClassCastException. A kind with no case does nothing.
 */
public final class BackgroundTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                splashActivity.openVitrineIfNeeded();
                break;
            }

            case 3: {
                TimerCycle timerCycle = (TimerCycle) this.target;
                timerCycle.logger.verbose("%s fired", timerCycle.name);
                // The log line is written before the command runs, so the fired message appears
                // even when the command throws.
                timerCycle.command.run();
                break;
            }

            case 4: {
                TimerOnce timerOnce = (TimerOnce) this.target;
                timerOnce.logger.verbose("%s fired", timerOnce.name);
                timerOnce.command.run();
                // waitingTask is cleared only after the command returns normally; if the command
                // throws, the field keeps its previous value.
                timerOnce.waitingTask = null;
                break;
            }

            case 5:
                ((Toolbar) this.target).showOverflowMenu();
                break;

            // WebView.destroy ends the view's use, so the target must not be used after this kind
            // runs.
            case 16:
                ((WebView) this.target).destroy();
                break;

        }
    }

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public BackgroundTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
