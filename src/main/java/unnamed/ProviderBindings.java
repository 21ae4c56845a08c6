/*
 * Supplies ComponentApi and ServiceApi by calling get on each one's Provider every time and
 * casting the result; the other provider, config and scope fields are not read here.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderBindings extends ProviderModule {

    public Provider baseProvider;
    public BindingConfig config;
    public Provider bindingProvider;
    public BindingScope scope;
    public Provider providerE;
    public Provider serviceApiProvider;
    public Provider componentApiProvider;

    @Override
    public final ComponentApi getComponentApi() {
        return (ComponentApi) this.componentApiProvider.get();
    }

    @Override
    public final ServiceApi getServiceApi() {
        return (ServiceApi) this.serviceApiProvider.get();
    }
}
