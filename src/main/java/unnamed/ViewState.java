/*
 * Mutable holder for a view's size, scale type, visibility, background, translation and scale,
 * with a Listener whose callbacks each match one property. Width and height start at -1, scale at
 * 1 and translations at 0.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class ViewState {

    public Listener listener;
    public int width = -1;
    public int height = -1;
    public ScaleType scaleType = ScaleType.DEFAULT;
    public boolean visible = false;
    public ColorDrawable background = null;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public float scale = 1.0f;

    public interface Listener {
        void onBackgroundChanged(ColorDrawable colorDrawable);

        void onHeightChanged(int i);

        void onVisibilityChanged(boolean z);

        void onScaleChanged(float f);

        void onScaleTypeChanged(ScaleType scaleType);

        void onWidthChanged(int i);

        void onTranslateXChanged(float f);

        void onTranslateYChanged(float f);
    }

    public ViewState() {
    }
}
