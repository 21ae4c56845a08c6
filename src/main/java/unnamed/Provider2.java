package unnamed;

/**
 * The provider type of the generated DI graph (AppComponent, the switching providers, the *_Factory
 * classes): Dagger's own provider interface, so Dagger's DoubleCheck/SingleCheck wrap it.
 */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
