/*
 * Keeps one RenderSlot per entry of a CursorTable and copies each entry's RenderInfo data into its
 * slot. applyState derives the width from the table's first hash and then calls applyLayout.
 * applyLayout clears and trims surplus slots and records size and mode values from the table. It
 * then creates, refreshes or clears each slot by index.
 */
package unnamed;

import java.util.Arrays;

public final class TrackRenderer {
    public final TrackHost host;
    public int height;
    public int mode;
    public int offsetX;
    public int offsetY;
    public RenderSlot[] renderers;
    public ConstraintsUtil state;
    public int width;

    public TrackRenderer(TrackHost trackHost) {
        this.host = trackHost;
        // Starts with no slots and mode 1 until the first layout.
        this.renderers = EmptyTagMarker.EMPTY;
        this.mode = 1;
    }

    public static void applyState(TrackRenderer trackRenderer, CursorTable cursorTable, CoroutineScope coroutineScope, UiStateStore uiStateStore, int offsetX, int offsetY) {
        trackRenderer.host.getClass();
        long hash = cursorTable.getHash(0);
        UtilsHolder utilsHolder = UnsignedLong.HOLDER;
        // low 32 bits unless the table has a next entry, then the high 32 bits
        trackRenderer.applyLayout(cursorTable, coroutineScope, uiStateStore, offsetX, offsetY, (int) (!cursorTable.hasNext() ? (hash << 32) >>> 32 : hash >> 32));
    }

    public final void applyLayout(CursorTable cursorTable, CoroutineScope coroutineScope, UiStateStore uiStateStore, int offsetX, int offsetY, int width) {
        RenderInfo renderInfo;
        RenderSlot[] renderSlotArr = this.renderers;
        int length = renderSlotArr.length;
        int slot = 0;
        // Offsets are stored only when no slot is active; if any slot is active they keep their
        // old values.
        while (true) {
            if (slot >= length) {
                this.offsetX = offsetX;
                this.offsetY = offsetY;
                break;
            }
            RenderSlot renderSlot2 = renderSlotArr[slot];
            if (renderSlot2 != null && renderSlot2.active) {
                break;
            } else {
                slot++;
            }
        }
        int size = cursorTable.size();
        // Slots past the new table size are cleared before copyOf drops them, e.g. five slots and
        // a table of three clear indices 3 and 4.
        for (int length2 = this.renderers.length; size < length2; size++) {
            RenderSlot renderSlot3 = this.renderers[size];
            if (renderSlot3 != null) {
                renderSlot3.clear();
            }
        }
        if (this.renderers.length != cursorTable.size()) {
            // When the table is larger, copyOf pads the new positions with null.
            this.renderers = Arrays.copyOf(this.renderers, cursorTable.size());
        }
        this.state = new ConstraintsUtil(cursorTable.timestamp());
        this.width = width;
        this.height = cursorTable.getVersion();
        this.mode = cursorTable.capacity();
        int size2 = cursorTable.size();
        for (int index = 0; index < size2; index++) {
            Object value = cursorTable.getValue(index);
            if (value instanceof RenderInfo) {
                renderInfo = (RenderInfo) value;
            } else {
                renderInfo = null;
            }
            // An entry that is null or not a RenderInfo clears its slot and leaves null at that
            // index.
            if (renderInfo == null) {
                RenderSlot renderSlot4 = this.renderers[index];
                if (renderSlot4 != null) {
                    renderSlot4.clear();
                }
                this.renderers[index] = null;
            } else {
                RenderSlot renderSlot5 = this.renderers[index];
                // A slot is created only the first time; later calls keep it and overwrite its
                // three data fields.
                if (renderSlot5 == null) {
                    renderSlot5 = new RenderSlot(coroutineScope, uiStateStore, new HostCallback(this.host, 13));
                    this.renderers[index] = renderSlot5;
                }
                renderSlot5.dataA = renderInfo.dataA;
                renderSlot5.dataB = renderInfo.dataB;
                renderSlot5.dataC = renderInfo.dataC;
            }
        }
    }
}
