/*
 * Supplier whose kind selects what get builds from the two stored objects. Kind 0 obtains a
 * service from a container's registry, kind 1 creates a ServiceImpl, and any other kind creates a
 * ServiceClient. The roles of first and second change with kind. For example, kind 0 expects a
 * RequestKey then a ServiceContainer, while kind 2 expects a ServiceScope then a Context.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServiceFactory(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                RequestKey requestKey = (RequestKey) obj2;
                ServiceContainer serviceContainer = (ServiceContainer) obj;
                return serviceContainer.registry.obtain(new ServiceRequest(serviceContainer, requestKey));
            case 1:
                Context context = (Context) obj2;
                String str = (String) obj;
                return new ServiceImpl(context, str);
            default:
                ServiceScope serviceScope = (ServiceScope) obj2;
                Context context2 = (Context) obj;
                // Looks up the ServiceApi component by its class in the scope's components and
                // passes it with the scope's key.
                return new ServiceClient(context2, serviceScope.getKey(), (ServiceApi) serviceScope.components.get(ServiceApi.class));
        }
    }
}
