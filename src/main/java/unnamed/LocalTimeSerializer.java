/*
 * Serializes LocalTimeValue as a string under the primitive descriptor kotlinx.datetime.LocalTime.
 * serialize writes the value's toString, and deserialize decodes a string and parses it.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import j$.time.LocalTime;
import j$.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalTimeSerializer implements KSerializer2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    public static final TimeDescriptor DESCRIPTOR = PrimitiveDescriptors.create(
            "kotlinx.datetime.LocalTime",
            ValueKind.Text.INSTANCE
    );

    private LocalTimeSerializer() {
    }

    public final Object deserialize(Decoder decoder) {
        LocalTimeValueCompanion companion = LocalTimeValue.Companion;
        String input = decoder.decodeString();

        ParserImpl parser = (ParserImpl) Holder.defaultFormat.getValue();
        companion.getClass();
        // When the parser is the instance held by Holder.defaultFormat, the text goes to j$.time
        // LocalTime.parse, and a DateTimeParseException is rethrown as DateTimeFormatException.
        // With any other parser, that parser's result is cast and returned.
        if (parser == (ParserImpl) Holder.defaultFormat.getValue()) {
            try {
                LocalTime parsed = LocalTime.parse(input);
                return new LocalTimeValue(parsed);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException(e);
            }
        }
        LocalTimeValue result = (LocalTimeValue) parser.parse(input);
        return result;
    }

    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public final void serialize(ValueWriter encoder, Object value) {
        LocalTimeValue localTime = (LocalTimeValue) value;
        // getClass throws NullPointerException on a null value before formatting.
        localTime.getClass();
        String formatted = localTime.toString();
        encoder.writeString(formatted);
    }
}
