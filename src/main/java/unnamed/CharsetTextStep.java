/*
 * Decodes a ByteSource value into a String, using the named charset when one is set, and passes
 * the text to finish.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetTextStep extends ValueStep {
    public final String charsetName;

    public CharsetTextStep(final StepFactory factory, final String charsetName) {
        this.charsetName = charsetName;
    }

    @Override
    public final void onValue(final Object value) {
        final ByteSource source = (ByteSource) value;
        final String charsetName = this.charsetName;
        // A null name passes a null charset to readString, and an unsupported or malformed name
        // makes Charset.forName throw before anything is read.
        finish(null, source.readString((charsetName == null) ? null : Charset.forName(charsetName)));
    }
}
