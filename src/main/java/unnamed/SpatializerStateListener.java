/*
 * Forwards both Android Spatializer callbacks, for availability and for enablement changes, to the
 * owner's onSpatializerStateChanged. Neither the spatializer nor the new boolean is passed on, so
 * the owner must re-read any state it needs.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final AudioTrackSelector owner;

    public SpatializerStateListener(AudioTrackSelector audioTrackSelector) {
        this.owner = audioTrackSelector;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        ValueOrdering ordering = AudioTrackSelector.FORMAT_ORDERING;
        this.owner.onSpatializerStateChanged();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        ValueOrdering ordering = AudioTrackSelector.FORMAT_ORDERING;
        this.owner.onSpatializerStateChanged();
    }
}
