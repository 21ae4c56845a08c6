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

/** The flow the login screen observes (LoginObserverCoroutine hands a StateFlow). */
private typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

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
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutine = p1 as EventFlow
                        val repository = p2 as SerialContentRepository
                        // The label is set before the call. If the call suspends, the next resume
                        // then lands in branch 1 and does not repeat the emit.
                        label = 1
                        if (coroutine.emit(repository, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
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
            2 -> {
                val action = p2 as LoginViewModel
                val viewModel = p1 as ContentListViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val saver = viewModel.recentItemSaver.get() as SaveRecentItemUseCase
                        val item = (action as OpenDetailRequest).item
                        // The item title is passed for both fields of ItemTitle.
                        val recentItem = RecentItem(item.id, ItemTitle(item.title, item.title))
                        label = 1
                        // Navigation happens only after the save completes. If the save fails, the
                        // exception propagates and no navigation takes place.
                        if (saver.save(recentItem, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read again here because the local from label 0 does not exist when resuming at
                // label 1.
                val item = (action as OpenDetailRequest).item
                viewModel.navigator.navigate(DetailScreen(item.id, item.title))
                Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val afcnFlow = FlowUtils.distinctValues((p1 as AfcnSource).afcnState)
                        val onChanged = BoundMethodRef(
                            2, p2 as AfcnObserver, AfcnObserver::class.java, "onAfcnChanged",
                            "onAfcnChanged(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 3
                        )
                        label = 1
                        if (FlowUtils.collectLatestValues(afcnFlow, onChanged, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = (p1 as ActionDispatcher).handler
                        val action = p2 as UserAction
                        label = 1
                        if (handler.handle(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (p1 as DataLoader).source as DataSource
                        label = 1
                        // The load result is returned directly without its own suspension check.
                        // If it is COROUTINE_SUSPENDED it passes straight out, and label 1 later
                        // returns the resumed value unchanged. Kinds 11 and 27 work the same way.
                        source.load(p2, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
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
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = p1 as ValueFlow
                        val collector = ForwardingCollector(p2 as ValueSink, 0)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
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
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = (p1 as LifecycleScreen).lifecycle.stateFlow()
                        val collector = LifecycleStateCollector(p2 as LifecycleStateListener)
                        label = 1
                        if (stateFlow.flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // collecting never completes normally
                FlowErrors.nothingValue()
                null
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventBus = (p1 as EventForwarder).eventBus
                        val event = p2 as UiEvent
                        label = 1
                        if (eventBus.postEvent(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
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
            12 -> {
                val controller = p2 as PlayerController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as TickerScope
                        val action = TickAction(scope, controller, 0)
                        // Worked example: a tickInterval of 5 gives a period of 500. Kind 14
                        // always uses 100.
                        val period = ((controller.uiState as StateHolder).value as PlayerUiState).tickInterval * 100
                        val mode = ((controller.uiState as StateHolder).value as PlayerUiState).tickMode
                        label = 1
                        if (Ticker.repeatEvery(action, period, mode, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = p1 as WorkContext
                        val block = WorkBlock(p2 as WorkItem, null, 1)
                        label = 1
                        if (ContextRunner.runIn(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as TickerScope
                        val controller = p2 as OverlayController
                        val action = TickAction(scope, controller, 1)
                        val mode = ((controller.uiState as StateHolder).value as OverlayUiState).tickMode
                        label = 1
                        if (Ticker.repeatEvery(action, 100, mode, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = p1 as ScrollReceiver
                        val scrollState = (p2 as ScrollOwner).scrollState
                        label = 1
                        // The label is already 1 when the mutex is taken, so a suspension anywhere
                        // inside mutate resumes past it.
                        val mutex = scrollState.mutex
                        val block = ScrollBlock(scrollState, receiver, null, 9)
                        if (mutex.mutate(0, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = p1 as StateSource
                        val sink = p2 as StateSink
                        label = 1
                        if (Collectors.collectInto(source, sink, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // collecting never completes normally
                FlowErrors.nothingValue()
                null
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
            19 -> {
                val request = p2 as ExportRequest
                val exporter = p1 as FileExporter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val path = exporter.pathResolver.resolve(request.source)
                        val dispatcher = exporter.dispatcher
                        val block = ExportBlock(path, request, null, 4)
                        label = 1
                        if (DispatchRunner.runOn(dispatcher, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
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
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = p1 as MessageHost
                        val message = p2 as String
                        val duration = MessageDuration.Indefinite
                        label = 1
                        if (MessageHost.showMessage(host, message, duration, this, 6) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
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
            23 -> {
                val job: Task
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The task is launched before waiting on the channel and is cancelled on
                        // every way out. That covers a failed receive, a failed resume, a value
                        // that is not a GestureEvent, and a normal return.
                        job = FlowUtils.launchTask(p1 as TaskScope, null, null, PendingBlock(2, null), 3)
                        try {
                            val channel: ReceiveSource = p2 as GestureChannel
                            // The task is stored here because locals do not survive suspension,
                            // and label 1 reads it back from p1.
                            p1 = job
                            label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    1 -> {
                        job = p1 as Task
                        try {
                            received = result.getOrThrow()
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as GestureEvent
                } catch (t: Throwable) {
                    job.cancel(null)
                    throw t
                }
                job.cancel(null)
                event
            }
            24 -> {
                val handler = p2 as SwipeGestureHandler
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = p1 as TaskScope
                try {
                    // Resuming at label 1 gives the received event. Resuming at label 2 gives the
                    // result of handleGesture, which is discarded, and the loop then waits for the
                    // next event.
                    var received: Any? = if (state != 0) result.getOrThrow() else null
                    // resuming at 1 already holds a received event
                    var hasEvent = state == 1
                    while (true) {
                        if (!hasEvent) {
                            // The loop ends normally only when the scope's context is no longer
                            // active. It is checked before every receive, not after a gesture is
                            // handled.
                            if (!ContextState.isActive(scope.coroutineContext)) break
                            p1 = scope
                            label = 1
                            received = handler.events.receive(this)
                            if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val event = received as GestureEvent
                        // The thresholds are converted from density again for each event, so a
                        // density change applies from the next gesture.
                        val start = handler.density.toPx(GestureThresholds.start)
                        val end = handler.density.toPx(GestureThresholds.end)
                        val target = handler.target
                        p1 = scope
                        label = 2
                        if (SwipeGestureHandler.handleGesture(handler, target, event, start, end, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        hasEvent = false
                    }
                } catch (t: Throwable) {
                    // activeGesture is cleared on both the failure path and the normal exit, so no
                    // gesture is left marked active after the loop stops.
                    handler.activeGesture = null
                    throw t
                }
                handler.activeGesture = null
                Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = p1 as ScrollableTarget
                        val priority = ScrollPriority.UserInput
                        val block = p2 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (target.scroll(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            26 -> {
                val repository = p1 as RecommendationsRepository
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val movieApi: MovieApi = repository.movieApi
                        val movieUid = p2 as String
                        val header = repository.headerProvider.value()
                        label = 1
                        response = movieApi.getRecommendations(movieUid, header, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val items = (response as RecommendationsResponse).items
                // Only the first item is mapped. A null or empty list gives
                // RecommendationState.empty instead of throwing.
                if (items != null && !items.isEmpty()) {
                    repository.mapper.map(items.first() as RecommendationItem)
                } else {
                    RecommendationState.empty
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val query = p1 as CategoryQuery
                        val api = p2 as CategoryApi
                        // Cleared before the call so the query is no longer referenced from this
                        // task while the request is pending.
                        p1 = null
                        label = 1
                        api.getCategoryList(query.category, query.filter, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = p1 as ValueCollector
                        val flow = p2 as SourceFlow
                        val mapping = MappingCollector(collector, 22)
                        label = 1
                        if (flow.collect(mapping, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val loader = p2 as NetworkLoader
                val response: HttpResponse
                val data: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        response = p1 as HttpResponse
                        // A response with no body fails before anything is read.
                        val body = response.body ?: throw IllegalStateException("body == null")
                        // The response is kept across suspension because its headers are needed
                        // after the body is read.
                        p1 = response
                        label = 1
                        data = NetworkLoader.readBody(loader, body, this)
                        if (data === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        response = p1 as HttpResponse
                        data = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mime type is resolved from the loader url and the response content type only
                // after the body read succeeds.
                val mimeType = NetworkLoader.resolveMimeType(loader.url, response.headers.contentType())
                FetchResult(data as ImageSourceData, mimeType, LoadSource.NETWORK)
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
