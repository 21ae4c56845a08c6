@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.launch
import com.melvonex.app.R
import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.LoginState
import com.melvonex.app.features.purchase.PurchaseActivity
import com.melvonex.app.features.purchase.PurchaseViewIntent
import com.melvonex.screens.LiveScreen
import com.talbevio.network.features.menu.MenuApi

import java.io.File
import java.util.concurrent.CancellationException

import okhttp3.ResponseBody

import okio.BufferedSink
import okio.buffer
import okio.sink

import retrofit2.Response
import kotlinx.coroutines.Job
import unnamed.ScreenTab as SelectedItem
import unnamed.StoreLikeStatusUseCase as GetUiMovieUseCase


/** The state holder the captured values are: compose MutableState (unnamed.MutableValue is its decompiled copy). */
private typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

/** The measurement client (MeasurementClient, not in the build) whose kind-10 block only fails. */
private typealias NothingSource = Any

/** The error logger of a use case (StoreLikeStatusUseCase.logger, the app's ErrorReporter). */
private val GetUiMovieUseCase.errorLogger: ErrorReporter get() = logger

private fun ErrorReporter.log(tag: String, error: Throwable) = logError(tag, error)

/** The purchase screen's intent handler (the purchase loggers reach it the same way). */
private val PurchaseActivity.viewModel get() = recoveryViewModel

/** The continuation the bodies run with (kotlin.coroutines.Continuation of Any?). */
private typealias Continuation = kotlin.coroutines.Continuation<Any?>

class SuspendTask3 : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int

    var receiver: Any? = null

    val captured: Any?

    constructor(completion: Continuation, activity: LoginActivity) : super(2, completion) {
        caseIndex = 9
        captured = activity
    }

    constructor(captured: Any?, completion: Continuation, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(receiver: Any?, captured: Any?, completion: Continuation, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST") val completion = completion as Continuation
        val captured = this.captured
        return when (caseIndex) {
            0 -> SuspendTask3(receiver as SelectedItem, captured as MutableValue, completion, 0)

            7 -> {
                val task = SuspendTask3(captured as GetUiMovieUseCase, completion, 7)
                task.receiver = value as Result<*>
                task
            }

            8 -> {
                val task = SuspendTask3(captured as Function0<*>, completion, 8)
                task.receiver = value
                task
            }

            10 -> {
                val task = SuspendTask3(captured as NothingSource, completion, 10)
                task.receiver = value
                task
            }

            17 -> SuspendTask3(receiver as PurchaseActivity, captured as PurchaseViewIntent, completion, 17)

            // No block of another kind is built anywhere (the live-channel and watch-time blocks
            // had no caller; VitrineContentPresenter2's kind 23 block is not in this class).
            else -> throw IllegalArgumentException("SuspendTask3 has no block of kind $caseIndex")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            7 -> {
                val value = p1 as Result<*>
                val completion = p2 as Continuation
                (create(value, completion) as SuspendTask3).invokeSuspend(Result.success(Unit))
            }

            8 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            10 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }

            17 -> (create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask3).invokeSuspend(Result.success(Unit))
            else -> throw IllegalArgumentException("SuspendTask3 has no block of kind $caseIndex")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = this.captured
        return when (caseIndex) {
            0 -> {
                result.getOrThrow()
                (captured as MutableValue).value = receiver as SelectedItem
                Unit
            }

            7 -> {
                val outcome = receiver
                result.getOrThrow()
                val useCase = captured as GetUiMovieUseCase
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error != null) {
                    useCase.errorLogger.log("GetUiMovieUseCase", error)
                }
                Unit
            }

            8 -> {
                result.getOrThrow()
                val context = (receiver as CoroutineScope).coroutineContext
                val block = captured as Function0<*>
                // Runs the block on this thread, interrupting it when the parent job is cancelled
                val thread = Thread.currentThread()
                val cancelHandle = context[Job]?.invokeOnCompletion { cause -> if (cause != null) thread.interrupt() }
                try {
                    return block.invoke()
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                } finally {
                    cancelHandle?.dispose()
                    // clears an interrupt that came too late to stop the block
                    Thread.interrupted()
                }
            }

            10 -> {
                result.getOrThrow()
                receiver as CoroutineScope
                throw NullPointerException()
            }

            17 -> {
                result.getOrThrow()
                (receiver as PurchaseActivity).viewModel.handleIntent(captured as PurchaseViewIntent)
                Unit
            }

            else -> throw IllegalArgumentException("SuspendTask3 has no block of kind $caseIndex")
        }
    }
}
