package unnamed

@ComponentAnnotation
@MapperMarker
interface Mapper {
    /**
     * One-way conversion; no reverse mapping is declared on this interface.
     */
    fun map(input: DataRepository2): ListPresenter
}
