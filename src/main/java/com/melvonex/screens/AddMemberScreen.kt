/*
 * Circuit screen keys for the member form. NewMember takes no arguments, while EditMember carries
 * the member id and a main-profile flag.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

sealed interface AddMemberScreen : Screen {
    @ParcelModel
    @Parcelize
    data class EditMember(
        val memberId: String,
        val isMainProfile: Boolean,
    ) : AddMemberScreen

    @ParcelModel
    @Parcelize
    data object NewMember : AddMemberScreen
}
