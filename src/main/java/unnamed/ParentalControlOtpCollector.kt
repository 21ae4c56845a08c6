/*
 * Calls the repository once, logs any failure, and emits the result whether it succeeded or
 * failed.
 */
package unnamed

private suspend fun FlowCollector2<Result<OtpResult2>>.collectOtp(repository: ParentalControlRepository) {
    val otpResult = runCatching {
        repository.execute()
    }
    otpResult.exceptionOrNull()?.let { AppLogger.b(it, "GetParentalControlOtpUseCase") }
    emit(otpResult)
}
