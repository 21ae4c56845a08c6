/*
 * Function over an it7 scope that builds a row through one of two builders chosen by kind, passing
 * the stored items and callback.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.MovieCrewsRowKt;
import com.melvonex.app.features.detail.moviedetail.screen.MediasKt;

public final class MediaRowFunction implements ft5 {
    // Selects which row builder this function delegates to.
    public final int kind;
    public final TimeOptionList items;
    public final tt5 callback;

	public MediaRowFunction(TimeOptionList items, tt5 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object0) {
        // kind 0 selects MediasKt.buildMediaItems; any other value, such as 1, selects
        // MovieCrewsRowKt.buildCrewItems. The argument must be an it7 or the cast throws
        // ClassCastException.
        switch(this.kind) {
            case 0: {
                it7 scope = (it7)object0;
                return MediasKt.buildMediaItems(this.items, this.callback, scope);
            }
            default: {
                it7 scope = (it7)object0;
                return MovieCrewsRowKt.buildCrewItems(this.items, this.callback, scope);
            }
        }
    }
}
