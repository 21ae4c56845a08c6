/*
 * Builds an outline for a given size by letting the wrapped function draw into a fresh path, and
 * compares wrappers by the identity of that function.
 */
package unnamed;

public final class LambdaKeyWrapper implements OutlineSource {
	public final ComposableFunction3 factory;

	public LambdaKeyWrapper(ComposableFunction3 factory) {
		this.factory = factory;
	}

	@Override
	public final FocusRectProvider buildOutline(long size, TextDirection layoutDirection, DensityScope density) {
		RecordedPath recorder = PathFactory.create();
		ComposableFunction3 factory = this.factory;
		SizeBox redirectableDensity = new SizeBox(size);
		// The density argument is not passed on; the function sees only the path, the size wrapped
		// in a SizeBox, and the layout direction.
		factory.invoke(recorder, redirectableDensity, layoutDirection);
		recorder.close();
		return new BoundsProvider(recorder);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		LambdaKeyWrapper other = obj instanceof LambdaKeyWrapper ? (LambdaKeyWrapper) obj : null;
		return (other != null ? other.factory : null) == this.factory;
	}

	@Override
	public final int hashCode() {
		return this.factory.hashCode();
	}
}
