/*
 * Tracks one drag gesture for a selectable id, keeping a start value plus a pending delta that
 * ticks grow. onStart records the modifier and, when coordinates are attached, clears the handle
 * and adopts the given value as the start. onTick merges each tick into the pending delta and
 * commits the sum to startValue only once the handle reports loaded. onStop and onCancel both stop
 * the handle, and the pending-delta changes and stop calls all require
 * SelectionChecks.isSelectable for the handle and id.
 */
package unnamed;

public final class DurationTracker implements DragObserver {

    public final CoordinatesProvider coordinatesProvider;
    public final CacheEntryHandle handle;
    public final long selectableId;
    public long startValue;
    /**
     * Tick values not yet committed; two unloaded ticks leave both combined here, and the first
     * loaded tick adds all of them to startValue.
     */
    public long pendingDelta;
    public ElementModifier modifier;

    public DurationTracker(CoordinatesProvider provider, CacheEntryHandle cacheEntryHandle, long j) {
        this.coordinatesProvider = provider;
        this.handle = cacheEntryHandle;
        this.selectableId = j;
        this.startValue = 0L;
        this.pendingDelta = 0L;
        this.modifier = ElementModifier.Default.INSTANCE;
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onCancel() {
        long j = this.selectableId;
        CacheEntryHandle cacheEntryHandle = this.handle;
        if (SelectionChecks.isSelectable(cacheEntryHandle, j)) {
            cacheEntryHandle.stop();
        }
    }

    @Override
    public final void onStart(long j, ElementModifier bufferDecoder) {
        // Set before the attachment check, so a detached start still replaces the modifier.
        this.modifier = bufferDecoder;
        LayoutCoords coords = (LayoutCoords) this.coordinatesProvider.invoke();
        CacheEntryHandle cacheEntryHandle = this.handle;
        // A null provider result skips the clear and keeps the old startValue, yet still reaches
        // the pendingDelta reset below.
        if (coords != null) {
            if (!coords.isAttached()) {
                return;
            }
            cacheEntryHandle.clear();
            this.startValue = j;
        }
        long j2 = this.selectableId;
        if (SelectionChecks.isSelectable(cacheEntryHandle, j2)) {
            this.pendingDelta = 0L;
        }
    }

    @Override
    public final void onStop() {
        long j = this.selectableId;
        CacheEntryHandle cacheEntryHandle = this.handle;
        if (SelectionChecks.isSelectable(cacheEntryHandle, j)) {
            cacheEntryHandle.stop();
        }
    }

    @Override
    public final void onTick(long j) {
        LayoutCoords coords = (LayoutCoords) this.coordinatesProvider.invoke();
        // Ticks that arrive while detached are dropped, not queued.
        if (coords == null || !coords.isAttached()) {
            return;
        }
        CacheEntryHandle cacheEntryHandle = this.handle;
        long j2 = this.selectableId;
        if (SelectionChecks.isSelectable(cacheEntryHandle, j2)) {
            long j3 = DurationValues.plus(this.pendingDelta, j);
            this.pendingDelta = j3;
            long jPlus = DurationValues.plus(this.startValue, j3);
            if (cacheEntryHandle.isLoaded()) {
                this.startValue = jPlus;
                this.pendingDelta = 0L;
            }
        }
    }
}
