/*
 * Serializes WatchType as a single JSON string, writing its jsonValue and reading it back through
 * WatchType.fromJson.
 */
package com.melvonex.app.details.models

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object WatchTypeSerializer : KSerializer<WatchType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("WatchType", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: WatchType) {
        encoder.encodeString(value.jsonValue)
    }

    override fun deserialize(decoder: Decoder): WatchType {
        // A round trip holds only while fromJson maps each jsonValue back to the WatchType that
        // produced it.
        return WatchType.fromJson(decoder.decodeString())
    }
}
