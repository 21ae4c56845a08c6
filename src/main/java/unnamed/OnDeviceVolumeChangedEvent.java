/*
 * Event that carries one mute flag; two events are equal exactly when their flags match, and
 * hashCode and toString depend only on that flag.
 */
package unnamed;

public final class OnDeviceVolumeChangedEvent extends ExplorerContract.ExplorerEvent {

    public final boolean isMute;

    public OnDeviceVolumeChangedEvent(boolean isMute) {
        super(0);
        this.isMute = isMute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeviceVolumeChangedEvent)) {
            return false;
        }
        return this.isMute == ((OnDeviceVolumeChangedEvent) other).isMute;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isMute) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "OnDeviceVolumeChanged(isMute=" + this.isMute + ")";
    }
}
