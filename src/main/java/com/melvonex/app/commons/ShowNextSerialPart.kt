/*
 * Waits three seconds, then publishes the next serial part, which must be non-null.
 */
package com.melvonex.app.commons

import kotlinx.coroutines.delay

suspend fun PlayerViewModel.showNextSerialPart() {
    delay(3000)
    _showNextSerialPart.value = Event(playerDataSource.nextSerialPart!!)

}
