package unnamed

/**
 * The parental-control OTP answer (GetParentalControlOtpUseCase's result, ParentalControlOtpCollector): four values
 * that the OTP screen copies into its states (SeriesLoadLambda kind 3: first, second, fourth, third).
 */
data class OtpResult2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
)
