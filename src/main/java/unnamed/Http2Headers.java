/*
 * Creates ng1 values for the pseudo-header names; only :status and :version are kept in fields,
 * the rest are created and dropped.
 */
package unnamed;

/**
 * Names of the HTTP/2 pseudo-headers.
 */
public abstract class Http2Headers {

    public static final ng1 STATUS = ng1.a(":status");
    public static final ng1 VERSION;

    static {
        ng1.a(":method");
        ng1.a(":path");
        ng1.a(":scheme");
        ng1.a(":authority");
        ng1.a(":host");
        VERSION = ng1.a(":version");
    }
}
