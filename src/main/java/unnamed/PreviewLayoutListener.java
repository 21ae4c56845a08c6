package unnamed;

import android.view.View;

import com.melvonex.playback.preview.view.PreviewThumbsBar;

/**
 * Removes itself after the first layout pass and hands the bar's preview dimensions to the callback.
 */
public final class PreviewLayoutListener implements View.OnLayoutChangeListener {
    public final ft5 onThumbsReady;
    public final PreviewThumbsBar thumbsBar;

    public PreviewLayoutListener(ft5 onThumbsReady, PreviewThumbsBar thumbsBar) {
        this.onThumbsReady = onThumbsReady;
        this.thumbsBar = thumbsBar;
    }

    @Override
    public final void onLayoutChange(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
        // Removing first makes this one-shot. Later layout passes never reach the callback, even
        // if the bar is resized.
        v.removeOnLayoutChangeListener(this);
        PreviewDimensions thumbSize = PreviewThumbsBar.createThumbnailSize(thumbsBar);
        onThumbsReady.invoke(thumbSize);
    }
}
