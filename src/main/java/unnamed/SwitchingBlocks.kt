package unnamed

import androidx.compose.runtime.MutableState
import com.melvonex.app.features.download.service.FileDownloadService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A job the merged event sinks (SwitchingFunction) launch: launch(scope, null, null, job, 3) runs [run].
 * The Continuation argument of the Java constructors is the (always null) completion of the decompiled
 * suspend lambdas.
 */
abstract class SinkJob : (Any?, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Posts the screen's message into [holder] (StateHolder5): kind 6 (downloads Refresh) clears it; the
 * other kinds show their fixed text: 7 a download that can't be changed yet, 8/9/10 a list row that is
 * gone, 13 a downloaded file missing on disk, 14 (profiles) and 16 (shorts) a failed action, 17 a
 * payment without a product code.
 */
class StateHolderBlock(
    private val holder: StateHolder5,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SinkJob() {
    override suspend fun run() {
        if (kind == 6) {
            holder.clearState()
        } else {
            holder.setState(ErrorInfoFactory.primary(UiMessage.Companion, messageOf(kind)))
        }
    }

    companion object {
        @JvmStatic
        fun messageOf(kind: Int): String = when (kind) {
            7 -> "This download is not ready yet."
            8, 9, 10 -> "This download is no longer in the list."
            13 -> "The downloaded file was not found."
            17 -> "This item can't be bought here."
            else -> "Something went wrong. Please try again."
        }
    }
}

/** Downloads list row jobs: kind 0 deletes the download (confirm dialog), kind 1 resumes a paused one. */
class ListPresenterBlock(
    private val presenter: ListPresenter,
    private val item: UiDownloadedItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SinkJob() {
    override suspend fun run() {
        if (kind == 0) DownloadListActions.delete(item.record) else DownloadListActions.resume(item.record)
    }
}

/**
 * Kind 9: retry a failed download of the list (status 1 or 9). The loading flag the sink raised is
 * lowered when the retry has been handed to the download service; a failure is shown in [holder].
 */
class ItemActionBlock(
    private val presenter: ListPresenter,
    private val item: UiDownloadedItem,
    private val scope: CoroutineScope,
    private val holder: StateHolder5,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SinkJob() {
    override suspend fun run() {
        try {
            DownloadListActions.resume(item.record)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            holder.showError(e)
        } finally {
            loading.value = false
        }
    }
}

/** The download actions of the downloads list, over the download service and the new_downloads table. */
object DownloadListActions {
    private fun dao(): DownloadDao = DownloadListDao.get()

    /** Stops the download, deletes its file and its row. */
    suspend fun delete(record: DownloadRecord) = withContext(Dispatchers.IO) {
        FileDownloadService.DownloadCommands.startDownload(record.fileKey, record.row.tag ?: "")
        DownloadFiles.resolve(record.fileKey).first.delete()
        dao().deleteDownload(record.fileKey)
    }

    /** Queues the download again with what its row holds. */
    suspend fun resume(record: DownloadRecord) = withContext(Dispatchers.IO) {
        val row = record.row
        FileDownloadService.DownloadCommands.scheduleDownload(
            row.name, row.category, emptyList<Any>(), row.ratio == 1, row.label, row.index == 1,
            row.name, row.savePath, row.category, row.source, row.tag ?: "", row.seeds == 1, row.message,
            row.addedAt, row.completedAt, row.lastActive, row.errorMessage,
        )
    }

    /** Offline play of a row whose file is gone: its row is dropped and the screen says why. */
    suspend fun missingFile(holder: StateHolder5, item: UiDownloadedItem) {
        withContext(Dispatchers.IO) { dao().deleteDownload(item.record.fileKey) }
        holder.setState(ErrorInfoFactory.primary(UiMessage.Companion, StateHolderBlock.messageOf(13)))
    }
}

/**
 * The OTP sink's check (SwitchingFunction case 2): once the typed code is as long as the expected one,
 * a wrong code sets [errorState]; the right one leaves the screen after a second, to the success screen
 * or back to the caller with SUCCESS (as ParentalControlOtpPresenter's own check does).
 */
internal class OtpInputBlock(
    private val event: OtpChangedOrBack,
    private val expected: MutableState<Any?>,
    private val presenter: ParentalControlOtpPresenter,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SinkJob() {
    override suspend fun run() {
        val code = (event as OtpChanged).otp
        val expectedCode = expected.value as String
        if (code.length < expectedCode.length) {
            return
        }
        if (code != expectedCode) {
            errorState.value = com.melvonex.android.core.utils.exceptions.OtpInvalidException()
            return
        }
        kotlinx.coroutines.delay(1000L)
        if (presenter.screen.navigateToSuccess) {
            presenter.navigator.goTo(com.melvonex.screens.OnOtpSuccessScreen)
        } else {
            presenter.navigator.pop(com.melvonex.screens.OtpResult(com.melvonex.screens.OtpResult.Status.SUCCESS))
        }
    }
}

/**
 * The profile sink's selection job (SwitchingFunction case 3): the chosen profile becomes the current
 * one and the screen closes; a failure is kept in [errorState] and shown through [holder].
 */
class ProfileSelectBlock(
    private val profile: StringHolder,
    private val presenter: ProfilesPresenter,
    private val errorState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val holder: StateHolder5,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SinkJob() {
    override suspend fun run() {
        try {
            presenter.select(profile)
            presenter.navigator.pop()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e
            holder.showError(e)
        }
    }
}

/** Kind 13: offline play of a download whose file is not on disk (DownloadListActions.missingFile). */
class MissingFileBlock(
    private val holder: StateHolder5,
    private val presenter: ListPresenter,
    private val item: UiDownloadedItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SinkJob() {
    override suspend fun run() {
        DownloadListActions.missingFile(holder, item)
    }
}
