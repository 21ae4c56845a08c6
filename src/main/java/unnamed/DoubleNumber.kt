package unnamed

/**
 * Represents a double-precision number value.
 */
@StableType
interface DoubleNumber : ValueHolder<Double>
