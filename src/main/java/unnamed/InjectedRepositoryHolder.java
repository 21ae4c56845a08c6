/*
 * Injectable holder for one ApiService; getClass rejects a null argument with
 * NullPointerException.
 */
package unnamed;

import javax.inject.Inject;

public final class InjectedRepositoryHolder implements DependencyContract {

    public final ApiService dependency;

    @Inject
    public InjectedRepositoryHolder(@Exported final ApiService dependency) {
        dependency.getClass();
        this.dependency = dependency;
    }
}
