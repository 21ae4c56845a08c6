/*
 * Focus-change listener that dispatches on an id chosen at construction: id 0 re-applies a camera
 * scrim's current state, any other id records focus on a scrim layer and refreshes it.
 */
package unnamed;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public final int id;
    public final ScrimLayerBase target;

    public FocusListener(ScrimLayerBase targetViewer, int id) {
        this.id = id;
        this.target = targetViewer;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        int i = this.id;
        ScrimLayerBase targetViewer = this.target;
        switch (i) {
            case 0:
                // The cast needs a CameraScrim for id 0; other ids need a ScrimLayer, or the cast
                // throws ClassCastException.
                CameraScrim cameraView = (CameraScrim) targetViewer;
                cameraView.applyState(cameraView.currentState());
                return;
            default:
                ScrimLayer scrimLayer = (ScrimLayer) targetViewer;
                scrimLayer.focused = hasFocus;
                scrimLayer.refreshState();
                // Losing focus also hides the layer and clears any pending show; gaining focus
                // leaves visibility as refreshState set it.
                if (!hasFocus) {
                    scrimLayer.setShown(false);
                    scrimLayer.pendingShow = false;
                    return;
                }
                return;
        }
    }
}
