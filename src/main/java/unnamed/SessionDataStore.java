/*
 * Caches SessionData in an AtomicReference, so the current session id can be read without
 * suspending. The backing store is a Preferences DataStore shared through a static delegate. The
 * constructor turns the store's data into sessionFlow through a catching transform, then launches
 * a coroutine in the injected background scope. updateSessionId launches a further coroutine there
 * to handle a new id.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

public final class SessionDataStore implements SessionIdStore {
    public static final Companion Companion = new Companion(0);
    public static final DataStoreProperty sessionDataStoreProvider;
    public final Context context;
    public final Node scope;
    public final AtomicReference sessionRef;
    public final ChainedFlowCollector sessionFlow;

    static {
        // Created once per class; a corrupted file is replaced by the empty preferences that
        // CorruptionHandler returns, instead of making reads fail.
        sessionDataStoreProvider = ColorResources.createDataStore(SessionStoreNames.STORE_NAME, new CorruptionReplacer(CorruptionHandler.INSTANCE), 12);
    }

    @Inject
    public SessionDataStore(@Exported Context context, @BackgroundContext @Exported Node node) {
        // Null arguments fail here with NullPointerException, before any state is built.
        context.getClass();
        node.getClass();
        this.context = context;
        this.scope = node;
        this.sessionRef = new AtomicReference<>();
        PropertyRef property = Companion.delegatedProperties[0];
        AppPackageDelegate data = ((PreferencesStore) sessionDataStoreProvider.getValue(context, property)).getData();
        CatchingLambda catchingLambda = new CatchingLambda(3, null, 8);
        FlowTransform flowTransform = new FlowTransform(3, data, catchingLambda);
        this.sessionFlow = new ChainedFlowCollector(flowTransform, this, 1);
        ColorResources.launch(ScopeFactory.create(node), null, null, new SwitchingSuspendLambda(this, null, 5), 3);
    }

    @Override
    public final String getCurrentSessionId() {
        SessionData sessionData = (SessionData) this.sessionRef.get();
        // Returns null until sessionRef holds a SessionData, which includes the time right after
        // construction.
        return sessionData != null ? sessionData.sessionId : null;
    }

    @Override
    public final void updateSessionId(String str) {
        str.getClass();
        // Returns without waiting; the work runs in a coroutine on the background scope.
        ColorResources.launch(ScopeFactory.create(this.scope), null, null, new UpdateSessionIdTask(this, str, null), 3);
    }

    public static final class Companion {
        public static final PropertyRef[] delegatedProperties;

        static {
            DelegatedPropertyRef property = new DelegatedPropertyRef(Companion.class);
            ReflectionSupport.factory.getClass();
            delegatedProperties = new PropertyRef[]{property};
        }

        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    public static final class PreferenceKeys {
        public static final PreferenceKeys INSTANCE = new PreferenceKeys();
        public static final PreferenceKey SESSION_ID = new PreferenceKey("session_id");

        private PreferenceKeys() {
        }
    }
}
