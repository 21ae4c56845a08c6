/*
 * Value source that also accepts an update from a value and a context, and returns an untyped
 * result.
 */
package unnamed

interface UpdatableSource<T> : ValueSource<T> {
    fun update(value: Any?, context: UpdateContext): Any?
}
