/*
 * Owns one EventDispatcher, created with the holder, and forwards every dispatchEvent call to it
 * with the arguments unchanged.
 */
package unnamed;

public final class ModifierDelegateHolder extends DelegateBase {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public final void dispatchEvent(EventVersion version, EventElement element, EventHolder holder, EventSession session) {
        this.eventDispatcher.dispatch(version, element, holder, session);
    }
}
