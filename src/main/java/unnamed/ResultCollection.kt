/*
 * Declares an iterable NavigatorHost whose items are ResultItem, which is itself a
 * NavigatorResult.
 */
package unnamed

@ViaDceApi
interface ResultCollection<R : ResultCollection.ResultItem> :
    NavigatorHost<R>,
    Iterable<R> {

    @ViaDceApi
    interface ResultItem : NavigatorHost.NavigatorResult
}
