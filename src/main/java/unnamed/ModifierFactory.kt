package unnamed

@FactoryMarker
@InterfaceMarker
interface ModifierFactory {
    /**
     * Builds the next modifier from the previous one within the given arrangement.
     */
    fun transform(previous: Modifier2, context: Arrangement): Modifier2
}
