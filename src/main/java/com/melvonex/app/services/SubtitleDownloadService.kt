/*
 * Runs a started service that downloads batches of subtitle files for a movie into local .vtt
 * files while it shows a foreground notification with a cancel action. Each ACTION_START launches
 * one coroutine for its batch and records it in downloadJobs under the movie uid; ACTION_STOP
 * cancels that movie's job. The service stops itself once downloadJobs is empty, and onDestroy
 * cancels any work still running. Each file is fetched through the injected repository's api and
 * written on the IO dispatcher.
 */
package com.melvonex.app.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.melvonex.app.R
import com.melvonex.app.commons.SubtitleDownloadArg
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject
import kotlin.math.absoluteValue
import retrofit2.Response
import okhttp3.ResponseBody
import unnamed.BaseSubtitleService
import unnamed.ServiceExtensions
import unnamed.SubtitleRepository as SubtitleDownloadUsecase
import unnamed.SubtitleLoader

class SubtitleDownloadService : BaseSubtitleService() {

    @Inject
    lateinit var subtitleRepository: SubtitleDownloadUsecase

    @Inject
    lateinit var notificationManager: NotificationManager

    /**
     * SupervisorJob keeps one batch's failure from cancelling the batches of other movies;
     * onDestroy cancels the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Maps each movie uid to its running batch. A later start for the same movie replaces the
     * entry, while the earlier job keeps running.
     */
    private val downloadJobs = HashMap<String, Job>()

    private var lastStartId = 0

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        // Set by every command, stops included, so a finishing batch stops the service with the
        // newest start id.
        lastStartId = startId
        when (action) {
            ACTION_START -> {
                val subtitles = intent?.getParcelableArrayListExtra<SubtitleDownloadArg>(
                    EXTRA_SUBTITLE_BATCH
                ) ?: arrayListOf()
                if (subtitles.isEmpty()) {
                    stopSelf(startId)
                    return START_NOT_STICKY
                }
                // The uid and title come from the first item only, so the whole batch is treated
                // as one movie.
                val movieUid = subtitles.first().movieUid
                // The same movie always gives the same id, so a second batch for it replaces the
                // existing notification rather than adding another.
                val foregroundServiceToken = Math.abs(movieUid.hashCode())
                val movieTitle = subtitles.first().movieTitle
                val langSuffix =
                    subtitles.joinToString(", ") { it.subLang }
                val notification = NotificationCompat.Builder(this, CHANNEL_ID).apply {
                    setContentTitle(getString(R.string.subtitle_download))
                    setContentText(getString(R.string.subtitle_downloading_token, langSuffix, movieTitle))
                    setProgress(0, 0, true)
                    setOngoing(true)
                    setAutoCancel(false)
                    setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                    setSmallIcon(android.R.drawable.stat_sys_download)
                    setColor(ContextCompat.getColor(this@SubtitleDownloadService, R.color.colorPrimary))
                    val cancelIntent: PendingIntent = Intent(
                        this@SubtitleDownloadService,
                        SubtitleDownloadService::class.java
                    )
                        .setAction(ACTION_STOP)
                        .putExtra(EXTRA_MOVIE_UID, movieUid)
                        .let {
                            // The request code differs per movie, which keeps each cancel intent
                            // separate; FLAG_UPDATE_CURRENT refreshes its extras, and newer
                            // Android versions require FLAG_IMMUTABLE or FLAG_MUTABLE.
                            PendingIntent.getService(
                                this@SubtitleDownloadService,
                                movieUid.hashCode().absoluteValue,
                                it,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                        }
                    addAction(
                        R.drawable.ic_stat_cancel,
                        getString(R.string.cancel),
                        cancelIntent
                    )
                }.build()
                startForeground(foregroundServiceToken, notification)
                // Downloads run one after another. stopSelf(lastStartId) only stops the service if
                // no later start command has arrived.
                val job = scope.launch {
                    try {
                        subtitles.forEach { downloadSubtitle(this@SubtitleDownloadService, it) }
                    } catch (e: CancellationException) {
                        // Rethrowing lets cancellation end the coroutine, so the cleanup below is
                        // skipped; ACTION_STOP has already removed the entry.
                        throw e
                    } catch (e: Exception) {
                        // The batch ends early when a download fails.
                    }
                    // The identity check matters when a newer batch for the same movie has
                    // replaced this job in the map, because the older job must not remove the
                    // newer entry.
                    if (downloadJobs[movieUid] === coroutineContext[Job]) downloadJobs.remove(movieUid)
                    if (downloadJobs.isEmpty()) {
                        stopSelf(lastStartId)
                    }
                }
                downloadJobs[movieUid] = job
            }
            ACTION_STOP -> {
                intent?.getStringExtra(EXTRA_MOVIE_UID)?.let {
                    // An unknown uid or a missing extra cancels nothing, but the empty check still
                    // runs.
                    downloadJobs.remove(it)?.cancel()
                }
                if (downloadJobs.isEmpty()) {
                    ServiceExtensions.stopForegroundCompat(this)
                    stopSelf(startId)
                }
            }
            else -> {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_START = "action_start"
        const val ACTION_STOP = "action_stop"
        const val EXTRA_SUBTITLE_BATCH = "extra_subtitle_batch"
        const val EXTRA_MOVIE_UID = "extra_movie_uid"
        const val CHANNEL_ID = "DOWNLOAD"

        private suspend fun downloadSubtitle(
            service: SubtitleDownloadService,
            arg: SubtitleDownloadArg
        ) {
            val movieUid = arg.movieUid
            val dir = SubtitleLoader.getSubtitleDir(movieUid)
            dir.mkdirs()
            // The language string becomes the file name, so each movie gets one file per language,
            // and a new download truncates the existing file.
            val file = File(dir, arg.subLang + ".vtt")
            // A subLang that would lead outside the directory ends this download silently, before
            // any request is sent.
            if (!isInsideDir(dir, file)) {
                return
            }
            // A non-2xx answer does not throw here; its body() is null, so no file is written.
            val response: Response<ResponseBody> = service.subtitleRepository.api.downloadSubtitle(arg.subUrl)
            withContext(Dispatchers.IO) {
                // Writes the downloaded subtitle body into the local .vtt file
                response.body()?.use { body ->
                    file.outputStream().use { body.byteStream().copyTo(it) }
                }
            }
        }

        /**
         * Canonical paths resolve "." and ".." segments and symlinks before the comparison, and
         * the added separator keeps a sibling such as subs2 from matching subs. For example, dir
         * /s/m1 gives the prefix /s/m1/, and file /s/m1/../m2/en.vtt becomes /s/m2/en.vtt, which
         * fails.
         */
        private fun isInsideDir(dir: File, file: File): Boolean {
            val basePath = dir.canonicalFile.path
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            return file.canonicalFile.path.startsWith(prefix)
        }
    }
}
