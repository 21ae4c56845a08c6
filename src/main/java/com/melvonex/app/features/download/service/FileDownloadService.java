/*
 * Runs file downloads in a started foreground service that is driven entirely by intent actions.
 * DownloadCommands builds the intents: CSSDF carries a query-string URI that enqueues a file, and
 * CSPDF pauses one; it also starts subtitle downloads and sends local CSDP progress broadcasts.
 * onStartCommand adds tasks to downloadQueue and persists them in the DownloadStatusStore, turns
 * CSODP reports into rebroadcast progress and queue removals, stops everything on CSPAD, and
 * restores saved rows on CSRAD or a null action. processQueue starts only the queue head, and
 * updateForegroundNotification reposts notification id 1 with summed progress.
 * fileDownloadDatabase must be injected before onCreate runs, because the getter throws otherwise.
 */
package com.melvonex.app.features.download.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.melvonex.app.R;
import com.melvonex.app.R$string;
import com.melvonex.app.app.App;
import com.melvonex.app.commons.SubtitleDownloadArg;
import com.melvonex.app.db.AppDatabase;
import com.melvonex.app.features.download.FileDownloadReceiver;
import com.melvonex.app.services.SubtitleDownloadService;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import unnamed.AppGroupCache;
import unnamed.BaseService;
import unnamed.ConnectivityReceiver;
import unnamed.DeviceInfo2;
import unnamed.DownloadEntry;
import unnamed.DownloadNotifier;
import unnamed.DownloadPolicy;
import unnamed.DownloadStatusStore;
import unnamed.FileDownloadTask;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlin.text.StringsKt;
import com.melvonex.app.models.entities.Subtitle;
import unnamed.DownloadQueue;
import unnamed.TaskDispatchRunnable;
import android.widget.Toast;

public final class FileDownloadService extends BaseService {

	/**
	 * Used as an intent extra key by CSPDF and as a query parameter name in the CSSDF URI, so the
	 * sender and the parser must agree on it.
	 */
	public static final String EXTRA_FILE_ID = "f";

	public static final String EXTRA_CAST_START = "cast_start";

	public static final String EXTRA_NEXT_EPISODE_UID = "next_episode_uid";

	public static final String EXTRA_THUMB = "thumb";

	public static final String EXTRA_HAS_COVER = "has_cover";

	public static final String EXTRA_INTRO_START = "intro_start";

	public static final String EXTRA_INTRO_END = "intro_end";

	public static final String EXTRA_COVER_URL = "cover_url";

	/**
	 * These short keys name the CSSDF query parameters written in scheduleDownload and read in
	 * onStartCommand. Changing a key on only one side makes that value read back as null.
	 */
	public static final String EXTRA_URL = "u";
	public static final String EXTRA_NAME = "n";
	public static final String EXTRA_SIZE = "gs";
	public static final String EXTRA_RESOURCE = "r";
	/**
	 * Carries the group key as an extra for CSPDF, CSPAD and CSRAD, and is read as the group query
	 * parameter in CSSDF.
	 */
	public static final String EXTRA_GROUP = "g";

	/**
	 * Holds the subject string. The service parses it as JSON to find player_type and also passes
	 * it to DownloadEntry.parseExtras.
	 */
	public static final String EXTRA_HASH = "ah";
	/**
	 * Written only when the flag is true; when it is absent, Boolean.parseBoolean(null) reads it
	 * back as false.
	 */
	public static final String EXTRA_IS_FLAG = "is";

	public static final String EXTRA_HAS_SUBTITLE = "has_subtitle";

	public static final String EXTRA_IS_HD = "is_hd";

	public static final DownloadCommands companion = new DownloadCommands();

	/** The companion under the name the downloads list reads it by (FileDownloadService.Companion.stop). */
	public static final Companion Companion = new Companion();

	/**
	 * Static forwarders only. The private constructor leaves the Companion field as the single
	 * instance.
	 */
	public static final class Companion {
		private Companion() {
		}

		/**
		 * Stops (pauses) the download of fileKey: the service's CSPDF command, which keys its queue by
		 * file id; url names the same download and is not needed for it.
		 */
		public static void stop(String fileKey, String url) {
			// The empty resource becomes the CSPDF group extra, so the state-5 broadcast that
			// follows reports an empty group for this file.
			DownloadCommands.startDownload(fileKey, "");
		}

