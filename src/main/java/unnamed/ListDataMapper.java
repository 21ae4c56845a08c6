package unnamed;

/** The graph's list mapper type (SwitchingProvider2 casts list-mapper bindings to it): a ListMapper. */
public interface ListDataMapper<I, O> extends ListMapper<I, O> {
}
