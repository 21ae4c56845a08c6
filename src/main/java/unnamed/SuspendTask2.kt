@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.melvonex.app.features.auth.LoginViewModel
import android.net.Uri
import com.melvonex.app.features.auth.LoginActivity
import com.melvonex.app.features.auth.OneTapSignInModel
import com.melvonex.app.features.download.FileDownloadReceiver
import com.melvonex.app.features.notification.fcm.GcmClickReceiver
import com.melvonex.app.model.MovieOffact
import com.melvonex.screens.DetailScreen
import com.talbevio.network.features.category.CategoryApi
import com.talbevio.network.features.details.MovieApi
import com.talbevio.network.features.like.LikeApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend blocks sharing one class: [kind] selects the block,
 * [label] holds the point where it resumes.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point. 0 means not started and 1 means after the first suspending call. 2 is used
     * only by kinds 6 and 24, which have a second suspending call. Any other value is rejected
     * with IllegalStateException on resume.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Besides the first argument, this slot holds values that must survive a suspension: the
     * launched task in kind 23, the scope in kind 24, and the response in the last branch. Kind 27
     * clears it.
     */
    var p1: Any? = null
    val p2: Any?

    constructor(flow: ValueFlow, completion: Continuation<Any?>?, activity: LoginActivity) : super(2, completion) {
        kind = 18
        p1 = flow
        p2 = activity
    }

    constructor(p2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p2 = p2
    }

    constructor(p1: Any?, p2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * The receiving instance is only a template. The copy made by create is started with a Unit
     * result, so label begins at 0 on that copy and the template's own state never changes.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (kind) {
            else -> (create(p1, p2) as SuspendTask2).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            6 -> {
                val receiver = p1 as FileDownloadReceiver
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both suspending calls are inside this try, and so are the getOrThrow calls that
                // receive their results. A failure from either the offact lookup or the finished
                // report therefore ends the block with Unit. A failure already present when the
                // task starts at label 0 is not caught, because that check happens above the try.
                try {
                    if (state == 2) {
                        result.getOrThrow()
                        return Unit
                    }
                    val offacts: Any?
                    if (state == 1) {
                        offacts = result.getOrThrow()
                    } else {
                        val offactUsecase = receiver.getVideoOffactUsecase
                        offactUsecase.movieUid = p2 as String
                        label = 1
                        offacts = offactUsecase.execute(this)
                        if (offacts === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val offact = (offacts as ArrayList<*>).firstOrNull() as MovieOffact?
                    val downloadAlert = offact?.download_alert
                    // An empty offact list, a null alert or a zero-length alert all stop here, so
                    // the finished report is sent only when there is alert text.
                    if (downloadAlert == null || downloadAlert.length == 0) {
                        return Unit
                    }
                    val finishedUsecase = receiver.getDownloadFinishedUsecase
                    val params = arrayOf<Any?>(offact?.download_alert.toString())
                    // Set to 2 before the report is sent. On resume, the check at the top of the
                    // try then returns Unit instead of repeating the lookup.
                    label = 2
                    if (finishedUsecase.api.sendDownloadFinished(params[0] as String, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    // a failed lookup or report is ignored
                }
                Unit
            }
            8 -> {
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        // A failed visit report is swallowed, but a failure already present when
                        // the task starts at label 0 still propagates, because that check happens
                        // outside the try.
                        val visitCall = (p1 as GcmClickReceiver).putNotificationVisitCall
                        val params = arrayOf<Any?>(p2 as String)
                        label = 1
                        if (visitCall.api.putNotificationVisit(params[0] as String, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Exception) {
                    // a failed report is ignored
                }
                Unit
            }
            17 -> {
                val repository = p2 as LikeRepository
                val url = p1 as String
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A url starting with "signin", matched case-sensitively, is rejected
                        // before any request is made.
                        if (url.startsWith("signin", false)) throw CancellationError()
                        val likeApi: LikeApi = repository.likeApi
                        label = 1
                        response = likeApi.rate(url, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                repository.rateMapper.map(response as RateResponse)
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = p1 as ValueFlow
                        val handler = LoginEventHandler(null, p2 as LoginActivity)
                        label = 1
                        if (FlowUtils.collectLatestValues(flow, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val model = p1 as OneTapSignInModel
                val state = model.state
                val response: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val apiCaller = model.apiCallerProvider.get() as ApiCaller
                        val request = TokenRequest(p2 as String, "/v1/user/authenticate/google_one_tap_callback")
                        label = 1
                        val outcome = apiCaller.request(request, ApiCaller.defaultPolicy, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Both paths end with response wrapped once. The value read back at label
                        // 1 is cast to the same wrapped shape.
                        response = Result(outcome)
                    }
                    1 -> response = result.getOrThrow() as Result<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // mapCatching turns a failed cast into a failure, so a response that is not an
                // AuthResponse or not an AuthSuccess also ends up in onFailure.
                response
                    .mapCatching { (it as Result<Any?>).getOrThrow() as AuthResponse }
                    .mapCatching { it as AuthSuccess }
                    .onSuccess { success ->
                        val token = success.data.token
                        // A successful response without a token is still recorded as a failure,
                        // with EmptyTokenError.
                        val newState = if (token != null) SignInSuccess(token) else SignInFailure(EmptyTokenError())
                        // The compare-and-set is retried until it lands, so this write replaces
                        // whatever value another writer stored in between.
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, newState))
                    }
                    .onFailure { error ->
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, SignInFailure(error)))
                    }
                Unit
            }
        }
    }

    /**
     * Each call builds a fresh task instead of reusing this one. Kinds 12, 14, 15, 23, 24, 27, 28
     * and every kind above 28 take the value passed to invoke as p1. Kind 18 keeps its captured
     * flow and activity. Kinds 0 to 26 that are not listed keep both captured values, so the
     * argument passed to invoke is dropped for them.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (kind) {
            // Any kind above 28 is rebuilt as 29, and all of those run the last branch of
            // invokeSuspend.
            12, 14, 15, 23, 24, 27, 28 -> SuspendTask2(p2, next, kind).also { it.p1 = value }
            18 -> SuspendTask2(p1 as ValueFlow, next, p2 as LoginActivity)
            in 0..26 -> SuspendTask2(p1, p2, next, kind)
            else -> SuspendTask2(p2, next, 29).also { it.p1 = value }
        }
        return task as Continuation<Unit>
    }

}
