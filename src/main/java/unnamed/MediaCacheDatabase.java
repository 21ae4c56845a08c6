package unnamed;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;

/** The media cache's index database (SwitchingProvider2 case 186): media3's standalone database provider. */
public final class MediaCacheDatabase extends StandaloneDatabaseProvider {
    public MediaCacheDatabase(Context context) {
        super(context);
    }
}
