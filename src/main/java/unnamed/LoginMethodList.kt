package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull

/**
 * The ways to get a sign-in code that the password step offers besides the password (NewLoginApi's
 * login methods): read from the server's list of {id, title, codepass_type, otp_type}; an unknown
 * codepass_type is a plain code (OTP), an unknown otp_type a text message; no list (null) offers none.
 */
@Serializable(with = LoginMethodList.Serializer::class)
class LoginMethodList(methods: List<OtpMethod>) : List<OtpMethod> by methods {
    @Serializable
    internal class Entry(
        @SerialName("id") val id: String,
        @SerialName("title") val title: String = "",
        @SerialName("codepass_type") val codePassType: String? = null,
        @SerialName("otp_type") val otpType: String? = null,
    )

    object Serializer : KSerializer<LoginMethodList> {
        private val entries = ListSerializer(Entry.serializer())

        override val descriptor: SerialDescriptor = entries.descriptor

        override fun deserialize(decoder: Decoder): LoginMethodList {
            if (decoder is JsonDecoder) {
                val element = decoder.decodeJsonElement()
                if (element is JsonNull) return LoginMethodList(emptyList())
                return LoginMethodList(decoder.json.decodeFromJsonElement(entries, element).map(::toMethod))
            }
            return LoginMethodList(decoder.decodeSerializableValue(entries).map(::toMethod))
        }

        private fun toMethod(entry: Entry): OtpMethod =
            OtpMethod(
                entry.id,
                entry.title,
                VerificationMethod.entries.firstOrNull { it.wireValue == entry.codePassType } ?: VerificationMethod.OTP,
                DeliveryChannel.entries.firstOrNull { it.wireValue == entry.otpType } ?: DeliveryChannel.SMS,
            )

        override fun serialize(encoder: Encoder, value: LoginMethodList) {
            encoder.encodeSerializableValue(
                entries,
                value.map { Entry(it.id, it.title, it.channel.wireValue, it.target.wireValue) },
            )
        }
    }
}
