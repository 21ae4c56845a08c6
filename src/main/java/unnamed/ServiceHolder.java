/*
 * Keeps one ServiceHandle in a mutable static field shared across the process.
 */
package unnamed;

public abstract class ServiceHolder {
    public static ServiceHandle sharedInstance;
}
