/*
 * Fills the response fields of the ji0.c builder from a gb6 of headers. The ja6.a value is split
 * at its first space into a numeric code and an optional message, and the ja6.b value is copied.
 * The gb6 is then stored on the builder and passed on through j.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListResultHandler extends def
{
    public final ji0.c builder;
    
    public ListResultHandler(final ji0.c builder) {
        super();
        this.builder = builder;
    }
    
    @Override
    public final void m(final Object o) {
        final List list = (List) o;
        final gb6 headers = new gb6();
        final Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            ((ja6) iterator.next()).getClass();
            throw null;
        }
        // For example, '404 Not Found' gives code 404 and message 'Not Found'. A value with no
        // space leaves m untouched, and a non-numeric first part makes parseInt throw
        // NumberFormatException.
        final String[] split = headers.c(ja6.a.d()).split(" ", 2);
        final ji0.c builder = this.builder;
        builder.f.k = Integer.parseInt(split[0]);
        if (split.length == 2) {
            builder.f.m = split[1];
        }
        builder.f.l = headers.c(ja6.b.d());
        builder.f.i = headers;
        this.j(null, headers);
    }
}
