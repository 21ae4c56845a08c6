/*
 * Property reference whose get returns the tk9 receiver's current value. The receiver must be a
 * tk9, or get throws ClassCastException.
 */
package unnamed;

public final class StateValueReference extends dk9 {
   @Override
   public final Object get() {
      return ((tk9)this.receiver).getValue();
   }

   public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
