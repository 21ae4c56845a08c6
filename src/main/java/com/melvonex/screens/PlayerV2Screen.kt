/*
 * Sealed marker interface whose nested Url type extends Parcelable, so implementers can be
 * parcelled.
 */
package com.melvonex.screens

import android.os.Parcelable
import kotlinx.parcelize.Parcelize as GenerateParcelable

sealed interface PlayerV2Screen {
    interface Url : Parcelable
}
