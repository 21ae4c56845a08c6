/*
 * Collects a set of small suspend blocks into one coroutine class, SuspendTask2, whose kind picks
 * the block and whose label records where a suspended block resumes. Each block reads its inputs
 * from p1 and p2, starts one suspending operation through the private call helper with the task
 * itself as continuation, and returns COROUTINE_SUSPENDED when that operation suspends. When the
 * operation finishes, invokeSuspend is entered again with the label already advanced and takes the
 * operation's value from result. The private extension helpers above the class wrap each
 * suspending API so that a plain state machine can start it. invoke first copies the task through
 * create, so each run starts on a fresh instance with its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Function2
import kotlinx.coroutines.flow.collectLatest
import com.melvonex.app.features.auth.LoginState.SignInSuccess
import com.melvonex.app.features.auth.LoginState.SignInFailure
import unnamed.ErrorWrapper as CancellationError
import unnamed.LikeToggleDtoCompanion as RateResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The flow the login screen observes (LoginObserverCoroutine hands a StateFlow). */
private typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

/** Runs a suspend call with [task] as its continuation: the result, or COROUTINE_SUSPENDED (the task resumes at its label). */
private fun call(task: SuspendTask2, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(task)

/** Kind 0 emits the series repository into the flow collector it was given. */
private typealias EventFlow = FlowCollector<Any?>
/**
 * Kind 0 casts p2 to this alias and hands it on unchanged, so any value is accepted.
 */
private typealias SerialContentRepository = Any

/**
 * Inside the lambda, emit resolves to the collector's own one-argument emit, so the result is
 * emit's return or COROUTINE_SUSPENDED.
 */
private fun EventFlow.emit(value: Any?, task: SuspendTask2): Any? = call(task) { emit(value) }

/** Kinds 1 and 10 send the UI event on the app's event bus. */
private val EventSender.eventBus: UiEventBus get() = UiEventBus

/**
 * Used by kind 1; kind 10 differs only in calling postEvent instead.
 */
private fun UiEventBus.sendEvent(event: UiEvent, task: SuspendTask2): Any? = call(task) { sendEvent(event) }

/**
 * The postEvent counterpart of sendEvent, used by kind 10 on the same bus.
 */
private fun UiEventBus.postEvent(event: UiEvent, task: SuspendTask2): Any? = call(task) { postEvent(event) }

/**
 * Kind 2 saves the recent item through this helper and navigates only after it returns.
 */
private fun SaveRecentItemUseCase.save(item: RecentItem, task: SuspendTask2): Any? = call(task) { save(item) }

/** The observer's onAfcnChanged as a suspend function reference. */
private fun BoundMethodRef(
    arity: Int, receiver: AfcnObserver, owner: Class<*>, name: String, signature: String, flags: Int, mask: Int
): suspend (String) -> Unit = receiver::onAfcnChanged

/**
 * Kind 11 returns whatever this yields, including COROUTINE_SUSPENDED, straight out of
 * invokeSuspend.
 */
private fun ApiCaller.call(request: Any?, task: SuspendTask2): Any? = call(task) { call(request) }

/**
 * Kind 22 hands the host's Uri to its processor through this helper.
 */
private fun UriProcessor.process(uri: Uri, task: SuspendTask2): Any? = call(task) { process(uri) }

/** Kind 26: the recommendations answer, its list under data. */
private typealias RecommendationsResponse = JsonObject
/**
 * Kind 26 casts the first element of data to this alias before mapping it.
 */
private typealias RecommendationItem = JsonElement

/**
 * Null when data is absent or is not an array, because of as?; for example {"data": {}} gives
 * null, and kind 26 then returns RecommendationState.empty.
 */
private val RecommendationsResponse.items: List<JsonElement>? get() = this["data"] as? JsonArray

/**
 * Kind 26 passes the repository's header value as lang.
 */
private fun MovieApi.getRecommendations(movieUid: String, lang: String, task: SuspendTask2): Any? =
    call(task) { getRecommendations(movieUid, lang) }

/**
 * Kind 27 fills lang and deviceType from the query's category and filter, in that order.
 */
private fun CategoryApi.getCategoryList(lang: String, deviceType: String, task: SuspendTask2): Any? =
    call(task) { getCategoryList(lang, deviceType) }

/** Kind 6: the offact lookup of the finished movie, then the download_alert URL reported (AppApi.getDownloadFinish). */
private fun MovieInfoUseCase.execute(task: SuspendTask2): Any? = call(task) { execute() }

/**
 * Sends the download_alert URL found by kind 6 once the offact lookup has succeeded.
 */
private fun com.melvonex.app.models.rest.AppApi.sendDownloadFinished(url: String, task: SuspendTask2): Any? =
    call(task) { getDownloadFinish(url) }

/** The like repository's answer mapper (kind 17). */
private val LikeRepository.rateMapper: Converter<RateResponse, Any?> get() = mapper as Converter<RateResponse, Any?>

/**
 * Kind 17 turns the rate answer into its return value through this.
 */
private fun Converter<RateResponse, Any?>.map(value: RateResponse): Any? = convert(value)

/** The login-state handler kind 18 collects with: SuspendTask3 kind 9 on the activity. */
private fun LoginEventHandler(completion: Continuation<Any?>?, activity: LoginActivity) =
    SuspendTask3(completion, activity) as suspend (Any?) -> Unit

/** The Google one-tap request (kind 20): the id token and the sign-in path it is posted to. */
private class TokenRequest(val token: String, val path: String)

/** The sign-in answer as kind 20 reads it. */
private interface AuthResponse

/** A sign-in answer; data.token is the account token (null when the server sent none). */
private class AuthSuccess(val data: AuthData) : AuthResponse

/**
 * A null token leads kind 20 to SignInFailure(EmptyTokenError) instead of SignInSuccess.
 */
private class AuthData(val token: String?)

/**
 * Because of the safe calls, a missing data or account gives a null token rather than an
 * exception.
 */
private fun ActionResultDto.toAuthResponse(): AuthResponse = AuthSuccess(AuthData(data?.account?.token))

/** A sign-in answer without a token. */
private class EmptyTokenError : IllegalStateException("empty token")

/**
 * Several suspend blocks sharing one class: [kind] selects the block,
 * [label] holds the point where it resumes.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run; each block sets it to 1 (kind 6 also to 2) just before a suspending
     * call, so the resumed run enters the branch after that call; any other value throws.
     */
    var label: Int = 0
    /**
     * Fixed at construction; it picks the branch in invokeSuspend and the constructor create uses
     * for the copy.
     */
    val kind: Int
    /**
     * Mutable because create assigns it after construction for some kinds and kind 27 clears it
     * before suspending.
     */
    var p1: Any? = null
    /**
     * The second input of the block, set once by every constructor.
     */
    val p2: Any?

    constructor(flow: ValueFlow, completion: Continuation<Any?>?, activity: LoginActivity) : super(2, completion) {
        // Only kind 18 is built this way: p1 is the observed flow and p2 the activity.
        kind = 18
        p1 = flow
        p2 = activity
    }

    /**
     * Leaves p1 null; create fills it from its value argument right after.
     */
    constructor(p2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p2 = p2
    }

    /**
     * General form used by create for most kinds, copying both inputs as they are.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * Every kind takes the same path: create copies this task with p1 as the value, and the copy
     * runs from label 0 with a Unit success.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (kind) {
            else -> (create(p1, p2) as SuspendTask2).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * result carries the value of the operation that last suspended, and getOrThrow rethrows its
     * failure inside the block; most kinds return Unit, while 17 and 26 return mapped values and
     * 11 and 27 return the call's own result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Kind 0 emits p2 into the collector held in p1.
            0 -> {
                when (label) {
                    0 -> {
                        // At label 0 the result is the Unit from invoke, so this only rethrows a
                        // failure passed in.
                        result.getOrThrow()
                        val coroutine = p1 as EventFlow
                        val repository = p2 as SerialContentRepository
                        // Set before the call, so that if emit suspends, the resumed run lands in
                        // branch 1.
                        label = 1
                        if (coroutine.emit(repository, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // After a resume only a failure matters; the emitted call's value is dropped.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 1 sends the UiEvent in p2 on the bus reached through the EventSender in p1.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventBus = (p1 as EventSender).eventBus
                        val event = p2 as UiEvent
                        label = 1
                        if (eventBus.sendEvent(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 2 records the opened item as recent, then opens its detail screen.
            2 -> {
                // Cast outside the label switch because both branches need action and viewModel
                // after it.
                val action = p2 as OpenDetailRequest
                val viewModel = p1 as ContentListViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val saver = viewModel.recentItemSaver.get() as SaveRecentItemUseCase
                        val item = (action as OpenDetailRequest).item
                        // The item's title fills both arguments of ItemTitle.
                        val recentItem = RecentItem(item.id, ItemTitle(item.title, item.title))
                        label = 1
                        if (saver.save(recentItem, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the save has finished; if it throws, navigation never
                // happens.
                val item = (action as OpenDetailRequest).item
                viewModel.navigator.navigate(DetailScreen(item.id, item.title))
                Unit
            }
            // Kind 3 collects the source's afcnState, wrapped by FlowUtils.distinctValues, into
            // the observer's onAfcnChanged.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val afcnFlow = FlowUtils.distinctValues((p1 as AfcnSource).afcnState)
                        // Only the receiver argument is used; the arity, owner, name, signature
                        // and flag values are ignored.
                        val onChanged = BoundMethodRef(
                            2, p2 as AfcnObserver, AfcnObserver::class.java, "onAfcnChanged",
                            "onAfcnChanged(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 3
                        )
                        label = 1
                        // Stays suspended for as long as the collection runs; branch 1 runs only
                        // when it ends or fails.
                        if (FlowUtils.collectLatestValues(afcnFlow, onChanged, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                // SettingsRepository.set: the flag is written through the repository's flag store.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = p1 as SettingsRepository
                        label = 1
                        // The FeatureFlag in p2 is handed to the accessor's map with this task as
                        // continuation.
                        if (repository.featureFlagAccessor.map(p2 as FeatureFlag, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 6 has two suspending steps, the offact lookup (label 1) and the finish report
            // (label 2).
            6 -> {
                val receiver = p1 as FileDownloadReceiver
                // The label is checked before the try block, so an invalid label throws instead of
                // being swallowed by the catch.
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // When the report resumes, only a failure is checked, and that failure is
                    // caught below.
                    if (state == 2) {
                        result.getOrThrow()
                        return Unit
                    }
                    val offacts: Any?
                    if (state == 1) {
                        offacts = result.getOrThrow()
                    } else {
                        val offactUsecase = receiver.getVideoOffactUsecase
                        // The movie uid from p2 is stored on the use case before execute reads it.
                        offactUsecase.movieUid = p2 as String
                        label = 1
                        offacts = offactUsecase.execute(this)
                        if (offacts === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Only the first offact is used; an empty list gives null and ends the block,
                    // and a value that is not an ArrayList throws and is caught.
                    val offact = (offacts as ArrayList<*>).firstOrNull() as MovieOffact?
                    val downloadAlert = offact?.download_alert
                    // A null or empty download_alert means nothing is reported; for example ""
                    // returns Unit here.
                    if (downloadAlert == null || downloadAlert.length == 0) {
                        return Unit
                    }
                    val finishedUsecase = receiver.getDownloadFinishedUsecase
                    val params = arrayOf<Any?>(offact?.download_alert.toString())
                    // Set to 2 so that a resumed run takes the early return at the top of the try
                    // block.
                    label = 2
                    if (finishedUsecase.api.sendDownloadFinished(params[0] as String, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    // a failed lookup or report is ignored
                }
                Unit
            }
            // Kind 8 reports the notification visit for the id in p2; any exception, on the first
            // run or on resume, is caught.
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
                        val visitCall = (p1 as GcmClickReceiver).putNotificationVisitCall
                        val params = arrayOf<Any?>(p2 as String)
                        label = 1
                        if (call(this) { visitCall.api.putNotificationVisitCall(params[0] as String) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Exception) {
                    // a failed report is ignored
                }
                Unit
            }
            // Kind 10 matches kind 1 but posts rather than sends.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventBus = (p1 as EventSender).eventBus
                        val event = p2 as UiEvent
                        label = 1
                        if (eventBus.postEvent(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 11 passes p2 to the ApiCaller in p1 and returns its result, including
            // COROUTINE_SUSPENDED, as the block's value.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val apiCaller = p1 as ApiCaller
                        label = 1
                        apiCaller.call(p2, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 17 rates the URL in p1 through the LikeRepository in p2 and returns the mapped
            // answer.
            17 -> {
                val repository = p2 as LikeRepository
                val url = p1 as String
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The test is case-sensitive: "signin/x" throws before any request, while
                        // "SignIn/x" goes on to rate.
                        if (url.startsWith("signin", false)) throw CancellationError()
                        val likeApi: LikeApi = repository.likeApi
                        label = 1
                        response = call(this) { likeApi.rate(url) }
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the rate answer comes from result, and a failure rethrows here.
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This mapped value is the block's return value.
                repository.rateMapper.map(response as RateResponse)
            }
            // Kind 18 collects the login flow with collectLatest, handing each value to
            // SuspendTask3 kind 9 on the activity.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = p1 as ValueFlow
                        // The handler is built with a null completion; collectLatest supplies the
                        // continuation when it calls it.
                        val handler = LoginEventHandler(null, p2 as LoginActivity)
                        label = 1
                        if (call(this) { flow.collectLatest(handler) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 20 sends the one-tap id token in p2 and writes SignInSuccess or SignInFailure
            // into the model's state.
            20 -> {
                val model = p1 as OneTapSignInModel
                // The state is read before the label switch, so both the first run and a resumed
                // run update the same holder.
                val state = model.state
                val response: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val apiCaller = model.apiCallerProvider.get()
                        val request = TokenRequest(p2 as String, "/v1/user/authenticate/google_one_tap_callback")
                        label = 1
                        // runCatching inside the lambda turns an exception from the request or
                        // from toAuthResponse into a Result value, so it does not escape here.
                        val outcome = call(this) { runCatching { apiCaller(request.path, request.token).toAuthResponse() } }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // The outcome is itself the Result from runCatching; the first mapCatching
                        // below unwraps it.
                        response = Result(outcome)
                    }
                    // On resume the value is again the inner Result, wrapped here so that both
                    // paths reach the chain in the same shape.
                    1 -> response = Result.success(result.getOrThrow())
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any failure along the chain, whether from the request, an unexpected type or a
                // failed cast, ends in onFailure with that error.
                response
                    .mapCatching { (it as Result<Any?>).getOrThrow() as AuthResponse }
                    .mapCatching { it as AuthSuccess }
                    .onSuccess { success ->
                        val token = success.data.token
                        // For example token "abc" gives SignInSuccess("abc"), and a null token
                        // gives SignInFailure(EmptyTokenError()).
                        val newState = if (token != null) SignInSuccess(token) else SignInFailure(EmptyTokenError())
                        // Reads the current value and retries compareAndSet until no other writer
                        // changed it in between; the new state replaces whatever was there.
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, newState))
                    }
                    .onFailure { error ->
                        do {
                            // Same retry loop, storing the failure with the error that stopped the
                            // chain.
                            val current = state.value
                        } while (!state.compareAndSet(current, SignInFailure(error)))
                    }
                Unit
            }
            // Kind 22 processes the Uri in p2 with the host's uriProcessor.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val processor = (p1 as UriHandlerHost).uriProcessor
                        val uri = p2 as Uri
                        label = 1
                        if (processor.process(uri, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 26 fetches recommendations for the movie uid in p2 and maps only the first
            // item.
            26 -> {
                val repository = p1 as RecommendationsRepository
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val movieApi: MovieApi = repository.movieApi
                        val movieUid = p2 as String
                        // The header value read here is passed as the lang argument of the
                        // request.
                        val header = repository.headerProvider.value()
                        label = 1
                        response = movieApi.getRecommendations(movieUid, header, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For example data [a, b] gives mapper.map(a), while an empty or missing data
                // gives RecommendationState.empty.
                val items = (response as RecommendationsResponse).items
                if (items != null && !items.isEmpty()) {
                    repository.mapper.map(items.first() as RecommendationItem)
                } else {
                    RecommendationState.empty
                }
            }
            // Kind 27 requests the category list and returns the call's result directly, as kind
            // 11 does.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val query = p1 as CategoryQuery
                        val api = p2 as CategoryApi
                        // Cleared after the query is read, so the task no longer holds it while
                        // the call runs.
                        p1 = null
                        label = 1
                        api.getCategoryList(query.category, query.filter, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    /**
     * Builds the copy that invoke runs; value becomes p1 for the kinds that take it, and the other
     * kinds keep their stored inputs.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (kind) {
            // These kinds ignore the stored p1 and take it from value instead.
            12, 14, 15, 23, 24, 27, 28 -> SuspendTask2(p2, next, kind).also { it.p1 = value }
            // Kind 18 copies its flow and activity, and value is ignored.
            18 -> SuspendTask2(p1 as ValueFlow, next, p2 as LoginActivity)
            in 0..26 -> SuspendTask2(p1, p2, next, kind)
            else -> SuspendTask2(p2, next, 29).also { it.p1 = value }
        }
        // The copy runs with the given completion, so finishing it resumes that caller.
        return task as Continuation<Unit>
    }

}
