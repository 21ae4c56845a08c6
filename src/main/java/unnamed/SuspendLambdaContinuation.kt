/*
 * invoke works as a factory: it copies caseId and function into a new instance, puts the first two
 * arguments into firstArg and secondArg, and starts it. invokeSuspend reads those fields back on
 * every entry, so they also hold the locals that must survive a suspension. Cases 1 to 4 emit one
 * value computed from the arguments. Cases 5 to 7 hand a looked-up flow to
 * FlowSupport.emitAllFrom, and case 0 gives a scroll callback to a block. The last case re-emits a
 * lifecycle state on a timer.
 */
package unnamed

/**
 * Suspending three-argument lambda shared by several flow builders; [caseId] selects which body runs.
 * [invokeSuspend] is a hand-written state machine driven by [label].
 */
class SuspendLambdaContinuation : SuspendLambdaBase, TriFunction {
    /** Current suspension point of the state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Holds the first invoke argument: the ScrollListener for case 0 and the FlowCollector for
     * every other case. It is rewritten before each suspension whose resume reads it back, and
     * cleared where no later step needs it.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Selects the branch in both invoke and invokeSuspend. Ids 0 to 7 have their own branches, and
     * invoke sends any other id to the tracker branch as 8.
     */
    @JvmField
    val caseId: Int

    /**
     * Case 0 keeps the ListenerBlock given at construction here. The other cases get invoke's
     * second argument: the payload, argument array, flag key, config name or lifecycle state.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Captured object passed unchanged to each new instance and cast per case, for example to
     * Combiner in case 3 or WatchTracker in case 8.
     */
    @JvmField
    val function: Any?

    constructor(block: ListenerBlock?, host: ScrollHost?, completion: CoroutineContinuation?) : super(3, completion) {
        // Case 0 stores the block in secondArg at construction, so invoke ignores its own second
        // argument for this case and reuses the captured block on every call.
        caseId = 0
        secondArg = block
        function = host
    }

    /**
     * invoke uses this constructor for cases 1 and 3 to 7. It leaves firstArg and secondArg null
     * until invoke fills them.
     */
    constructor(completion: CoroutineContinuation?, function: Any?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.function = function
    }

    /**
     * Same effect as the constructor above with the parameters in another order; invoke uses it
     * for cases 2 and 8.
     */
    constructor(function: Any?, completion: CoroutineContinuation?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.function = function
    }

