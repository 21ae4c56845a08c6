package unnamed;

import android.content.Context;

/**
 * ServiceSearcher's companion: the creator its shared holder runs once, with the context it is
 * first asked with.
 */
public final class ServiceSearcherCompanion implements ParamFunction<Object, Object> {
    public ServiceSearcherCompanion(int marker) {
    }

    @Override
    public Object invoke(Object context) {
        return new ServiceSearcher((Context) context);
    }
}
