package com.melvonex.screens

import com.slack.circuit.runtime.screen.PopResult
import kotlinx.parcelize.Parcelize

/**
 * What the OTP step hands back to the screen that opened it.
 */
@Parcelize
data class OtpResult(
    @JvmField val status: Status,
) : PopResult {
    enum class Status {
        SUCCESS,
        FAILURE,
    }
}
