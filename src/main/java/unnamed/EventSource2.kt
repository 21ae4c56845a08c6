/*
 * Empty contract carrying a nested, empty Listener marker type.
 */
package unnamed

public interface EventSource2 {

    public interface Listener
}
