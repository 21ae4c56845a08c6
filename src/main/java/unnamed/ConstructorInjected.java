/*
 * Receives an ApiService by constructor injection, rejects null through getClass, and keeps it as
 * its only state.
 */
package unnamed;

import javax.inject.Inject;

public final class ConstructorInjected implements byf {
    public final ApiService dependency;

    @Inject
    public ConstructorInjected(@Exported ApiService apiService) {
        apiService.getClass();
        this.dependency = apiService;
    }
}
