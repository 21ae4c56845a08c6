/*
 * Mutable holder with one public raw List field, null until assigned.
 */
package unnamed;

import java.util.List;

public class ListHolder {
    public List items;
}
