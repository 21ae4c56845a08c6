/*
 * Holds an owner, which it returns as its value, plus a state delegate created from a zero
 * OffsetValue.
 */
package unnamed;

public final class OwnerState implements ValueHolder5 {
   public final Owner2 owner;
   public final MutableValue state$delegate;

   public OwnerState(Owner2 owner) {
      this.owner = owner;
      this.state$delegate = androidx.compose.runtime.b.j(new OffsetValue(0L));
   }

   @Override
   public final Owner2 getValue() {
      return this.owner;
   }
}
