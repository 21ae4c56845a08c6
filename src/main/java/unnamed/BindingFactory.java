package unnamed;

import dagger.internal.Factory;

/** A generated binding factory of the DI graph (Dagger's Factory: a Provider that builds T). */
public interface BindingFactory<T> extends Factory<T> {
}
