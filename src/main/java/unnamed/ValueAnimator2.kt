/*
 * Holds animation state for one value and moves it towards zero frame by frame in a suspendable
 * method. animateToZero either reuses a resumed AnimateToZeroContinuation or wraps the caller's
 * continuation in a new one, and stores onFrame, afterFrame and scale in that frame before each
 * suspension so a resume can restore them. Every frame is followed by one call to the finish
 * block. lastTime, velocity and isAnimating are reset on both normal and exceptional exit, so the
 * next call starts clean.
 */
package unnamed

class ValueAnimator2(scope: Coroutines2) {
    /**
     * Reset to Long.MIN_VALUE whenever animateToZero ends, normally or by exception.
     */
    var lastTime = Long.MIN_VALUE
    var velocity: Vector1 = ZERO_FLOAT
    /**
     * Set for the whole run; a second call while it is true only logs a warning and still
     * proceeds.
     */
    var isAnimating = false
    /**
     * Stepping continues while its magnitude is at least 0.01; any nonzero remainder then gets one
     * settle frame.
     */
    var currentValue = 0f
    val animateScope: Animator3 = scope.create(EmptyTagMarker.DEFAULT)

    // Drives currentValue towards zero one frame at a time. Resumable state machine: label 0 starts,
    // 1 resumes after a stepping frame, 2 after the settling frame. lastTime, velocity and isAnimating
    // are reset when the animation finishes or fails, not when it suspends.
    fun animateToZero(step: StepBlock, finish: FinishBlock, continuation: BaseContinuation): Any? {
        val frame: AnimateToZeroContinuation
        // A set sign bit marks this continuation as being resumed, so the bit is cleared and its
        // saved label and fields are reused.
        if (continuation is AnimateToZeroContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AnimateToZeroContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = frame.label
        val zero = ZERO_FLOAT
        var scale = 0f
        lateinit var onFrame: ParamFunction
        val afterFrame: NoArgFunction
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (isAnimating) {
                    DebugLog.warn("animateToZero called while previous animation is running")
                }
                // With no ScaleElement in the context the scale defaults to 1.0.
                val durationScale = frame.context.findElement(ScaleElement.KEY) as ScaleElement?
                scale = durationScale?.scaleFactor() ?: 1.0f
                isAnimating = true
                onFrame = step
                afterFrame = finish
            }
            1 -> {
                // Resuming after a step frame restores scale, onFrame and afterFrame from the
                // frame.
                scale = frame.scale
                afterFrame = frame.afterFrame
                onFrame = frame.saved as ParamFunction
            }
            // After the settle frame only afterFrame is needed, which is why it was saved in
            // saved.
            2 -> afterFrame = frame.saved as NoArgFunction
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 2) {
                ResultChecks.throwOnFailure(result)
                afterFrame.invoke()
            } else {
                var stepping = true
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    afterFrame.invoke()
                    // With scale 0 only one step frame ever runs, and the code then moves to the
                    // settle check.
                    if (scale == 0.0f) {
                        stepping = false
                    }
                }
                if (stepping) {
                    do {
                        // Example: currentValue 0.005 skips stepping but gets one settle frame,
                        // while exactly 0 runs no frame and never calls finish.
                        if (Math.abs(currentValue) < 0.01f) {
                            break
                        }
                        val stepFrame = StepFrameLambda(this, scale, onFrame)
                        // State is saved and label set to 1 before requesting the frame so that a
                        // resume continues this loop.
                        frame.saved = onFrame
                        frame.afterFrame = afterFrame
                        frame.scale = scale
                        frame.label = 1
                        if (FrameClocks.of(frame.context).withFrame(stepFrame, frame) === suspended) {
                            return suspended
                        }
                        afterFrame.invoke()
                    } while (scale != 0.0f)
                }
                if (Math.abs(currentValue) != 0.0f) {
                    val settleFrame = FrameLambda(1, this, onFrame)
                    frame.saved = afterFrame
                    // The settle resume reads only saved, so afterFrame is cleared.
                    frame.afterFrame = null
                    frame.label = 2
                    if (FrameClocks.of(frame.context).withFrame(settleFrame, frame) === suspended) {
                        return suspended
                    }
                    afterFrame.invoke()
                }
            }
        } catch (e: Throwable) {
            // The reset also runs on failure, so isAnimating cannot stay true after an exception.
            lastTime = Long.MIN_VALUE
            velocity = zero
            isAnimating = false
            throw e
        }
        lastTime = Long.MIN_VALUE
        velocity = zero
        isAnimating = false
        return UnitValue.INSTANCE
    }

    companion object {
        val ZERO_INT: ThresholdSpec = ThresholdSpec(0)
        /**
         * Used as the value velocity is reset to whenever an animation ends.
         */
        val ZERO_FLOAT: Vector1 = Vector1(0f)
    }
}
