/*
 * Mutable listing request builder fields; every field has an object type, so each may stay null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListingParams extends ListingRequest.Builder {
    public String query;
    public Integer page;
    public SortOrder sort;
    public Long start;
    public Long end;
    public ArrayList items;
    public ClientInfo provider;

    public ListingParams() {
    }
}
