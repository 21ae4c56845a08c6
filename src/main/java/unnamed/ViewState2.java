/*
 * Mutable holder for page data and page info; both fields start null.
 */
package unnamed;

public final class ViewState2 {
    public WriterHolder pageData;
    public PageInfo pageInfo;
}
