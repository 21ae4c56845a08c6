package unnamed;

/**
 * The system facts of the device's user agent, read through reader.
 */
public final class SystemInfo {
    public final SystemInfoReader reader;

    public SystemInfo(SystemInfoReader reader) {
        this.reader = reader;
    }
}
