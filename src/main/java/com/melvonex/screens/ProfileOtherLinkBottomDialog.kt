/*
 * Parcelable Circuit screen key that carries a list of titled menu items.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class ProfileOtherLinkBottomDialog(
    val menu: ArrayList<MenuItem>,
) : Screen {
    /**
     * MenuItem is itself parcelable, which the generated code needs to write each element of menu.
     */
    @GenerateParcelable
    data class MenuItem(val title: String) : Parcelable
}
