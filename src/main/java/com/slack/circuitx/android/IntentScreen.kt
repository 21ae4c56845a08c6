package com.slack.circuitx.android

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A [AndroidScreen] that is backed by an [Intent].
 *
 * @param intent The [Intent] to be launched.
 * @param options An extra optional [Bundle] for [Intent]-backed [AndroidScreen]s.
 */
@Parcelize data class IntentScreen(val intent: Intent, val options: Bundle?) : AndroidScreen
