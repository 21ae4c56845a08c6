package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A username and password that the login screen offers to the system's password store once the sign-in succeeded. */
@Parcelize
data class Credential(
    override val username: String,
    override val password: String,
) : Credentials, Parcelable
