/*
 * SslEngineFactory whose createEngine always returns null and whose configureEngine only reads the
 * request parameters from args and leaves the engine as it is.
 */
package unnamed;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

public final class SslEngineConfigurer implements SslEngineFactory {
    @Override
    public final SSLEngine createEngine(SSLContext base, String host, int port) {
        return null;
    }

    @Override
    public final void configureEngine(SSLEngine engine, SslConfig.Args args, String host, int port) {
        JsonRequestBody parameters = args.settings.parameters;
    }
}
