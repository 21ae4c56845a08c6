package unnamed;

/** Transforms one input value into an output value (the app's one-to-one mappers). */
public interface Transformer5<I, O> {
    O transform(I value);
}
