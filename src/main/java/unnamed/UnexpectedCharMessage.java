/*
 * Builds an "unexpected character" message lazily, only when invoked.
 */
package unnamed;

public final class UnexpectedCharMessage implements Function0 {
    public final ParserState owner;
    public final char unexpected;

    public UnexpectedCharMessage(ParserState parserState, char c) {
        this.owner = parserState;
        this.unexpected = c;
    }

    @Override
    public final Object invoke() {
        // owner.expected is read at call time. For example, expected "digit" and 'x' give
        // "Expected digit but got x".
        return "Expected " + this.owner.expected + " but got " + this.unexpected;
    }
}
