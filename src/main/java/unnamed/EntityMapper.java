package unnamed;

/** The graph's entity list mapper type (SwitchingProvider2 casts the search mappers to it): a ListTransform. */
public interface EntityMapper<I, O> extends ListTransform<I, O> {
}