		/** Schedules a picked download (the quality picker's start): same arguments as DownloadCommands.scheduleDownload. */
		public static void startDownload(String movieId, String movieTitle, List subtitles, boolean hasSubtitle, String thumb,
				boolean isHD, String fileId, String url, String name, String subject, String resource, boolean hasCover,
				String coverUrl, Long introStart, Long introEnd, Long castStart, String nextEpisodeUid, boolean... isFlag) {
			// Passes the isFlag varargs array through unchanged, so only its first element matters
			// downstream.
			DownloadCommands.scheduleDownload(movieId, movieTitle, subtitles, hasSubtitle, thumb, isHD, fileId, url, name,
					subject, resource, hasCover, coverUrl, introStart, introEnd, castStart, nextEpisodeUid, isFlag);
		}
	}

	/**
	 * Once set, every later command returns START_NOT_STICKY and startForeground is never tried
	 * again.
	 */
	public boolean foregroundFailed;

	/**
	 * Static entry points that other code uses to drive this service without holding a reference
	 * to it.
	 */
	public static final class DownloadCommands {
		private DownloadCommands() {
		}

		/**
		 * Despite its name, this sends CSPDF, which gives fileId status 5 in the queue and the
		 * store and broadcasts state 5. resource travels as EXTRA_GROUP.
		 */
		public static void startDownload(String fileId, String resource) {

			App app = App.Companion.getInstance();

			try {
				Intent it = new Intent(app, FileDownloadService.class);
				it.setAction("CSPDF");
				it.putExtra(EXTRA_FILE_ID, fileId);
				it.putExtra(EXTRA_GROUP, resource);
				// startServiceCompat catches its own failures, so this catch only sees errors
				// raised while building the intent.
				startServiceCompat(app, it);
			} catch (Exception e) {
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
			}
		}

		/**
		 * Encodes every argument into one URI, sends it as CSSDF, and then starts subtitle
		 * downloads. movieId, movieTitle and thumb arrive in startSubtitleDownloads as its fileId,
		 * resource and subject parameters.
		 */
		public static void scheduleDownload(
				final String movieId,
				final String movieTitle,
				final List subtitles,
				final boolean hasSubtitle,
				String thumb,
				boolean isHD,
				String fileId,
				String url,
				String name,
				String subject,
				final String resource,
				final boolean hasCover,
				final String coverUrl,
				final Long introStart,
				final Long introEnd,
				final Long castStart,
				final String nextEpisodeUid,
				final boolean... isFlag) {

			App app = App.Companion.getInstance();

			// Each Long is concatenated directly, so a null becomes the text "null", which
			// toLongOrNull parses back to null. hasCover is written as true/false while
			// hasSubtitle and isHD are written as 1/0, matching the parser. fileId is not encoded,
			// so it survives only if it contains no reserved characters such as & or #. For
			// example, a url of "a b" becomes u=a%20b.
			String linkStr =
					"saba://download?" +
							EXTRA_FILE_ID +
							"=" +
							fileId +
							"&" +
							EXTRA_URL +
							"=" +
							Uri.encode(url) +
							"&" +
							EXTRA_NAME +
							"=" +
							Uri.encode(name) +
							"&" +
							EXTRA_RESOURCE +
							"=" +
							Uri.encode(resource) +
							"&" +
							EXTRA_HAS_SUBTITLE +
							"=" +
							(hasSubtitle ? "1" : "0") +
							"&" +
							EXTRA_THUMB +
							"=" +
							Uri.encode(thumb) +
							"&" +
							EXTRA_IS_HD +
							"=" +
							(isHD ? "1" : "0") +
							"&" +
							EXTRA_HAS_COVER +
							"=" +
							(hasCover) +
							"&" +
							EXTRA_COVER_URL +
							"=" +
							Uri.encode(coverUrl) +
							"&" +
							EXTRA_INTRO_START +
							"=" +
							introStart +
							"&" +
							EXTRA_INTRO_END +
							"=" +
							introEnd +
							"&" +
							EXTRA_CAST_START +
							"=" +
							castStart +
							"&" +
							EXTRA_NEXT_EPISODE_UID +
							"=" +
							Uri.encode(nextEpisodeUid);

			// Skipped when subject is empty. The service then reads null, JSONObject(null) throws,
			// and an empty object is used instead.
			if (!TextUtils.isEmpty(subject)) {
				linkStr += "&" + EXTRA_HASH + "=" + Uri.encode(subject);
			}

			// With no varargs, or with a false first value, the is parameter is omitted.
			if (isFlag.length > 0 && isFlag[0]) {
				linkStr += "&" + EXTRA_IS_FLAG + "=true";
			}

			// Separate try blocks let subtitle downloads start even when starting the download
			// service fails.
			try {
				final Intent startI = new Intent(app, FileDownloadService.class);
				startI.setAction("CSSDF");
				startI.setData(Uri.parse(linkStr));
				startServiceCompat(app, startI);
			} catch (Exception e) {
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
			}

			try {
				startSubtitleDownloads(app, subtitles, movieId, movieTitle, thumb);
			} catch (Exception e) {
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
			}
		}

