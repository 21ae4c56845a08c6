/*
 * Maps any base URL to a flow over the requester's bearer token, and on change passes the URL to
 * the requester before notifying the listener.
 */
package unnamed;

import javax.inject.Inject;

public final class ReactiveMapper extends PreferenceSource {
    public final AuthRequester dependency;

    @Inject
    public ReactiveMapper(@Exported AuthRequester requester) {
        super();
        requester.getClass();
        this.dependency = requester;
    }

    @Override
    public final StreamCollector mapToFlow(Object baseUrl) {
        // baseUrl is only null-checked; the returned flow does not depend on its value.
        baseUrl.getClass();
        StreamCollector bearerToken = this.dependency.bearerToken;
        return new FlowSwitchAdapter(bearerToken, 6);
    }

    @Override
    public final void notifyChanged(Object baseUrl) {
        this.dependency.updateBaseUrl(baseUrl);
        this.listener.onChanged(baseUrl);
    }
}
