package unnamed

/** How a one-time login code reaches the user. */
enum class DeliveryChannel {
    SMS,
}
