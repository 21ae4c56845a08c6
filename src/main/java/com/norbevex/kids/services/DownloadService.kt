/*
 * Runs movie downloads as a started service, taking start, stop and resume requests as Intents and
 * passing them to a DownloaderPresenter, which reports back through the DownloaderView callbacks.
 * Each download is keyed by an integer id that serves as the map key, the notification id and the
 * PendingIntent request code, so the downloading, progress, finished and error notifications for
 * one download replace each other. Every status change shows a notification at once with the
 * launcher icon, then asks Glide for the thumbnail through a target that is kept until onDestroy.
 * Background tasks run through doAsync for start, progress, size, dismiss, error and finish
 * events.
 */
package com.norbevex.kids.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.IBinder
import android.support.v4.app.NotificationCompat
import android.support.v4.content.ContextCompat
import android.widget.Toast

import b.d.a.g.a.f_2
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.downloader.core.mvp.presenter.DownloaderPresenter
import com.downloader.core.mvp.view.DownloaderView
import com.downloader.core.utils.safeLet

import com.norbevex.kids.R
import com.norbevex.kids.commons.DownloadArg
import com.norbevex.kids.config.AppConfig
import com.norbevex.kids.ui.activities.PlayerActivity

import org.jetbrains.anko.doAsync

import timber.log.Timber

class DownloadService : Service(), DownloaderView {

    /**
     * Download id to its argument, filled only by startDownload; progress, error and completion
     * callbacks for an id not in this map are ignored.
     */
    private val downloadArgs = hashMapOf<Int, DownloadArg>()
    lateinit var mPresenter: DownloaderPresenter
    lateinit var notificationManager: NotificationManager
    lateinit var mGlideRequest: RequestManager
    /**
     * Holds every Glide target started here so onDestroy can clear pending thumbnail loads that
     * still reference this service.
     */
    val glideTargets: MutableSet<f_2<Bitmap>> = hashSetOf()

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * The presenter must be injected before attach, and mGlideRequest must be set before any
     * callback that loads a thumbnail.
     */
    override fun onCreate() {
        super.onCreate()
        AppConfig.component(this).inject(this)
        mPresenter.attach(this)
        mGlideRequest = Glide.with(this)

    }

    /**
     * Detach first so the presenter stops calling back into a service whose Glide targets and
     * notifications are being torn down.
     */
    override fun onDestroy() {
        super.onDestroy()

        mPresenter.detach()
        for (target in glideTargets) mGlideRequest.clear(target)
        glideTargets.clear()
        notificationManager.cancelAll()

    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        notificationManager.cancelAll()
    }

    /**
     * downloadId is null when the intent is null and -1 when the extra is absent, so a stop
     * request without an id reaches the presenter as -1.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val downloadArg = intent?.getParcelableExtra<DownloadArg>(extraDownloadArg)
        val downloadId = intent?.getIntExtra(extraDownloadId, -1)

        Timber.a("onStartCommand(), intent:[%s], downloadArg:[%s], downloadId:[%d]",
                intent, downloadArg, downloadId)

        // With START_STICKY the system may restart the service with a null intent, so
        // notifications from the killed instance are cleared rather than left showing stale
        // progress.
        if (intent == null) notificationManager.cancelAll()

        when (intent?.action) {

            // A start intent without a DownloadArg is dropped silently.
            actionStartDownload -> if (downloadArg != null) mPresenter.startDownload(downloadArg)

            actionStopDownload -> mPresenter.stopDownload(downloadId)

            actionResumeDownload -> {

                // Both downloadArg and downloadId may be null here; they are passed unchecked to
                // safeLet together with a ResumeCallback.
                safeLet(downloadArg, downloadId, ResumeCallback(this))

            }

        }

        return START_STICKY
    }

    /**
     * The argument is stored before the notification and thumbnail load, because later callbacks
     * for this id find their title and thumbnail URL only through the map.
     */
    override fun startDownload(downloadArg: DownloadArg, downloadId: Int, downloadPath: String) {

        downloadArgs[downloadId] = downloadArg

        // Shows the indeterminate notification immediately; the thumbnail arrives later through
        // ThumbnailTarget.
        showDownloadingNotification(downloadArg, downloadId)

        val glideTarget = mGlideRequest
                .asBitmap()
                .load(downloadArg.thumbUrl)
                .into(ThumbnailTarget(this, downloadArg, downloadId))

        glideTargets.add(glideTarget)

        doAsync(task = StartDownloadTask(this, downloadId, downloadPath, downloadArg))

        Toast.makeText(this, getString(R.string.download_started, downloadArg.title), Toast.LENGTH_SHORT).show()

    }

