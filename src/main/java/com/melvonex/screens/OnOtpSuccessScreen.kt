package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Sent when the OTP code was accepted; the hosting activity handles it.
 */
@Parcelize
data object OnOtpSuccessScreen : AndroidScreen
