package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Toast;

import com.melvonex.app.R$string;
import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.model.MovieOffact;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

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
		runnable.hlsDownloadTask = this;
		connection = runnable;
		retryHandler = new RetryHandler(this);
		handler = DownloadHandler.DEFAULT;
	}

	/** The screen that started the download and its loading dialog (the dialogs of the start go there). */
	public WeakReference activityRef;
	public WeakReference dialogRef;
	/** Keeps the asked-for movie while the task lives: callbackRef alone let it be collected before the pool read it. */
	private DownloadMovie movie;

	/**
	 * The HLS download start of the detail screen: shows the loading dialog while the movie's offacts load
	 * on the download pool, then lets the user pick a quality (DownloadHandler calls back on the main thread).
	 */
	public static void startDownload(Activity activity, DownloadMovie movie, Dialog loadingDialog) {
		Downloader task = new Downloader();
		task.movie = movie;
		task.callbackRef = new WeakReference(movie);
		task.activityRef = new WeakReference(activity);
		task.dialogRef = new WeakReference(loadingDialog);
		try {
			loadingDialog.show();
		} catch (Exception ignored) {
		}
		handler.execute(task.connection);
	}

	/** The movie the download start was asked for. */
	public final DownloadMovie downloadRequest() {
		return getCallback();
	}

	private Activity activity() {
		Activity activity = activityRef != null ? (Activity) activityRef.get() : null;
		return activity == null || activity.isFinishing() ? null : activity;
	}

	private void dismissLoading() {
		Dialog dialog = dialogRef != null ? (Dialog) dialogRef.get() : null;
		try {
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception ignored) {
		}
	}

	/** Status -1: the offacts could not be loaded; offers a retry. */
	final void onFailed() {
		dismissLoading();
		Activity activity = activity();
		if (activity == null) {
			return;
		}
		DialogBuilder builder = new DialogBuilder(activity);
		builder.message(R$string.error_happened_while_fetching_data_try_again);
		builder.positiveText(activity.getString(R$string.try_again));
		builder.onPositive((dialog, which) -> {
			try {
				showLoading();
			} finally {
				retryHandler.run();
			}
		});
		builder.setNegativeText(R$string.ok_informal);
		try {
			builder.show();
		} catch (Exception ignored) {
		}
	}

	private void showLoading() {
		Dialog dialog = dialogRef != null ? (Dialog) dialogRef.get() : null;
		try {
			if (dialog != null && activity() != null) {
				dialog.show();
			}
		} catch (Exception ignored) {
		}
	}

	/** Status 403: the server refuses the download (download limit); shows its message. */
	final void onRefused() {
		dismissLoading();
		Activity activity = activity();
		if (activity == null) {
			return;
		}
		DialogBuilder builder = new DialogBuilder(activity);
		builder.message(errorMessage != null ? errorMessage : activity.getString(R$string.error));
		builder.setPositiveText(R$string.ok_informal);
		try {
			builder.show();
		} catch (Exception ignored) {
		}
	}

	/** Status 1 (message 2): the offact is loaded; shows its streams as the quality choice. */
	final void onOffactLoaded() {
		dismissLoading();
		Activity activity = activity();
		if (activity == null || session == null || session.offact.getStream() == null) {
			return;
		}
		final List<MovieOffact.Stream> streams = session.offact.getStream();
		List<String> labels = new ArrayList<>();
		for (MovieOffact.Stream stream : streams) {
			labels.add(stream.getProfile() != null ? stream.getProfile() : "");
		}
		DialogBuilder builder = new DialogBuilder(activity);
		builder.setTitle(R$string.selected_stream_video_quality);
		builder.items(labels);
		builder.itemsCallback((dialog, index, text) -> {
			startQuality(activity, streams.get(index));
			dialog.dismiss();
		});
		try {
			builder.show();
		} catch (Exception ignored) {
		}
	}

	/**
	 * Hands the picked stream to the download service: file movieUid_profile.mp4, the offact JSON as the
	 * download's extras (fileName), the movie's subtitles, cover and skip marks.
	 */
	private void startQuality(Activity activity, MovieOffact.Stream stream) {
		DownloadMovie movie = session.movie;
		String profile = stream.getProfile();
		String title = movie.isSerial
				? movie.movieTitle + "- " + movie.seasonTitle + " " + activity.getString(R$string.serial_part) + " " + movie.serialPart
				: String.valueOf(movie.movieTitle);
		FileDownloadService.DownloadCommands.scheduleDownload(movie.uid, movie.movieTitle, movie.subtitles,
				movie.hasSubtitle, movie.thumbnail, movie.isHd, movie.uid + "_" + profile + ".mp4", stream.getSrc(),
				title + " (" + profile + ")", fileName, "video_details", movie.hasCover, movie.cover, movie.introStart,
				movie.introEnd, movie.castStart, movie.nextEpisodeUid);
		Toast.makeText(activity, R$string.downloading_this_quality, Toast.LENGTH_SHORT).show();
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
