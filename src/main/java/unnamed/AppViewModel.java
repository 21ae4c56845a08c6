package unnamed;

/**
 * Adds no members; all behaviour comes from ViewModelBase.
 */
public final class AppViewModel extends ViewModelBase {
}
