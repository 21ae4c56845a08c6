/*
 * Wraps one non-null Owner2 as a ValueHolder5 value, with equality, hashing and text all based on
 * that owner.
 */
package unnamed;

public final class SimpleVisibilityScope implements ValueHolder5 {
	public final Owner2 transition;

	public SimpleVisibilityScope(Owner2 owner2) {
		// getClass throws NullPointerException for a null owner, so transition is never null,
		// which hashCode relies on.
		owner2.getClass();
		this.transition = owner2;
	}

	@Override
	public final Owner2 getValue() {
		return this.transition;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SimpleVisibilityScope)) {
			return false;
		}
		SimpleVisibilityScope simpleVisibilityScope = (SimpleVisibilityScope) obj;
		return j47.b(this.transition, simpleVisibilityScope.transition);
	}

	@Override
	public final int hashCode() {
		return this.transition.hashCode();
	}

	@Override
	public final String toString() {
		return "SimpleAnimatedVisibilityScope(transition=" + this.transition + ")";
	}
}
