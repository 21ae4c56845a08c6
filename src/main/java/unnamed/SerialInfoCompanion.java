package unnamed;

/** SerialInfo's companion (SerialInfo.Companion): holds nothing. */
public final class SerialInfoCompanion {
    public SerialInfoCompanion(int i) {
    }
}
