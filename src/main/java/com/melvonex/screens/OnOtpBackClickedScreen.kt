package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Sent when the user backs out of the OTP step; the hosting activity handles it.
 */
@Parcelize
data object OnOtpBackClickedScreen : AndroidScreen
