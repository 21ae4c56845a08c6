package com.talbevio.network.features.logging

/**
 * Level of an app log sent through [LogService]: [levelConstant] is the `level` field the server receives, and
 * the app's minimum payment log level is compared against it.
 */
enum class LogLevel(val levelConstant: Int) {
    DEBUG(1),
    INFO(2),
    PLAYER(3),
    WARNING(4),
    ERROR(5),
}
