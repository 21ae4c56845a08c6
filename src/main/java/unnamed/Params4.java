/*
 * Holds a url string. Equality and hash depend only on url, which must be non-null because equals
 * and hashCode both call methods on it.
 */
package unnamed;

public final class Params4 {
    public final String url;

    public Params4(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Params4) {
            return this.url.equals(((Params4) o).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("Params(url=", this.url, ")");
    }
}
