/*
 * Relays time-sync results to the held source object. A failed refresh passes the IOException to
 * h0, and a successful one stores an offset in K before calling i0 with true.
 */
package unnamed;

import java.io.IOException;

public final class DashRefreshCallback implements TimeSync.Callback {
    public final androidx.media3.exoplayer.dash.c source;

    public DashRefreshCallback(androidx.media3.exoplayer.dash.c source) {
        super();
        this.source = source;
    }

    @Override
    public final void onRefreshError(IOException exception) {
        this.source.h0(exception);
    }

    @Override
    public final void onRefreshed() {
        androidx.media3.exoplayer.dash.c dashSource = this.source;
        // Stores the unset-time marker while no offset is known.
        synchronized(TimeSync.LOCK) {
            // Reading initialized and offset inside the same lock means the flag and the offset
            // are taken together.
            dashSource.K = TimeSync.initialized ? TimeSync.offset : 0x8000000000000001L;
        }
        dashSource.i0(true);
    }
}
