package unnamed

/**
 * The server's answer to the first sign-in step: how the account must prove itself
 * ([codePassType]: a code or its password), the number of digits of the code, and the message and
 * hint to show.
 */
data class OtpChallenge(
    val codePassType: VerificationMethod,
    val codeLength: Int,
    val message: String?,
    val hint: String?,
)
