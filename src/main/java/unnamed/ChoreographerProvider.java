/*
 * Produces a context that pairs a ChoreographerWrapper with its frameContext, exposed through the
 * shared INSTANCE. The wrapper gets the main thread's Choreographer, taken directly or by
 * blocking, plus a Handler for the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerProvider extends LambdaBase implements ResultProducer {
	public static final ChoreographerProvider INSTANCE;

	public ChoreographerProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		Object companion = ChoreographerWrapper.companion;
		Choreographer choreographer;
		// Choreographer.getInstance returns the calling thread's choreographer, so it is called
		// directly only when this is the main thread. Elsewhere ChoreographerBlock runs in
		// DispatcherProvider.context and the call blocks until it returns one.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			choreographer = Choreographer.getInstance();
		} else {
			SchedulerDispatcher scheduler = DispatcherDefaults.scheduler;
			choreographer = (Choreographer) ColorResources.runBlocking(DispatcherProvider.context, new ChoreographerBlock(2, null, 0));
		}

		Handler asyncHandler = HandlerProvider.create(Looper.getMainLooper());
		var androidUiDispatcher = new ChoreographerWrapper(choreographer, asyncHandler);
		return ContextElements.plusContext(androidUiDispatcher, androidUiDispatcher.frameContext);
	}

	static {
		ChoreographerProvider provider = new ChoreographerProvider();
		INSTANCE = provider;
	}
}
