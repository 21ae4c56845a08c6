/*
 * Accessors for a target's value, defaults, constructor and name.
 */
package unnamed

interface TypedTarget<Target, Type> {
    fun getValue(): Any?

    fun getDefaults(): TargetDefaults

    fun getTargetConstructor(): TargetConstructor

    fun getName(): String
}
