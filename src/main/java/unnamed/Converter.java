package unnamed;

/** Converts one value of the input type to the output type (the app's one-to-one mappers). */
public interface Converter<I, O> {
    O convert(I value);
}
