/*
 * Holds the global log level, which is fixed at Verbose.
 */
package unnamed;

public abstract class LogConfig {
    public static final LogLevel logLevel = LogLevel.Verbose;
}
