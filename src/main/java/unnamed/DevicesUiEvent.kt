package unnamed

/**
 * What the device-limit screen (too many devices signed in) reports to its presenter: open the
 * support links, confirm the sign-in once a device is out, go back, dismiss the message, retry the
 * device list; [DeviceSelected] signs one device out.
 */
sealed interface DevicesUiEvent {
    data object OpenLinks : DevicesUiEvent
    data object Confirm : DevicesUiEvent
    data object Back : DevicesUiEvent
    data object DismissMessage : DevicesUiEvent
    data object Retry : DevicesUiEvent
}

/** The device (session [deviceId]) whose exit button was pressed. */
data class DeviceSelected(@JvmField val deviceId: String) : DevicesUiEvent
