package unnamed

/** The JSON class discriminator of a sealed DTO hierarchy (kotlinx.serialization's JsonClassDiscriminator). */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias ClassDiscriminator = kotlinx.serialization.json.JsonClassDiscriminator