    /**
     * progress is used as a percentage against a maximum of 100, so 42 fills 42 percent of the
     * bar, and fileSize becomes the notification's secondary text.
     */
    override fun updateProgress(downloadId: Int, progress: Int, fileSize: String, soFar: String) {
        val downloadArg = downloadArgs[downloadId]

        Timber.a("showDownloadProgress(), downloadArg:[%s]", downloadArg)

        if (downloadArg == null) return

        doAsync(task = ProgressTask(this, soFar, fileSize, progress, downloadId))

        showProgressNotification(downloadArg, downloadId, progress, fileSize)
    }

    /**
     * The notification is cancelled by the same id it was posted under.
     */
    override fun dismissNotification(downloadId: Int) {

        Timber.a("dismissDownloadNotif(), downloadId:[%d]", downloadId)

        notificationManager.cancel(downloadId)
        doAsync(task = DismissTask(this, downloadId))

    }

    private fun showProgressNotification(downloadArg: DownloadArg,
                                         downloadId: Int,
                                         progress:
                                         Int,
                                         sizeFile: String,
                                         thumbnail: Bitmap? = null) {
        // Rebuilt from scratch on every progress update and posted under downloadId, so it
        // replaces the previous downloading or progress notification for that download.
        val builder = NotificationCompat.Builder(this)

        builder.a(android.R.drawable.stat_sys_download)
        builder.setLargeIcon(thumbnail ?: BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        builder.setLargeIcon(thumbnail ?: BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        builder.e(ContextCompat.getColor(this, R.color.main_orange))
        builder.b(getString(R.string.download_movie_token, downloadArg.title))
        builder.e(getString(R.string.downloading_movie_token, downloadArg.title))
        builder.setProgress(100, progress, false)
        builder.d(sizeFile)
        builder.c(true)
        builder.a(true)
        // The cancel action sends the stop Intent back to this service for this download id.
        builder.addAction(R.drawable.ic_stat_cancel, getString(R.string.cancel_download), createCancelIntent(downloadId))
        builder.a("progress")
        notificationManager.notify(downloadId, builder.a())
    }

    /**
     * Uses an indeterminate bar since no progress is known yet; callable from outside so a
     * thumbnail target can repost it with the loaded bitmap.
     */
    fun showDownloadingNotification(downloadArg: DownloadArg, downloadId: Int, thumbnail: Bitmap? = null) {

        val builder = NotificationCompat.Builder(this)

        builder.a(android.R.drawable.stat_sys_download)
        builder.setLargeIcon(thumbnail ?: BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        builder.e(ContextCompat.getColor(this, R.color.main_orange))
        builder.b(getString(R.string.download_movie_token, downloadArg.title))
        builder.e(getString(R.string.downloading_movie_token, downloadArg.title))
        builder.setProgress(100, 0, true)
        builder.c(true)
        builder.a(true)
        builder.addAction(R.drawable.ic_stat_cancel, getString(R.string.cancel_download), createCancelIntent(downloadId))
        builder.a("progress")
        notificationManager.notify(downloadId, builder.a())

    }

    /**
     * Replaces the progress notification for downloadId with one carrying a PendingIntent that
     * opens the local file in PlayerActivity.
     */
    fun showFinishedNotification(downloadArg: DownloadArg, downloadId: Int, downloadPath: String, thumbnail: Bitmap? = null) {

        val builder = NotificationCompat.Builder(this)

        builder.a(android.R.drawable.stat_sys_download_done)
        builder.setLargeIcon(thumbnail ?: BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        builder.e(ContextCompat.getColor(this, R.color.main_orange))
        builder.b(getString(R.string.download_movie_token, downloadArg.title))
        builder.c(getString(R.string.download_finished))
        builder.a(createPlayerIntent(downloadArg, downloadPath))
        builder.c(true)
        builder.a(false)

        notificationManager.notify(downloadId, builder.a())

    }

    /**
     * The resume PendingIntent is given to the builder and also attached as the resume action
     * button.
     */
    fun showErrorNotification(downloadArg: DownloadArg, downloadId: Int, errorStringId: Int, thumbnail: Bitmap? = null) {

        val builder = NotificationCompat.Builder(this)

        builder.a(android.R.drawable.stat_sys_warning)
        builder.setLargeIcon(thumbnail ?: BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
        builder.e(ContextCompat.getColor(this, R.color.main_orange))
        builder.b(getString(R.string.download_movie_token, downloadArg.title))
        builder.c(getString(errorStringId))
        builder.a(createResumeIntent(downloadId, downloadArg))
        builder.addAction(R.drawable.ic_stat_download_file, getString(R.string.resume_download), createResumeIntent(downloadId, downloadArg))
        builder.c(true)
        builder.a(false)

        notificationManager.notify(downloadId, builder.a())

    }

    /**
     * Cancel and resume PendingIntents share the request code downloadId, but their actions
     * differ, so the system keeps them apart; FLAG_UPDATE_CURRENT refreshes extras if one already
     * exists.
     */
    private fun createCancelIntent(downloadId: Int): PendingIntent {

        return PendingIntent.getService(this,
                downloadId,
                createStopIntent(this, downloadId),
                PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * The three-argument call inside resolves to the companion's Intent factory, not back to this
     * method.
     */
    private fun createResumeIntent(downloadId: Int, downloadArg: DownloadArg): PendingIntent {

        return PendingIntent.getService(this,
                downloadId,
                createResumeIntent(this, downloadId, downloadArg),
                PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Request code comes from downloadArg.notifId, not downloadId, so finished-download intents
     * for different movies stay separate only if their notifId values differ.
     */
    private fun createPlayerIntent(downloadArg: DownloadArg, downloadPath: String): PendingIntent {

        val playerIntent = PlayerActivity.createIntent(
                context = this,
                movieUid = downloadArg.uid,
                movieTitle = downloadArg.title,
                moviePath = downloadPath,
                isLocalVideo = true
        )

        return PendingIntent.getActivity(this,
                downloadArg.notifId,
                playerIntent,
                PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun onDownloadIdle() {
        //Not used
    }

    override fun onSizeUpdated(downloadId: Int, size: String, soFar: String) {
        doAsync(task = SizeTask(this, soFar, size, downloadId))


    }

    override fun onDownloadRemoved(downloadId: Int) {
        //Not used
    }

    override fun onRetry() {
        //Not used
    }

    /**
     * The error notification is posted first without a thumbnail; ErrorThumbnailTarget receives
     * the message id it needs to rebuild it once the image loads.
     */
    override fun onDownloadError(downloadId: Int, messageId: Int) {

        val downloadArg = downloadArgs[downloadId]

        if (downloadArg != null) {

            showErrorNotification(downloadArg, downloadId, messageId)

            val glideTarget = mGlideRequest
                    .asBitmap()
                    .load(downloadArg.thumbUrl)
                    .into(ErrorThumbnailTarget(downloadArg, this, downloadId, messageId))

            glideTargets.add(glideTarget)

            doAsync(task = ErrorTask(this, downloadId, messageId))

        }
    }

    /**
     * The finished notification is shown at once; FinishedThumbnailTarget carries the path so the
     * rebuilt notification keeps the player intent.
     */
    override fun onDownloadComplete(downloadId: Int, downloadPath: String) {

        val downloadArg = downloadArgs[downloadId]

        if (downloadArg != null) {

            showFinishedNotification(downloadArg, downloadId, downloadPath)

            val glideTarget = mGlideRequest
                    .asBitmap()
                    .load(downloadArg.thumbUrl)
                    .into(FinishedThumbnailTarget(downloadArg, this, downloadId, downloadPath))

            glideTargets.add(glideTarget)

            doAsync(task = FinishedTask(this, downloadId, downloadPath))
        }
    }

    override fun onDownloadsCleared() {
        //Not used
    }

    /**
     * Action and extra keys shared between the Intent factories below and onStartCommand; changing
     * one side alone makes requests fall through the when.
     */
    companion object {

        val extraDownloadArg = "extra_download_arg"
        val extraDownloadId = "extra_download_id"

        val actionStartDownload = "action_start_download"
        val actionResumeDownload = "action_resume_download"
        val actionStopDownload = "action_stop_download"

        fun createStartIntent(context: Context, downloadArg: DownloadArg): Intent =
                Intent(context, DownloadService::class.java)
                        .setAction(actionStartDownload)
                        .putExtra(extraDownloadArg, downloadArg)

        /**
         * Carries both the id and the argument so a resumed download can be restarted with its
         * original details.
         */
        fun createResumeIntent(context: Context, downloadId: Int, downloadArg: DownloadArg): Intent =
                Intent(context, DownloadService::class.java)
                        .setAction(actionResumeDownload)
                        .putExtra(extraDownloadArg, downloadArg)
                        .putExtra(extraDownloadId, downloadId)

        fun createStopIntent(context: Context, downloadId: Int): Intent =
                Intent(context, DownloadService::class.java)
                        .setAction(actionStopDownload)
                        .putExtra(extraDownloadId, downloadId)
    }


}
