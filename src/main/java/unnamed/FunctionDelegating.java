package unnamed;

/**
 * An adapter that stands for a function; equality and hashing of adapters go through the function it wraps.
 */
public interface FunctionDelegating {
    Outcome3 getFunctionDelegate();
}
