/*
 * Records a failed request: the image, which may be null, the request, and the throwable,
 * returning request and image through pq6's a() and b().
 */
package unnamed;

public final class ErrorResult implements pq6 {
    public final zo6 image;
    public final jq6 request;
    public final Throwable throwable;

    public ErrorResult(zo6 image, jq6 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final jq6 a() {
        return this.request;
    }

    @Override
    public final zo6 b() {
        return this.image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // throwable is dereferenced directly, so equals and hashCode need it non-null. image and
        // request are compared through j47.b.
        if (!j47.b(this.image, errorResult.image) || !j47.b(this.request, errorResult.request) || !this.throwable.equals(errorResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        zo6 image = this.image;
        // Combines in steps of 31: the image hash (0 when null) times 31 plus the request hash,
        // all times 31 plus the throwable hash. Example: 0, 5, 7 gives (0·31 + 5)·31 + 7 = 162.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((image == null ? 0 : image.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
    }
}
