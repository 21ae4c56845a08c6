/*
 * JSON adapter that reads text into a new StringBuffer and writes a StringBuffer as its string
 * form, mapping null in both directions.
 */
package unnamed;

public final class StringBufferTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonInput jsonInput) {
        // Token 9 marks a JSON null
        if (jsonInput.peekToken() == 9) {
            jsonInput.skipNull();
            return null;
        }
        return new StringBuffer(jsonInput.nextText());
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) {
        StringBuffer stringBuffer = (StringBuffer) obj;
        // A null buffer is written as a null value.
        jsonOutput.writeValue(stringBuffer == null ? null : stringBuffer.toString());
    }
}
