/*
 * Reads and writes JSON numbers as Float values, with JSON null mapped to null in both directions.
 */
package unnamed;

public final class FloatTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // Token 9 is a JSON null.
        if (jsonReader.b0() == 9) {
            jsonReader.O();
            return null;
        }
        // The value from P is narrowed to float, so precision beyond float is lost.
        return (float) jsonReader.P();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object o) {
        Number number = (Number) o;
        if (number == null) {
            jsonWriter.E();
        } else {
            // Numbers that are not Float go through floatValue, so a Double 1.5 is written as
            // 1.5f.
            jsonWriter.D(number instanceof Float ? number : Float.valueOf(number.floatValue()));
        }
    }
}
