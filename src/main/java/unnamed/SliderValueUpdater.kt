/*
 * Moves a state holder's value to threshold. If the value already equals threshold, the lambda
 * does nothing. Otherwise it snaps when animated is false and animates when it is true, with a
 * handler picked from the current value. Labels 1 and 2 are the resumes after the snap and after
 * the animation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderValueUpdater(
    stateFlow: StateHolder3,
    threshold: Float,
    animated: Boolean,
    source: DragConfig,
    target: ResultHandler,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation2<*>?, Any?> {
    var label: Int = 0
    val stateFlow: StateHolder3
    val threshold: Float
    val animated: Boolean
    val source: DragConfig
    val target: ResultHandler

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        val source: DragConfig = this.source
        val target: ResultHandler = this.target
        return SliderValueUpdater(
            this.stateFlow,
            this.threshold,
            this.animated,
            source,
            target,
            completion,
        )
    }

    override operator fun invoke(p1: CoroutineScope2, p2: Continuation2<*>?): Any? {
        return (create(p1, p2) as SliderValueUpdater).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        var animateTo: ResultHandler? = null
        when (this.label) {
            0 -> {
                Results.throwOnFailure(`$result`)
                val state = this.stateFlow
                // The value is read through two casts; any other stored type throws a
                // ClassCastException.
                val current = ((state.valueState as ObservableState).value as ColorTokens).value
                val threshold = this.threshold
                // For example, current 0.5 and threshold 0.5 count as equal, and the lambda
                // returns Unit without suspending.
                if (!ColorTokens.areEqual(current, threshold)) {
                    if (!animated) {
                        // The target value wraps the threshold in ColorTokens.
                        val targetValue = ColorTokens(threshold)
                        this.label = 1
                        if (state.snapTo(
                                this,
                                targetValue
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    } else {
                        // Picks the animation handler from the value currently held.
                        val latest = ((state.valueState as ObservableState).value as ColorTokens).value
                        // When neither of the first two checks matches, the default handler is
                        // passed to animate.
                        if (ColorTokens.areEqual(latest, 0.0f)) animateTo = ImmediateHandler(0L)
                        else if (ColorTokens.areEqual(latest, source.value)) animateTo = ConfigHandlers.Matched()
                        else animateTo = FallbackHandlers.Default()

                        // The zero check comes first. With latest 0.0 and source.value also 0.0,
                        // ImmediateHandler(0L) is chosen rather than Matched. With latest 0.3 and
                        // source.value 0.3, Matched is chosen.
                        this.label = 2
                        // Animates toward threshold with the chosen handler and passes target. The
                        // lambda resumes at label 2.
                        if (StateAnimations.animate(
                                state,
                                threshold,
                                animateTo,
                                target,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                }
            }

            1, 2 -> {
                // Resumes after the snap or the animation; a failure from either is rethrown.
                Results.throwOnFailure(`$result`)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    init {
        this.stateFlow = stateFlow
        this.threshold = threshold
        this.animated = animated
        this.source = source
        this.target = target
    }
}
