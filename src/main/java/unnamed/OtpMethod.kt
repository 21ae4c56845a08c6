package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One way to get the login code that the password screen offers besides the password: [title] is
 * what its button shows, [id] the key of the request (the challenge the code answers), [channel]
 * how the code is checked and [target] where it is sent.
 */
@Parcelize
data class OtpMethod(
    val id: String,
    val title: String,
    val channel: VerificationMethod,
    val target: DeliveryChannel,
) : Parcelable
