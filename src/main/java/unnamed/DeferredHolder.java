/*
 * Mutable holder for one Channel reference, null until assigned.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class DeferredHolder {
    public Channel value = null;
}
