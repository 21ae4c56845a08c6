/*
 * Single function object whose behavior is picked by kind over a shared item list. Kinds 0 to 2
 * build metadata, genre or subtitle row content from the list and a RowItemScope. Higher kinds
 * take an Integer index and return a key for that list element.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.MovieDetailHeaderMetadataListRowKt;
import com.melvonex.app.features.detail.moviedetail.components.MovieInfoRowsKt;

public final class DetailRowSelector implements ParamFunction {
    public final int kind;
    public final TimeOptionList items;

    public DetailRowSelector(int i, TimeOptionList timeOptionList) {
        this.kind = i;
        this.items = timeOptionList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TimeOptionList timeOptionList = this.items;
        switch (i) {
            case 0:
                return MovieDetailHeaderMetadataListRowKt.invokeMetadataListRowContent(timeOptionList, (RowItemScope) obj);
            case 1:
                return MovieInfoRowsKt.genreRowItems(timeOptionList, (RowItemScope) obj);
            case 2:
                return MovieInfoRowsKt.subtitleRowItems(timeOptionList, (RowItemScope) obj);
            case 3:
                // Kinds 3, 5 and every kind above 5 return the element's key field, read through a
                // ListEntry or KeyedEntry cast.
                return ((ListEntry) timeOptionList.get(((Integer) obj).intValue())).key;
            case 4:
                // Builds the key from the element's string form; for example, index 2 holding "x"
                // gives "history_x".
                return "history_" + timeOptionList.get(((Integer) obj).intValue());
            case 5:
                return ((KeyedEntry) timeOptionList.get(((Integer) obj).intValue())).key;
            default:
                return ((KeyedEntry) timeOptionList.get(((Integer) obj).intValue())).key;
        }
    }
}
