/*
 * Logging contract with debug, warning and error levels, plus a variant that carries an Exception.
 */
package unnamed;

public interface Logger4 {

    public void logDebug(String tag);
    public void logWarning(String tag);
    public void error(String tag);

    public void logWithException(String tag, Exception e);
}
