package unnamed

/**
 * The entries of an enum class as an [EnumList], in declaration order, backed by the array of its values.
 */
class ArrayEnumList<E : Enum<E>>(private val values: Array<E>) : AbstractList<E>(), EnumList<E> {
    override val size: Int
        get() = values.size

    override fun get(index: Int): E = values[index]
}
