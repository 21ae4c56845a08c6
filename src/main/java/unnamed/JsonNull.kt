/*
 * Singleton JSON null value, with literal content null and its own serializer.
 */
package unnamed

@Serializable(with = JsonNullSerializer::class)
public object JsonNull : Identifier() {
    public override val content: String = "null"

    public fun serializer(): KSerializer<JsonNull> = JsonNullSerializer
}
