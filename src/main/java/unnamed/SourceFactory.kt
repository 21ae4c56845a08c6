/*
 * Value source that can also hand out a source for an index.
 */
package unnamed

interface SourceFactory<T> : ValueSource<T> {
    fun sourceAt(index: Int): ValueSource<T>
}
