package unnamed

interface Mapper<I, O> {
    fun map(value: I) : O
}
