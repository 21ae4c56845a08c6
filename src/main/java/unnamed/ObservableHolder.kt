/*
 * Maps Input to Output, holds an Output value, and can create a builder that is both a reader and
 * a mapping function.
 */
package unnamed

interface ObservableHolder<Input, Output> : ParamFunction<Input, Output>, ValueHolder<Output> {
    fun createBuilder(): Builder<Input, Output>

    fun get(key: Input): Output

    interface Builder<Input, Output> : ValueHolder.Reader<Output>, ParamFunction<Input, Output>
}
