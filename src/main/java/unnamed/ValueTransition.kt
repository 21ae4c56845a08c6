/*
 * Contract animating between nullable float endpoints with a transform, a frame callback and
 * options.
 */
package unnamed

internal interface ValueTransition<T, V : AnimationValue> {

    fun animate(
        transform: FloatTransform,
        from: Float?,
        to: Float?,
        onFrame: ParamFunction,
        spec: AnimationOptions,
    ): Any?
}
