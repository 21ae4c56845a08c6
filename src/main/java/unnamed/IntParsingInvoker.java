/*
 * Reads the current string from valueSource, parses it with ParseUtils.parseNumber and passes its
 * int value to onParsed; when parsing yields null, onParsed is not called.
 */
package unnamed;

public final class IntParsingInvoker implements Callback0 {
    public final int mode;
    public final MutableValue valueSource;
    public final ParamFunction onParsed;

    public IntParsingInvoker(int mode, ParamFunction onParsed, MutableValue valueSource) {
        this.mode = mode;
        this.valueSource = valueSource;
        this.onParsed = onParsed;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ParamFunction onParsed = this.onParsed;
        ValueHolder valueSource = this.valueSource;
        // Both mode branches do the same parse-and-forward steps, and both return
        // UnitValue.INSTANCE.
        switch (mode) {
            case 0:
                Number parsed = ParseUtils.parseNumber((String) valueSource.getValue());
                if (parsed != null) {
                    onParsed.invoke(parsed.intValue());
                }

                return UnitValue.INSTANCE;
            default:
                Number parsed2 = ParseUtils.parseNumber((String) valueSource.getValue());
                if (parsed2 != null) {
                    onParsed.invoke(parsed2.intValue());
                }

                return UnitValue.INSTANCE;
        }
    }
}
