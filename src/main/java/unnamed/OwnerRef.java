package unnamed;

/**
 * A reference to the object that owns a callback (a web view client's SabaWebView), read through
 * value.
 */
public final class OwnerRef {
    public Object value;

    public OwnerRef(Object value) {
        this.value = value;
    }
}
