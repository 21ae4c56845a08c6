/*
 * Converts values to label text using a serializer and parses text back into a value.
 */
package unnamed

interface ValueFormatter : FormatProvider {
    fun formatLabel(serializer: Serializer, format: Any): String

    fun resolveValue(serializer: ValueSerializer, text: String): Any
}