    /**
     * Never runs a body on this instance. Each call builds a fresh instance, so every call starts
     * at label 0 and keeps its own state while the captured lambda stays reusable. p3 is the
     * caller's continuation, and the return is whatever the first step of invokeSuspend produces.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val id = caseId
        val fn = function
        when (id) {
            0 -> {
                // p2 is not read in this case; the block comes from this instance's secondArg.
                val listener = p1 as ScrollListener?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(secondArg as ListenerBlock?, fn as ScrollHost?, completion)
                lambda.firstArg = listener
                // Starts the new instance with UnitMarker.INSTANCE as its initial result, so the
                // label-0 path runs.
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            // Cases 1 to 7 share this shape: p1 becomes firstArg, and p2 goes into secondArg
            // either unchanged or cast to an array.
            1 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as ItemTransformer?, 1)
                lambda.firstArg = collector
                lambda.secondArg = p2
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            2 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(fn as BinaryCallback?, completion, 2)
                lambda.firstArg = collector
                lambda.secondArg = p2
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            3 -> {
                val collector = p1 as FlowCollector<Any?>?
                val args = p2 as Array<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as Combiner?, 3)
                lambda.firstArg = collector
                lambda.secondArg = args
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            4 -> {
                val collector = p1 as FlowCollector<Any?>?
                val args = p2 as Array<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as NullToEmptyMapper?, 4)
                lambda.firstArg = collector
                lambda.secondArg = args
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            5 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as ContextEventDispatcher?, 5)
                lambda.firstArg = collector
                lambda.secondArg = p2
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            6 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as RemoteSourceProvider?, 6)
                lambda.firstArg = collector
                lambda.secondArg = p2
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            7 -> {
                val collector = p1 as FlowCollector<Any?>?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(completion, fn as PreferenceSource?, 7)
                lambda.firstArg = collector
                lambda.secondArg = p2
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }

            else -> {
                // Every id not matched above arrives here and is set to 8, which invokeSuspend's
                // catch-all branch handles.
                val collector = p1 as FlowCollector<Any?>?
                val state = p2 as LifecycleState?
                val completion = p3 as CoroutineContinuation?
                val lambda = SuspendLambdaContinuation(fn as WatchTracker?, completion, 8)
                lambda.firstArg = collector
                lambda.secondArg = state
                return lambda.invokeSuspend(UnitMarker.INSTANCE)
            }
        }
    }

    /**
     * Called again with the value of whatever the branch last suspended on, and label says where
     * to continue. A branch returns COROUTINE_SUSPENDED when a call suspends and
     * UnitMarker.INSTANCE when it finishes. For a label it never sets, it calls StateErrors.fail
     * and returns null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val id = caseId
        val fn = function
        var res = result
        var outcome: Any? = null
        when (id) {
            // On label 0, this case builds a ScrollCallback from the host and listener and passes
            // it to the block. Whether the block returns at once or resumes later at label 1, the
            // result is Unit. A null block fails the non-null cast.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Any label other than 0 or 1 means a resume that this branch never set
                        // up.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    val listener = firstArg as ScrollListener?
                    val block = secondArg as ListenerBlock
                    val host = fn as ScrollHost?
                    val callback = ScrollCallback(2, host, listener)
                    // Set before the call so that a resume after suspension takes the label-1 path
                    // instead of running the block again.
                    label = 1
                    if (block.invoke(callback, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Emits one TransformedItem built from the transformer and the payload, then
            // completes. The payload may be null; the collector may not.
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    val collector = firstArg as FlowCollector<Any?>
                    val payload = secondArg as ItemPayload?
                    val item = TransformedItem(fn as ItemTransformer?, payload)
                    label = 1
                    if (collector.emit(item, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // This case has two suspension points: label 1 waits on the callback and label 2 on
            // emitting its value. For example, if the callback suspends and later resumes with 42,
            // the label-1 path restores the collector from firstArg and emits 42. A resume at
            // label 2 just returns Unit.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector<Any?>
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            CoroutineSupport.checkResult(res)
                            return UnitMarker.INSTANCE
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    collector = firstArg as FlowCollector<Any?>
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    collector = firstArg as FlowCollector<Any?>
                    val argument = secondArg
                    // These are non-null casts, so a null callback or collector fails here on
                    // first entry.
                    val callback = fn as BinaryCallback
                    // Saved so that the label-1 resume path can read the collector back after the
                    // callback suspends.
                    firstArg = collector
                    label = 1
                    // res is reused, so it carries the callback's value into the emit below
                    // whether the value comes back directly or on resume.
                    res = callback.invoke(argument, this)
                    if (res === suspended) {
                        return suspended
                    }
                }
                // Dropped before the final suspension because no later step reads it.
                firstArg = null
                label = 2
                if (collector.emit(res, this) === suspended) {
                    return suspended
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Same shape as case 2, with the Combiner applied to the first three elements of the
            // argument array. For args [a, b, c], the emitted value is the combiner's result for
            // (a, b, c). An array shorter than three makes the indexing throw.
            3 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector<Any?>
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            CoroutineSupport.checkResult(res)
                            return UnitMarker.INSTANCE
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    collector = firstArg as FlowCollector<Any?>
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    collector = firstArg as FlowCollector<Any?>
                    val args = secondArg as Array<Any?>
                    val combiner = fn as Combiner
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    firstArg = collector
                    label = 1
                    res = combiner.invoke(first, second, third, this)
                    if (res === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.emit(res, this) === suspended) {
                    return suspended
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Like case 3, but four array elements go to NullToEmptyMapper.map. An array shorter
            // than four makes args[3] throw.
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector<Any?>
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            CoroutineSupport.checkResult(res)
                            return UnitMarker.INSTANCE
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    collector = firstArg as FlowCollector<Any?>
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    collector = firstArg as FlowCollector<Any?>
                    val args = secondArg as Array<Any?>
                    val mapper = fn as NullToEmptyMapper
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    val fourth = args[3]
                    firstArg = collector
                    label = 1
                    val mapped = mapper.map(first, second, third, fourth, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                    // Reached only when map returned a value directly; on a label-1 resume, res
                    // already holds that value.
                    res = mapped
                }
                firstArg = null
                label = 2
                if (collector.emit(res, this) === suspended) {
                    return suspended
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Hands the flow chosen for the feature-flag key in secondArg to
            // FlowSupport.emitAllFrom with the collector, then completes with Unit.
            5 -> {
                // Cast on every entry, although only the label-0 path uses it.
                val dispatcher = fn as ContextEventDispatcher
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    val collector = firstArg as FlowCollector<Any?>
                    // invoke stores p2 here unchanged, so it must be a FeatureFlagKey or this cast
                    // fails.
                    val key = secondArg as FeatureFlags.FeatureFlagKey
                    // Picks the flow that backs the requested feature flag.
                    val flow: ValueFlow<*> = when (key) {
                        // Most keys read one preference through dispatcher.toFlow with false as
                        // the second argument and wrap it in FlagFlow with a key-specific integer.
                        // The keys that differ are commented below.
                        FeatureFlags.FeatureFlagKey.FILTER -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.FILTER, false)
                            FlagFlow(values, 0)
                        }

                        FeatureFlags.FeatureFlagKey.NEW_ONE_UI -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.NEW_ONE_UI, false)
                            FlagFlow(values, 3)
                        }

                        FeatureFlags.FeatureFlagKey.USE_HIGH_QUALITY_IMAGES -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.USE_HIGH_QUALITY_IMAGES, false)
                            FlagFlow(values, 2)
                        }

                        FeatureFlags.FeatureFlagKey.GOOGLE_LOGIN_ENABLED -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.GOOGLE_LOGIN_ENABLED, false)
                            FlagFlow(values, 1)
                        }

                        // Does not read the dispatcher, and shares MappedFlow(null, 4) with
                        // SCREENSAVER.
                        FeatureFlags.FeatureFlagKey.NEW_DIRECT_LOGIN -> MappedFlow(null, 4)

                        FeatureFlags.FeatureFlagKey.SEEK_BAR_PREVIEW -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.SEEK_BAR_PREVIEW, false)
                            FlagFlow(values, 7)
                        }

                        FeatureFlags.FeatureFlagKey.SHORTS -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.SHORTS, false)
                            FlagFlow(values, 8)
                        }

                        // Reads the whole data store through the dispatcher's context instead of a
                        // single preference, and applies FlagTransforms.logoTransform before
                        // wrapping the result in MappedFlow.
                        FeatureFlags.FeatureFlagKey.NEW_LOGO_ENABLED -> {
                            val store = FeatureFlagPreferences.dataStore(dispatcher.context)
                            val transform = FlagTransforms.logoTransform
                            val data = store.data
                            val transformed = TransformedFlow(data, transform, 2)
                            MappedFlow(transformed, 9)
                        }

                        FeatureFlags.FeatureFlagKey.NEW_PROFILE -> {
                            // The only key in this table that passes true rather than false to
                            // toFlow.
                            val values = dispatcher.toFlow(FeatureFlagPreferences.NEW_PROFILE, true)
                            FlagFlow(values, 4)
                        }

                        FeatureFlags.FeatureFlagKey.SCREENSAVER -> MappedFlow(null, 4)

                        FeatureFlags.FeatureFlagKey.SABA_VAST_ADS_LOADER_ENABLED -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.SABA_VAST_ADS_LOADER_ENABLED, false)
                            FlagFlow(values, 5)
                        }

                        FeatureFlags.FeatureFlagKey.SEARCH_V2_ENABLED -> {
                            val values = dispatcher.toFlow(FeatureFlagPreferences.SEARCH_V2_ENABLED, false)
                            FlagFlow(values, 6)
                        }

                        else -> {
                            // A key with no branch reaches NoBranchErrors.fail, and the branch
                            // then returns null without emitting anything.
                            NoBranchErrors.fail()
                            return outcome
                        }
                    }
                    // Both fields are cleared before the call because the label-1 resume path
                    // reads neither.
                    firstArg = null
                    secondArg = null
                    label = 1
                    // A resume at label 1 means this call has finished, so that path only checks
                    // the result and returns Unit.
                    if (FlowSupport.emitAllFrom(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Gets the config store from storeLazy and hands the flow from getConfig, for the
            // possibly null name in secondArg, to emitAllFrom.
            6 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    val collector = firstArg as FlowCollector<Any?>
                    val configName = secondArg as String?
                    val store = (fn as RemoteSourceProvider).storeLazy.get()
                    val configFlow = (store as ConfigStore).getConfig(configName)
                    firstArg = null
                    secondArg = null
                    label = 1
                    if (FlowSupport.emitAllFrom(collector, configFlow, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            // Hands PreferenceSource.getData for the argument in secondArg to emitAllFrom, with
            // the same one-suspension shape as case 6.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    CoroutineSupport.checkResult(res)
                } else {
                    CoroutineSupport.checkResult(res)
                    val collector = firstArg as FlowCollector<Any?>
                    val argument = secondArg
                    val flow = (fn as PreferenceSource).getData(argument)
                    firstArg = null
                    secondArg = null
                    label = 1
                    if (FlowSupport.emitAllFrom(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitMarker.INSTANCE
                return outcome
            }

            else -> {
                // Collector and state are read again from the fields on every entry, which is why
                // each suspension below writes them back first. Both must be non-null where they
                // are used.
                val tracker = fn as WatchTracker
                val collector = firstArg as FlowCollector<Any?>?
                val state = secondArg as LifecycleState?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                // Whether the state is emitted once more before the periodic loop starts.
                var emitBeforeLoop = false
                when (step) {
                    0 -> {
                        CoroutineSupport.checkResult(res)
                        // Only the first entry branches on state. WATCHING leads to periodic
                        // re-emission, while DESTROYED and NOT_WATCHING emit the state once and
                        // finish.
                        when (state!!) {
                            LifecycleState.WATCHING -> emitBeforeLoop = true
                            // Resets the playback's watch time to a zero-second span before the
                            // single emit.
                            LifecycleState.DESTROYED -> {
                                val watchTime = tracker.playback.watchTime
                                val zero = TimeSpans.of(0, TimeUnitKind.SECONDS)
                                val span = TimeSpan(zero)
                                watchTime.update(null, span)
                            }
                            // Nothing to do before the single emit below.
                            LifecycleState.NOT_WATCHING -> {}
                            else -> {
                                NoBranchErrors.fail()
                                return outcome
                            }
                        }
                        if (!emitBeforeLoop) {
                            firstArg = null
                            secondArg = null
                            // Label 3 marks that the only step left after this emit is to
                            // complete.
                            label = 3
                            if (collector!!.emit(state, this) === suspended) {
                                return suspended
                            }
                            // Reached when the single emit returned without suspending.
                            return UnitMarker.INSTANCE
                        }
                    }

                    // Resumed after an emit, either the first one or one inside the loop, so
                    // execution goes straight to the next delay.
                    1 -> CoroutineSupport.checkResult(res)

                    // Resumed after a delay, so the state is emitted again before the next wait.
                    2 -> {
                        CoroutineSupport.checkResult(res)
                        emitBeforeLoop = true
                    }

                    // Resumed after the one-time emit, so the branch is finished.
                    3 -> {
                        CoroutineSupport.checkResult(res)
                        return UnitMarker.INSTANCE
                    }

                    else -> {
                        // This branch never sets labels other than 0 to 3.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                }
                // For WATCHING the sequence is: emit (label 1), delay (label 2), emit, delay, and
                // so on. Each suspension comes back through label 1 or 2 and continues at the
                // matching point.
                if (emitBeforeLoop) {
                    firstArg = collector
                    secondArg = state
                    label = 1
                    if (collector!!.emit(state, this) === suspended) {
                        return suspended
                    }
                }
                // Re-emits the state after every interval until a call suspends.
                do {
                    // Read on every pass, so a changed interval takes effect on the next wait.
                    val interval = tracker.interval
                    firstArg = collector
                    secondArg = state
                    label = 2
                    // A suspended delay exits the loop and returns COROUTINE_SUSPENDED below; the
                    // resume later arrives with label 2.
                    if (Delays.delay(interval, this) === suspended) {
                        break
                    }
                    // Restored before the emit so that a resume at label 1 can read them back.
                    firstArg = collector
                    secondArg = state
                    label = 1
                } while (collector!!.emit(state, this) !== suspended)
                // The loop exits only when delay or emit suspends, so the branch always returns
                // COROUTINE_SUSPENDED from here.
                outcome = suspended
                return outcome
            }
        }
    }
}