		/**
		 * Returns early when fileId or resource is null. subtitles must be non-null and hold
		 * Subtitle objects. Entries without a vtt source or a language are skipped, and if none
		 * remain, no service is started. A null subject becomes an empty string.
		 */
		public static void startSubtitleDownloads(
				final App app,
				final List subtitles,
				final String fileId,
				final String resource,
				final String subject) {
			if (fileId == null || resource == null) {
				return;
			}
			final ArrayList<SubtitleDownloadArg> args = new ArrayList<>(subtitles.size());
			for (Subtitle sub : (List<Subtitle>) subtitles) {
				if (sub.getSrc_vtt() != null && sub.getLng() != null) {
					SubtitleDownloadArg.Companion companion = SubtitleDownloadArg.Companion;
					args.add(
							companion.create(
									fileId,
									resource,
									subject != null ? subject : "",
									sub.getLng(),
									sub.getSrc_vtt()));
				}
			}
			if (args.isEmpty()) {
				return;
			}
			// The whole batch goes to SubtitleDownloadService in a single intent.
			final Intent intent =
					new Intent(app, SubtitleDownloadService.class)
							.setAction("action_start")
							.putParcelableArrayListExtra(
									"extra_subtitle_batch",
									args);
			startServiceCompat(app, intent);
		}

		/**
		 * Sends a CSDP broadcast through LocalBroadcastManager, so only receivers registered in
		 * this process get it. Its keys are the same ones the CSODP handler reads, which lets the
		 * service rebroadcast reports after adding group totals.
		 */
		public static void sendDownloadProgress(
				long downloadedSize,
				String fileId,
				String resource,
				long totalSize,
				int state) {

			Intent it = new Intent();

			it.setAction("CSDP");
			it.putExtra("DFI", fileId);
			it.putExtra("DFG", resource);
			it.putExtra("DDS", downloadedSize);
			it.putExtra("DDTS", totalSize);
			it.putExtra("DSPS", state);

			try {
				LocalBroadcastManager.getInstance(App.Companion.getInstance()).sendBroadcast(it);
			} catch (Exception e) {
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
			}
		}

