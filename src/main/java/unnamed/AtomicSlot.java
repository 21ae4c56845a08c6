/*
 * Pairs a fixed PlayerController2 with an AtomicReference that starts as null, so a pending value
 * can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final PlayerController2 source;
    public final AtomicReference pending;

    public AtomicSlot(PlayerController2 playerController2) {
        this.source = playerController2;
        this.pending = new AtomicReference<>(null);
    }
}
