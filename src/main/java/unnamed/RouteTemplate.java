/*
 * Holds route parsing state: a segment list, a cursor starting at 0 and a length left at its
 * default, plus shared ':' and '*' char patterns.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteTemplate {

    public static final CharPattern PARAM_SEPARATOR;
    public static final CharPattern WILDCARD_CHAR;
    public int length;
    public final ArrayList segments;
    public int cursor;

    static {
        PARAM_SEPARATOR = CharPattern.of(':');
        WILDCARD_CHAR = CharPattern.of('*');
    }

    public RouteTemplate() {
        this.segments = new ArrayList();
        this.cursor = 0;
    }
}