		/**
		 * On Android O and later, startForegroundService requires the service to call
		 * startForeground quickly, which onCreate does. Start failures are reported to Crashlytics
		 * instead of being thrown.
		 */
		public static void startServiceCompat(App app, Intent intent) {

			try {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					app.startForegroundService(intent);
				} else {
					app.startService(intent);
				}
			} catch (Exception e) {
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
			}
		}
	}

	public FileDownloadService() {
		System.currentTimeMillis();
	}

	/**
	 * Created in onCreate on top of the status store. Its items are handled as an ArrayList of
	 * FileDownloadTask, and index 0 is the only task processQueue starts.
	 */
	public DownloadQueue downloadQueue;
	/**
	 * True only when the last startForeground call succeeded. It is passed negated to
	 * createDownloadNotification.
	 */
	public boolean isForeground;
	public ConnectivityReceiver connectivityReceiver;

	/**
	 * Throttles the progress writes in updateForegroundNotification to at most one every 500 ms,
	 * shared across all tasks.
	 */
	public Long lastProgressTime = System.currentTimeMillis();

	@Inject
	public AppDatabase mAppDatabase;
	@Inject
	public DownloadStatusStore fileDownloadDatabase;

	@Override
	public final IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		downloadQueue = new DownloadQueue(getFileDownloadDatabase());
		// Registered here for CONNECTIVITY_ACTION and unregistered in onDestroy. The two calls
		// must stay paired, because unregistering a receiver that was never registered throws.
		connectivityReceiver = new ConnectivityReceiver(this, 5);
		IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(connectivityReceiver, intentFilter);
		Notification notification =
				DownloadNotifier.INSTANCE.createInitialDownloadNotification();
		if (!foregroundFailed) {
			try {
				// Entering the foreground in onCreate satisfies the startForegroundService
				// deadline before any command is handled. updateForegroundNotification reuses id 1
				// to replace this notification.
				startForeground(1, notification);
			} catch (Exception e) {
				foregroundFailed = true;
				App.Companion.getInstance();
				FirebaseCrashlytics.getInstance().recordException(e);
				stopSelf();
			}
		}
	}

	/**
	 * Returns at once when the head's status is 7 or 8. Because 8 is set just before a start, the
	 * running head is never started twice. An empty queue stops the service.
	 */
	public final void processQueue() {
		if (!((ArrayList<FileDownloadTask>) downloadQueue.items).isEmpty()) {
			final FileDownloadTask i = ((ArrayList<FileDownloadTask>) downloadQueue.items).get(0);
			if (i.status == 7
					|| i.status == 8) {
				return;
			}
		}

		final FileDownloadTask downloadTask =
				((ArrayList<FileDownloadTask>) downloadQueue.items).isEmpty()
						? null
						: ((ArrayList<FileDownloadTask>) downloadQueue.items).get(0);

		if (downloadTask != null) {
			DeviceInfo2.getInstance();
			boolean hasInternet = false;
			try {
				// A null active network makes this throw, and the catch treats that as offline.
				hasInternet = ((ConnectivityManager) App.Companion.getInstance()
						.getSystemService(Context.CONNECTIVITY_SERVICE))
						.getActiveNetworkInfo()
						.isConnectedOrConnecting();
			} catch (Exception e) {
				// missing network info counts as offline
			}
			// When offline, the service stops and shows a toast, but the tasks stay in
			// downloadQueue for a later restore.
			if (!hasInternet) {
				stopSelf();
				stopForeground(true);
				isForeground = false;

				Context applicationContext = getApplicationContext();
				Toast.makeText(applicationContext, R$string.not_connected_to_internet, Toast.LENGTH_SHORT).show();
			} else if (!downloadTask.finished &&
					downloadTask.status != 5) {
				downloadTask.updateStatus(8);

				// new Handler() binds to the calling thread's looper, the main thread for
				// onStartCommand, so TaskDispatchRunnable can post back to it.
				final Handler mHandler = new Handler();

				// A task whose total size is still 0 is dispatched on a new thread. A task with a
				// known size starts directly.
				if (downloadTask.totalSize == 0) {
					new Thread(
							new TaskDispatchRunnable(
									downloadTask,
									false,
									mHandler,
									16
							)
					).start();
				} else {
					downloadTask.startDownload();
				}
				updateForegroundNotification();
			} else {
				updateForegroundNotification();
			}
		} else {
			stopSelf();
			stopForeground(true);
			isForeground = false;
		}
	}

	@Override
	public final void onDestroy() {

		// Must mirror the registerReceiver call in onCreate.
		unregisterReceiver(connectivityReceiver);

		stopForeground(true);

		super.onDestroy();
	}

	/**
	 * Reads every saved row under the store's monitor, the same lock the CSODP handler holds while
	 * scanning statusByKey. Rows become DownloadEntry items in DAO order. An empty result leaves
	 * the queue untouched and skips processQueue.
	 */
	public final void restoreDownloads() {
		DownloadStatusStore store = getFileDownloadDatabase();
		ArrayList<DownloadEntry> savedTasks = new ArrayList<>();
		synchronized (store) {
			Cursor cursor = store.database.getDao().getAllDownloadsSorted();
			while (cursor.moveToNext()) {
				// these columns are read but not used by the queue
				cursor.getInt(cursor.getColumnIndex("has_subtitle"));
				cursor.getString(cursor.getColumnIndex("thumb_url"));
				cursor.getInt(cursor.getColumnIndex("is_hd"));
				String id = cursor.getString(cursor.getColumnIndex("i"));
				String url = cursor.getString(cursor.getColumnIndex("u"));
				String name = cursor.getString(cursor.getColumnIndex("n"));
				String groupName = cursor.getString(cursor.getColumnIndex("gn"));
				String extras = cursor.getString(cursor.getColumnIndex("ai"));
				// Any positive value in the ints column sets the flag.
				boolean isFlag = cursor.getInt(cursor.getColumnIndex("ints")) > 0;
				int status = cursor.getInt(cursor.getColumnIndex("st"));
				cursor.getInt(cursor.getColumnIndex("has_cover"));
				cursor.getString(cursor.getColumnIndex("coverUrl"));
				savedTasks.add(new DownloadEntry(id, url, name, groupName, extras, isFlag, status));
			}
			cursor.close();
		}
		if (!savedTasks.isEmpty()) {
			downloadQueue.setItems(savedTasks);
			processQueue();
		}
	}

	/**
	 * Handles CSRAD. It works like restoreDownloads but reads only the rows that getByGroup
	 * returns for groupId.
	 */
	public final void restoreGroupDownloads(String groupId) {

		DownloadStatusStore store = getFileDownloadDatabase();
		ArrayList<DownloadEntry> savedTasks = new ArrayList<>();
		synchronized (store) {
			Cursor cursor = store.database.getDao().getByGroup(groupId);
			while (cursor.moveToNext()) {
				// these columns are read but not used by the queue
				cursor.getInt(cursor.getColumnIndex("has_subtitle"));
				cursor.getString(cursor.getColumnIndex("thumb_url"));
				cursor.getInt(cursor.getColumnIndex("is_hd"));
				String id = cursor.getString(cursor.getColumnIndex("i"));
				String url = cursor.getString(cursor.getColumnIndex("u"));
				String name = cursor.getString(cursor.getColumnIndex("n"));
				String groupName = cursor.getString(cursor.getColumnIndex("gn"));
				String extras = cursor.getString(cursor.getColumnIndex("ai"));
				boolean isFlag = cursor.getInt(cursor.getColumnIndex("ints")) > 0;
				int status = cursor.getInt(cursor.getColumnIndex("st"));
				cursor.getInt(cursor.getColumnIndex("has_cover"));
				cursor.getString(cursor.getColumnIndex("coverUrl"));
				savedTasks.add(new DownloadEntry(id, url, name, groupName, extras, isFlag, status));
			}
			cursor.close();
		}
		if (!savedTasks.isEmpty()) {
			downloadQueue.setItems(savedTasks);
			processQueue();
		}
	}

	/**
	 * Sums bytes written and total sizes over all tasks. docNames moves each new best progress to
	 * the front. For example, tasks at 0.5, 0.8 and 0.1 give the order B, A, C.
	 */
	public final void updateForegroundNotification() {

		String groupKey = null;
		String groupId = null;
		boolean isGroup = false;
		boolean isFinished = false;
		ArrayList<String> docNames = new ArrayList<>();
		float greater = -1;

		long totalDownloadedSize = 0;
		long totalSize = 0;

		// groupKey, groupId and isGroup are overwritten on each pass, so they end up describing
		// the last task. isFinished becomes true if any task has status 7.
		for (int i = 0, l = ((ArrayList<FileDownloadTask>) downloadQueue.items).size(); i < l; ++i) {
			FileDownloadTask task = ((ArrayList<FileDownloadTask>) downloadQueue.items).get(i);

			totalDownloadedSize += task.downloader == null
					? 0
					: task.downloader.bytesWritten;
			totalSize += task.totalSize;
			// This is float division, so a zero totalSize yields NaN or Infinity. NaN never beats
			// greater and is appended; Infinity moves to the front.
			float progress = (float) (task.downloader == null
					? 0
					: task.downloader.bytesWritten) /
					task.totalSize;
			if (progress > greater) {
				greater = progress;
				docNames.add(0, task.fileName);
			} else {
				docNames.add(task.fileName);
			}

			groupKey = task.fileKey; // for notification
			groupId = task.fileId;

			isGroup = !TextUtils.isEmpty(groupKey);

			if (task.status == 7) {
				isFinished = true;
			}

			// Uses integer math on longs. For example, 300 of 1200 bytes gives 25. A zero total
			// gives 0, and the result is capped at 100.
			int progressPercent =
					task.totalSize == 0
							? 0
							: (int) ((task.downloader == null
							? 0
							: task.downloader.bytesWritten) * 100 / task.totalSize);

			if (progressPercent > 100) {
				progressPercent = 100;
			}

			final long timeDiff = System.currentTimeMillis() - lastProgressTime;
			if (progressPercent > 0 && timeDiff > 500) {
				lastProgressTime = System.currentTimeMillis();
				// groupId here holds the current task's fileId, so the throttled write updates
				// that file's row.
				mAppDatabase.getDao().updateProgress(progressPercent, groupId);
			}
		}

		boolean started = false;
		// For a group, only the leading name is kept. The total comes from AppGroupCache, or 0
		// when it is missing, and the store's totalSizeOf(groupKey) is added to the downloaded
		// bytes.
		if (isGroup && groupKey != null) {
			String name = docNames.get(0);

			docNames.clear();

			docNames.add(name);

			Long groupTotal = (Long) AppGroupCache.getInstance().groupIds.get(groupKey);
			totalSize = groupTotal != null ? groupTotal.longValue() : 0L;

			totalDownloadedSize += getFileDownloadDatabase().totalSizeOf(groupKey);
		}

		// With a zero total no notification is posted, and isForeground keeps its previous value.
		if (totalSize > 0) {
			Notification notification =
					DownloadNotifier.INSTANCE.createDownloadNotification(
							groupId,
							groupKey,
							docNames,
							totalDownloadedSize,
							totalSize,
							!isForeground,
							isFinished
					);
			if (!foregroundFailed) {
				try {
					// Reusing id 1 replaces the existing foreground notification. If
					// foregroundFailed is already set, isForeground becomes false.
					startForeground(1, notification);
					started = true;
				} catch (Exception e) {
					foregroundFailed = true;
					App.Companion.getInstance();
					FirebaseCrashlytics.getInstance().recordException(e);
					stopSelf();
				}
			}
			isForeground = started;
		}
	}

	public final DownloadStatusStore getFileDownloadDatabase() {
		DownloadStatusStore it = fileDownloadDatabase;
		if (it == null) {
			// Throws if injection has not filled the field, which is why onCreate needs injection
			// to have happened first.
			throw new IllegalStateException("lateinit property fileDownloadDatabase has not been initialized");
		}

		return it;
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		if (foregroundFailed) {
			return START_NOT_STICKY;
		}
		String action = intent == null ? null : intent.getAction();

		// Android restarts a START_STICKY service with a null intent, and that case restores every
		// saved download.
		if (action == null) {
			restoreDownloads();
			return START_STICKY;
		}
		switch (action) {
			case "CSSDF":
				Uri uri = intent.getData();
				String fileId = uri.getQueryParameter(EXTRA_FILE_ID);

				// Without a file id nothing is queued, and the service asks not to be restarted
				// for this command.
				if (fileId == null) {
					return START_NOT_STICKY;
				}

				String url = uri.getQueryParameter(EXTRA_URL);
				String name = uri.getQueryParameter(EXTRA_NAME);
				String thumb = uri.getQueryParameter(EXTRA_THUMB);
				uri.getQueryParameter(EXTRA_RESOURCE);
				String group = uri.getQueryParameter(EXTRA_GROUP);
				String subject = uri.getQueryParameter(EXTRA_HASH);
				String coverUrl = uri.getQueryParameter(EXTRA_COVER_URL);
				boolean isHd = "1".equals(uri.getQueryParameter(EXTRA_IS_HD));
				boolean hasCover = Boolean.parseBoolean(uri.getQueryParameter(EXTRA_HAS_COVER));

				String introStartStr = uri.getQueryParameter(EXTRA_INTRO_START);
				Long introStart = introStartStr != null ? StringsKt.toLongOrNull(introStartStr) : null;
				String introEndStr = uri.getQueryParameter(EXTRA_INTRO_END);
				Long introEnd = introEndStr != null ? StringsKt.toLongOrNull(introEndStr) : null;
				String castStartStr = uri.getQueryParameter(EXTRA_CAST_START);
				Long castStart = castStartStr != null ? StringsKt.toLongOrNull(castStartStr) : null;
				String nextEpisodeUid = uri.getQueryParameter(EXTRA_NEXT_EPISODE_UID);

				String hasSubtitle = uri.getQueryParameter(EXTRA_HAS_SUBTITLE);

				boolean isFlag = Boolean.parseBoolean(uri.getQueryParameter(EXTRA_IS_FLAG));

				String size = uri.getQueryParameter(EXTRA_SIZE);

				if (size != null) {
					AppGroupCache cache = AppGroupCache.getInstance();
					// the size is only validated here, it is not stored
					Long.parseLong(size);
					synchronized (cache) {
					}
				}

				boolean addingToQueue = true;
				// The disk check runs only when the store reports status 0 for fileId. A readable
				// file at either path opens the player instead of downloading again.
				if (getFileDownloadDatabase().getStatus(fileId) == 0) {
					File file = new File(DownloadEntry.pathFor(fileId, group, isFlag));

					if ((file.exists() && file.canRead())) {
						addingToQueue = false;
					} else {

						file = FileDownloadTask.resolveDownloadFile(fileId, group, isFlag);

						if ((file.exists() && file.canRead())) {
							addingToQueue = false;
						}
					}

					if (!addingToQueue) {
						String mPlayPath;
						JSONObject hashMap = new JSONObject();
						try {
							hashMap = new JSONObject(subject);
						} catch (Exception e) {
							// keep the empty object when the extras are missing or malformed
						}
						if (TextUtils.equals(hashMap.optString("player_type"), "modern")) {
							mPlayPath =
									"saba://modernPlay?file_id=" +
											fileId +
											"&" +
											"movieName" +
											"=" +
											name;
						} else if (TextUtils.isEmpty(group)) {
							mPlayPath = "saba://play?file_id=" + fileId + "&movieName=" + name;
						} else {
							mPlayPath = "saba://groupPlay?group=" + group;
						}
						if (isFlag) {
							mPlayPath += "&is=true";
						}
						Intent playIntent =
								new Intent(Intent.ACTION_VIEW, Uri.parse(mPlayPath));
						// setPackage keeps the VIEW intent inside this app. FLAG_ACTIVITY_NEW_TASK
						// is required when starting an activity from a service.
						playIntent.setPackage(App.Companion.getInstance().getPackageName());
						playIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(playIntent);

						// Stops the service unless the head has status 7 or 8, the same test
						// processQueue uses to detect a running task.
						if (((ArrayList<FileDownloadTask>) downloadQueue.items).isEmpty() ||
								(((ArrayList<FileDownloadTask>) downloadQueue.items).get(0).status != 7 &&
										((ArrayList<FileDownloadTask>) downloadQueue.items).get(0).status != 8)) {
							stopSelf();
							stopForeground(true);
							isForeground = false;
						}
					}
				}

				if (addingToQueue) {

					// A fileId that is already queued shows a toast and is not added again.
					for (int i = 0, l = ((ArrayList<FileDownloadTask>) downloadQueue.items).size(); i < l; ++i) {
						if (((ArrayList<FileDownloadTask>) downloadQueue.items).get(i).fileId.equals(fileId)) {
							addingToQueue = false;
							Context context = getApplicationContext();

							Toast.makeText(context, R$string.currently_in_download_list, Toast.LENGTH_SHORT).show();

							break;
						}
					}
				}

				// The new task is appended at the tail and saved to the store, and a state-6
				// broadcast with zero sizes is sent. processQueue starts the task only if it is
				// the head and nothing is running.
				if (addingToQueue) {
					getFileDownloadDatabase().getStatus(fileId);
					FileDownloadTask downloadTask = new FileDownloadTask(
							fileId,
							url,
							name,
							group,
							isFlag,
							DownloadEntry.parseExtras(subject),
							getFileDownloadDatabase()
					);

					((ArrayList<FileDownloadTask>) downloadQueue.items).add(downloadTask);

					getFileDownloadDatabase().saveItem(
							hasSubtitle,
							thumb,
							isHd,
							fileId,
							url,
							name,
							group,
							subject,
							isFlag,
							hasCover,
							coverUrl,
							introStart,
							introEnd,
							castStart,
							nextEpisodeUid);
					companion.sendDownloadProgress(
							0,
							fileId,
							group,
							0,
							6);

					processQueue();
				}

				break;

			// Handles a progress report. Single-file reports are rebroadcast unchanged, while
			// group reports are rebuilt from stored and live byte counts.
			case "CSODP":
				fileId = intent.getStringExtra("DFI");
				group = intent.getStringExtra("DFG");

				if (group == null) {
					group = "";
				}
				long downloaded = intent.getLongExtra("DDS", 0);
				long total = intent.getLongExtra("DDTS", 0);
				int state = intent.getIntExtra("DSPS", 0);
				boolean isSingle = TextUtils.isEmpty(group);

				if (isSingle) {
					companion.sendDownloadProgress(
							downloaded,
							fileId,
							group,
							total,
							state);
				} else {
					// Adds bytesWritten from every queued task that has a downloader, whether or
					// not it belongs to this group. For example, 500 stored bytes plus 200 live
					// bytes reports 700.
					long groupDownloaded = getFileDownloadDatabase().totalSizeOf(group);

					Long cachedTotal = (Long) AppGroupCache.getInstance().groupIds.get(group);
					long groupTotal = cachedTotal != null ? cachedTotal.longValue() : 0L;

					for (FileDownloadTask i : (ArrayList<FileDownloadTask>) downloadQueue.items) {
						if (i.downloader != null) {
							groupDownloaded += i.downloader.bytesWritten;
						}
					}

					// the group counts as state 7 while any of its files is still active
					int groupState = state;
					// The reporting file's own downloaded count is compared with the group total.
					// Otherwise, any active status in the store keeps the group at 7.
					if (downloaded < groupTotal && DownloadPolicy.isActive(state)) {
						groupState = 7;
					} else {
						synchronized (getFileDownloadDatabase()) {
							for (Object i : getFileDownloadDatabase().statusByKey.values()) {
								if (DownloadPolicy.isActive(((Number) i).intValue())) {
									groupState = 7;

									break;
								}
							}
						}
					}

					companion.sendDownloadProgress(
							groupDownloaded,
							fileId,
							group,
							groupTotal,
							groupState);
				}

				// Only states that shouldUpdateQueue accepts can remove the matching task. Other
				// states only refresh the notification.
				if (DownloadPolicy.shouldUpdateQueue(state)) {
					FileDownloadTask existing = null;
					for (FileDownloadTask t : (ArrayList<FileDownloadTask>) downloadQueue.items) {

						if (t.fileId.equals(fileId)) {
							existing = t;
							break;
						}
					}

					if (existing != null) {
						switch (state) {
							case 0:
								((ArrayList<FileDownloadTask>) downloadQueue.items).remove(existing);

								if (!isSingle &&
										((ArrayList<FileDownloadTask>) downloadQueue.items).isEmpty() &&
										getFileDownloadDatabase().isAbsent(group)) {
									// Shown only when the group's last task leaves the queue and
									// the store reports the group as absent.
									DownloadNotifier.showFinishedNotification(existing);
								} else if (isSingle) {
									// Uses an explicit component, so FileDownloadReceiver gets the
									// broadcast directly.
									Intent intentInternal =
											new Intent(
													App.Companion.getInstance(),
													FileDownloadReceiver.class);

									intentInternal.setAction("com.garrinix.downloader.FINISHED");
									intentInternal.putExtra("DFI", existing.fileId);
									intentInternal.putExtra("DFN", existing.fileName);

									sendBroadcast(intentInternal);
								}

								// Starts the next head now that this task has been removed.
								processQueue();

								break;

							case 1:
							case 2:
							case 3:
							// Each of these states removes the task and starts the next one. Any
							// other state leaves it queued.
							case 5:
							case 6:
							case 9:
								((ArrayList<FileDownloadTask>) downloadQueue.items).remove(existing);

								processQueue();

								break;

							default:
								break;
						}
					}
				}
				// Runs after every report, whether or not the queue changed.
				updateForegroundNotification();
				break;

			// Handles CSPAD. It marks each task finished with status 5 and interrupts its monitor
			// thread and its downloader, if it has one, before clearing the queue. This assumes
			// monitorThread is non-null.
			case "CSPAD":
				String groupKey = intent.getStringExtra(EXTRA_GROUP);

				for (FileDownloadTask t : (ArrayList<FileDownloadTask>) downloadQueue.items) {
					t.finished = true;

					(t.monitorThread).interrupt();

					if (t.downloader != null) {
						(t.downloader).interrupt();
					}

					t.status = 5;
				}

				((ArrayList<FileDownloadTask>) downloadQueue.items).clear();

				// Every key drained from the store gets a state-5 broadcast under the group extra,
				// which may be null.
				for (Object key : getFileDownloadDatabase().drainPending()) {
					companion.sendDownloadProgress(
							0,
							(String) key,
							groupKey,
							0,
							5);
				}

				stopSelf();

				stopForeground(true);

				isForeground = false;

				break;

			// The task stays in the queue with status 5, and processQueue will not start it as the
			// head. The store is updated even when the file is not queued.
			case "CSPDF":
				fileId = intent.getStringExtra(EXTRA_FILE_ID);
				if (fileId == null) {
					return START_NOT_STICKY;
				}
				group = intent.getStringExtra(EXTRA_GROUP);

				FileDownloadTask docTask = null;
				for (FileDownloadTask i : (ArrayList<FileDownloadTask>) downloadQueue.items) {
					if (i.fileId.equals(fileId)) {
						docTask = i;

						break;
					}
				}
				if (docTask != null) {
					docTask.updateStatus(5);
				}
				getFileDownloadDatabase().setStatus(5, fileId);
				companion.sendDownloadProgress(0, fileId, group, 0, 5);

				break;

			case "CSRAD":
				group = intent.getStringExtra(EXTRA_GROUP);
				// A missing group extra is ignored.
				if (group != null) {
					restoreGroupDownloads(group);
				}
				break;

			default:
				break;
		}
		return START_STICKY;
	}
}
