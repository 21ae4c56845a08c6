package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.DeliveryChannel
import unnamed.VerificationMethod

/**
 * The one-time-code step of login for [phoneNumber]: the code has [codeLength] digits and answers [challenge]
 * (empty when the server gave none); it was sent by [verificationMethod] over [deliveryChannel].
 */
@Parcelize
data class OtpLoginScreen(
    val phoneNumber: String,
    val codeLength: Int,
    val challenge: String,
    val verificationMethod: VerificationMethod,
    val deliveryChannel: DeliveryChannel,
) : Screen
