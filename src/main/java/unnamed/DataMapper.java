package unnamed;

/** The graph's one-to-one mapper type (SwitchingProvider2 casts mapper bindings to it): a Converter. */
public interface DataMapper<I, O> extends Converter<I, O> {
}
