/*
 * Abstract source exposing a current qug, a list, and an acceptance check.
 */
package unnamed;

import java.util.List;

public abstract class ContentSource4 {
    public abstract qug current();

    public abstract List list();

    public abstract boolean accepts(qug item);
}
