/*
 * Decode-only kotlinx.serialization serializer for TrackingInfo that works only with Json.
 * deserialize reads the raw JsonElement and unwraps an object that may arrive as a JSON string. It
 * then reads each field leniently: JSON nulls become Kotlin nulls, and enum fields are matched
 * case-insensitively, with unknown values falling back to null. serialize always throws, so this
 * serializer can read TrackingInfo but never write it.
 */
package com.melvonex.app.features.tracking.entities

import androidx.annotation.Keep
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@Keep
object TrackingInfoSerializer : KSerializer<TrackingInfo> {
    override fun deserialize(decoder: Decoder): TrackingInfo {
        // The check is required because decodeJsonElement exists only on JsonDecoder.
        if (decoder !is JsonDecoder) {
            error("This serializer can only be used with Json")
        }
        val decodeJsonElement = decoder.decodeJsonElement().let { element ->
            // The object may also arrive encoded as a JSON string
            if (element is JsonPrimitive) {
                // A string such as "{\"key\":\"k\"}" is parsed a second time; string content that
                // is not an object makes .jsonObject throw.
                decoder.json.decodeFromString(
                    JsonElement.serializer(),
                    element.content,
                ).jsonObject
            } else {
                // Any other element, such as an array, becomes null, and the elvis below returns a
                // TrackingInfo with every field null.
                element as? JsonObject
            }
        } ?: return TrackingInfo(null, null, null, null)
       return TrackingInfo(
            type = decodeJsonElement.let { jsonPrimitive ->
                val type = decodeJsonElement["type"]?.jsonPrimitive
                // A JsonNull's content is the text "null", so it is filtered out here to yield a
                // real null.
                val stringType = type?.takeIf { it !is JsonNull }?.content
                stringType?.let {
                    try {
                        // The value is uppercased before matching, so "abc" would match a constant
                        // named ABC. A value with no matching constant throws, and the catch turns
                        // that into null.
                        TrackingInfo.Type.valueOf(it.uppercase())
                    } catch (_: Exception) {
                        null
                    }
                }
            },
            key = decodeJsonElement.let { jsonPrimitive ->
                val key = decodeJsonElement["key"]?.jsonPrimitive
                key?.takeIf { it !is JsonNull }?.content
            },
            currency = decodeJsonElement.let { jsonPrimitive ->
                val currency = decodeJsonElement["currency"]?.jsonPrimitive
                val stringCurrency = currency?.takeIf { it !is JsonNull }?.content
                stringCurrency?.let { try {
                    TrackingInfo.Currency.valueOf(it.uppercase())
                } catch (_: Exception) {
                    null
                } }
            },
            fee = decodeJsonElement.let { jsonPrimitive ->
                val fee = decodeJsonElement["fee"]?.jsonPrimitive
                // The fee stays as raw text, so a number 12.5 arrives as "12.5".
                fee?.takeIf { it !is JsonNull }?.content
            },
            json = decodeJsonElement.let {
                val value = it["json"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
                // An empty string is treated the same as a missing value.
                if (value.isNullOrEmpty()) {
                    null
                } else {
                    value
                }
            },
            paymentInfo = decodeJsonElement.let { jsonPrimitive ->
                val paymentInfo = decodeJsonElement["payment_info"] as? JsonObject
                // A payment_info that is not an object yields null. Null entries become "", and a
                // nested object or array value makes jsonPrimitive throw.
                paymentInfo?.entries?.associate { (key, value) ->
                    key to (value.jsonPrimitive.takeIf { it !is JsonNull }?.content ?: "")
                }
            },
        )
    }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TrackingInfo")

    override fun serialize(
        encoder: Encoder,
        value: TrackingInfo,
    ) {
        // Always throws, so TrackingInfo can only be decoded with this serializer.
        throw UnsupportedOperationException("Serialization not supported")
    }
}
