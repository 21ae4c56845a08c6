package unnamed

import java.util.Locale

/** The otp_type value of the sign-in requests for this channel ("sms"). */
val DeliveryChannel.wireValue: String
    get() = name.lowercase(Locale.ROOT)

/** Where the code of this method is sent: LoginRepositoryImpl sends it as the otp_type of the first step. */
val OtpMethod.emailLoginType: DeliveryChannel
    get() = target
