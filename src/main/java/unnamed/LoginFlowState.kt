package unnamed

/**
 * Where a sign-in stands between its steps (LoginRepositoryImpl keeps the last one): the account that
 * was typed, the server's temporary id of the attempt, the guid sent with it, how the code is sent
 * ([emailLoginType]) and how the account proves itself ([codeType]).
 */
data class LoginFlowState(
    val mobile: String,
    val tempId: String?,
    val email: String?,
    val emailLoginType: DeliveryChannel?,
    val codeType: VerificationMethod,
)

/** One answer of the first sign-in step: the new [state] and the [challenge] that the code screen shows. */
data class LoginStepResult(
    val state: LoginFlowState,
    val challenge: OtpChallenge,
)
