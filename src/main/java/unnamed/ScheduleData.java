package unnamed;

/**
 * A series' schedule line (Serial.schedule, "schedule": {"text"}), read and written by
 * ScheduleSerializer; the first constructor argument is the presence mask ("text" is required).
 */
public final class ScheduleData {
    public final String text;

    public ScheduleData(int mask, String text) {
        if ((mask & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, ScheduleSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScheduleData && java.util.Objects.equals(text, ((ScheduleData) other).text));
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleData(text=" + text + ")";
    }
}
