package com.melvonex.app.details.models

import unnamed.Decoder
import unnamed.Encoder
import unnamed.KSerializer
import unnamed.PrimitiveKind
import unnamed.PrimitiveSerialDescriptor
import unnamed.SerialDescriptor

object WatchTypeSerializer : KSerializer<WatchType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("WatchType", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: WatchType) {
        encoder.encodeString(value.jsonValue)
    }

    override fun deserialize(decoder: Decoder): WatchType {
        return WatchType.fromJson(decoder.decodeString())
    }
}
