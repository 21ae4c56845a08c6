/*
 * Sends a session event through a transport factory obtained from the injected provider on each
 * call. a requests a transport using a fixed name, a vl4("json") value and an ic4 bound to this
 * instance. It then sends the event wrapped in hp0 with ltb.DEFAULT.
 */
package unnamed;

import javax.inject.Inject;

public final class ws4 implements xs4 {
    public static final int b;
    public final d4c a;

    static {
        b = 0;
        new a(0);
    }

    @Inject
    public ws4(@aaa d4c<qgf> transportFactoryProvider) {
        this.a = transportFactoryProvider;
    }

    @Override
    public final void a(uid sessionEvent) {
        ((qgf) a.get()).a("FIREBASE_APPQUALITY_SESSION", new vl4("json"), new ic4(this))
                .b(new hp0(sessionEvent, ltb.DEFAULT, null));
    }

    public static final class a {
        public a(int marker) {
            this();
        }

        private a() {}
    }
}
