package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A factory for {@link Handler} instances.
 */
public class HandlerFactory {
	private HandlerFactory() {}

	/**
	 * Returns a new asynchronous {@link Handler} created with the specified {@link Looper}.
	 */
	@Monitored
	public static Handler createAsyncHandler(Looper looper) {
		// Messages from this handler skip the synchronization barriers of the looper.
		return Handler.createAsync(looper);
	}
}
