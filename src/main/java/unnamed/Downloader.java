package unnamed;

import java.lang.ref.WeakReference;
import java.net.URL;

public class Downloader implements HlsDownloadRunnable.DownloadTask, ThreadLock, StatusSink {

	public String errorMessage;
	public URL url;
	public String fileName;
	public StreamSource session;
	public WeakReference callbackRef;
	public WeakReference threadRef;
	/**
	 * Static, so each constructor call resets it to DownloadHandler.DEFAULT for every instance.
	 */
	public static DownloadHandler handler;
	public final HlsDownloadRunnable connection;
	public final RetryHandler retryHandler;

	public Downloader() {
		HlsDownloadRunnable runnable = new HlsDownloadRunnable();
		runnable.listener = this;
		connection = runnable;
		retryHandler = new RetryHandler(this);
		handler = DownloadHandler.DEFAULT;
	}

	public final DownloadMovie getCallback() {
		// Null when no callback is set or its referent has been collected.
		return callbackRef != null ? (DownloadMovie) callbackRef.get() : null;
	}

	/**
	 * Status -1 → message -1, 1 → 2, 403 → 403, anything else → 1. The message carries this
	 * Downloader.
	 */
	public final void sendStatus(int status) {
		final int type;
		switch (status) {
			case -1:
				type = -1;
				break;
			case 1:
				type = 2;
				break;
			case 403:
				type = 403;
				break;
			default:
				type = 1;
				break;
		}
		handler.messageHandler.obtainMessage(type, this).sendToTarget();
	}

	/**
	 * Progress -1 → message -1, 1 → 4, anything else → 1.
	 */
	public final void sendProgress(int progress) {
		final int type;
		switch (progress) {
			case -1:
				type = -1;
				break;
			case 1:
				type = 4;
				break;
			default:
				type = 1;
				break;
		}
		handler.messageHandler.obtainMessage(type, this).sendToTarget();
	}

	public final void lockThread(Thread thread) {
		synchronized (handler) {
			return;
		}
	}

	public final void unlockThread(Thread thread) {
		synchronized (handler) {
			return;
		}
	}
}
