/*
 * A SurfaceView that, only on API level 34, marks the held SurfaceSyncGroup ready after each draw
 * and then clears the holder; on other levels it draws as usual.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncSurfaceView extends SurfaceView {
    public final MutableValue syncGroupHolder;

    public SyncSurfaceView(Context context, MutableValue syncGroup) {
        super(context);
        this.syncGroupHolder = syncGroup;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT == 34) {
            MutableValue holder = this.syncGroupHolder;
            SurfaceSyncGroup syncGroup = (SurfaceSyncGroup)holder.getValue();
            if (syncGroup != null) {
                syncGroup.markSyncReady();
            }

            // Cleared even when no group was held, so a group is marked only once and later draws
            // find null until a new one is set.
            holder.setValue(null);
        }

    }
}
