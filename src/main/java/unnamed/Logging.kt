/*
 * Declares five log levels whose ordinals rise from Verbose to Error.
 */
package unnamed

interface Logging {
    enum class LogLevel2 {
        Verbose,
        Debug,
        Info,
        Warn,
        Error
    }
}
