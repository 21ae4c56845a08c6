/*
 * Runs one HLS download on the calling thread. It hands that thread to the task, drops to
 * background priority, and stops early if the request has no movie id. Otherwise it sends status
 * 0, gets the movie use case from ServiceLocator2, stores the id on it and blocks until its
 * suspend download returns. Interrupts end the run quietly. On each exit it hands null back to the
 * task and clears the thread's interrupt flag.
 */
package unnamed

import android.os.Process
import com.melvonex.app.app.App
import kotlinx.coroutines.runBlocking
import unnamed.Downloader as HlsDownloadTask
import unnamed.MovieInfoUseCase as MovieInteractor

/** The movie id the download start loads the offacts of (the task's request calls it its url). */
private val DownloadMovie.url: String?
    get() = uid

/**
 * Lets run write the request id through the same url name, and reads and writes go straight to
 * movieUid.
 */
private var MovieInteractor.url: String
    get() = movieUid
    set(value) {
        movieUid = value
    }

internal class HlsDownloadRunnable : Runnable {
    /**
     * Must be assigned before run and must be an HlsDownloadTask, because run casts it on every
     * use.
     */
    lateinit var hlsDownloadTask: DownloadTask

    override fun run() {
        (hlsDownloadTask as HlsDownloadTask).lockThread(Thread.currentThread())
        // Priority 10 is Android's background thread priority.
        Process.setThreadPriority(10)
        // A request without an id ends the run before any status is sent.
        if ((hlsDownloadTask as HlsDownloadTask).downloadRequest().url == null) {
            (hlsDownloadTask as HlsDownloadTask).lockThread(null)
            // Clears the interrupt flag so a pending interrupt does not outlive this run on the
            // same thread.
            Thread.interrupted()
            return
        }
        try {
            // An interrupt that arrived before work starts goes to the quiet catch below.
            if (Thread.interrupted()) {
                throw InterruptedException()
            }
            (hlsDownloadTask as HlsDownloadTask).sendStatus(0)
            // The manager is looked up fresh on every run through the application context.
            val downloadManager = (ServiceLocator2.get(
                App.getInstance().getApplicationContext(),
                DownloadDependencies::class.java
            ) as DownloadDependencies).getDownloadManager()
            val request = (hlsDownloadTask as HlsDownloadTask).downloadRequest()
            // Stores the id on the shared manager before downloading, and !! throws if the request
            // now has no id.
            downloadManager.url = request.url!!
            // runBlocking holds this thread until the suspend download returns, so the thread
            // stays handed to the task throughout.
            runBlocking {
                downloadManager.download(this@HlsDownloadRunnable, request)
            }
        } catch (unused: InterruptedException) {
            // An interrupted download stops quietly.
        } finally {
            (hlsDownloadTask as HlsDownloadTask).lockThread(null)
            Thread.interrupted()
        }
    }

    @EntryPointMarker
    @InstallMarker
    interface DownloadDependencies {
        fun getDownloadManager(): MovieInteractor
    }

    interface DownloadTask

    companion object
}
