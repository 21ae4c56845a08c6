package unnamed;

/**
 * How much the app logs; Verbose logs everything.
 */
public enum LogLevel {
    Verbose
}
