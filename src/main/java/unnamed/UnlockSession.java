/*
 * Tracking action carrying a non-null pin, with equality, hash code and string form based on the
 * pin alone.
 */
package unnamed;

public final class UnlockSession implements TrackingAction {
    public final String pin;

    public UnlockSession(String pin) {
        // getClass() throws NullPointerException for a null pin, so hashCode can call pin.hashCode
        // directly.
        pin.getClass();
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockSession)) {
            return false;
        }
        UnlockSession unlockSession = (UnlockSession) obj;
        if (!Objects2.areEqual(this.pin, unlockSession.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.wrap("UnlockSession(pin=", this.pin, ")");
    }
}
