/*
 * Feeds window insets and IME insets animations to a WindowHost. Outside an animation, each insets
 * dispatch passes the IME insets to host.controller and host.sink and applies the insets at once.
 * Between onStart and onEnd, dispatches only store the insets in pendingInsets, and onProgress
 * applies each interpolated frame. onEnd then flushes the stored insets. The flags are shared
 * state: onPrepare clears insetsAnimating, while insetsDeferred stays set until onEnd or run
 * clears it.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsAnimationCallback2 implements Runnable,
        InsetsListenerCompat, View.OnAttachStateChangeListener {

    public final WindowHost host;
    public boolean insetsAnimating;
    public boolean insetsDeferred;
    public WindowInsetsCompat pendingInsets;

    public InsetsListener(final WindowHost host) {
        // dispatch mode 0 stops at this view, 1 continues into the subtree
        super(host.consumed ? 0 : 1);
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // The latest insets are kept even when they are not applied, so onEnd or run can flush
        // them later.
        pendingInsets = insets;
        WindowHost host = this.host;
        var source = insets.mImpl;
        // 8 is the IME insets type mask
        host.controller.accept(ConfigMapper.convert(source.getInsets(8)));
        // host.controller always receives the IME insets. sink and applyInsets run only when
        // neither flag is set. On API 30 alone, a dispatch during an animation posts run, which
        // flushes the stored insets if insetsAnimating is still set by then.
        if (insetsAnimating) {
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!insetsDeferred) {
            host.sink.accept(ConfigMapper.convert(source.getInsets(8)));
            WindowHost.applyInsets(host, insets);
        }
        return host.consumed ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        insetsAnimating = false;
        insetsDeferred = false;
        var insets = pendingInsets;
        // A zero-length animation, or an animation during which no insets arrived, skips the final
        // apply. pendingInsets is cleared either way.
        if (animation.timing.getDuration() > 0L && insets != null) {
            var source = insets.mImpl;
            var host = this.host;
            host.sink.accept(ConfigMapper.convert(source.getInsets(8)));
            host.controller.accept(ConfigMapper.convert(source.getInsets(8)));
            WindowHost.applyInsets(host, insets);
        }
        pendingInsets = null;
    }

    @Override
    public void onStart(InsetsAnimation animation) {
        insetsDeferred = insetsAnimating = true;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        // Each animation frame goes only to applyInsets; sink and controller are not touched here.
        WindowHost host = this.host;
        WindowHost.applyInsets(host, insets);
        return host.consumed ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public ActivityDelegate onPrepare(InsetsAnimation animation, ActivityDelegate bounds) {
        insetsAnimating = false;
        return bounds;
    }

    @Override
    public void run() {
        // If onEnd or onPrepare has already cleared insetsAnimating, the posted run does nothing.
        if (insetsAnimating) {
            insetsAnimating = false;
            insetsDeferred = false;
            var insets = pendingInsets;
            if (insets != null) {
                var host = this.host;
                host.sink.accept(ConfigMapper.convert(insets.mImpl.getInsets(8)));
                WindowHost.applyInsets(host, insets);
                pendingInsets = null;
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Requesting insets on attach makes the framework dispatch the current insets into
        // onApplyWindowInsets.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {}

}
