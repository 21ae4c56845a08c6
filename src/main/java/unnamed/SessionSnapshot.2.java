/*
 * Mutable holder pairing a Session with its lastUpdated timestamp value.
 */
package unnamed;

public final class SessionSnapshot {
    public long lastUpdated;
    public Session session;
}
