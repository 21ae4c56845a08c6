/*
 * Lists the connected, disconnected and lost states of a connection.
 */
package unnamed;

public enum ConnectionState {
    connected,
    disconnected,
    lost
}
