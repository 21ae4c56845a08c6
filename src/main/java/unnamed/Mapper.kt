package unnamed

import androidx.annotation.Keep as MapperMarker

@ComponentAnnotation
@MapperMarker
interface Mapper<I, O> {
    /**
     * One-way conversion; no reverse mapping is declared on this interface.
     */
    fun map(value: I) : O
}
