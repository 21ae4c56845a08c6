package unnamed;

/**
 * The graph's profile mapper type: SwitchingProvider2 hands one binding of it both to ListMapper2
 * (a Transformer5) and to the search repository (a Mapper), so it is both.
 */
public interface ProfileConverter<I, O> extends Transformer5<I, O>, Mapper<I, O> {
}
