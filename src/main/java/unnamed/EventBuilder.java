/*
 * Mutable builder for a ClientEvent: callers set the public fields directly, and build copies all
 * twelve current values into a new event, so one builder can produce several events.
 */
package unnamed;

public final class EventBuilder {
    /**
     * Defaults are zero, empty strings and the UNKNOWN constants, so any field left unset reaches
     * the event with one of these values, not null.
     */
    public long timestamp = 0;
    public String appVersion = "";
    public String deviceModel = "";
    public PushMessageType platformType = PushMessageType.UNKNOWN;
    public OsType osType = OsType.UNKNOWN_OS;
    public String osVersion = "";
    public String locale = "";
    public int retryCount = 0;
    public String errorMessage = "";
    public EventType eventType = EventType.UNKNOWN_EVENT;
    public String screenName = "";
    public String sessionId = "";

    public EventBuilder() {
    }

    public final ClientEvent build() {
        return new ClientEvent(this.timestamp, this.appVersion, this.deviceModel, this.platformType, this.osType, this.osVersion, this.locale, this.retryCount, this.errorMessage, this.eventType, this.screenName, this.sessionId);
    }
}
