package unnamed;

import android.content.Context;
import dagger.Lazy;

/**
 * Content-detail loader of the app graph (AppComponent.contentDetailLoader): DI node; the list API, the display reader and the app Json are handed over lazily.
 */
public final class ContentDetailLoader {
    public final Context context;
    public final Lazy listApi;
    public final ContentDetailMapper mapper;
    public final DeviceInfo deviceInfo;
    public final Lazy displayInfoReader;
    public final Lazy json;

    public ContentDetailLoader(Context context, Lazy listApi, ContentDetailMapper mapper, DeviceInfo deviceInfo, Lazy displayInfoReader, Lazy json) {
        this.context = context;
        this.listApi = listApi;
        this.mapper = mapper;
        this.deviceInfo = deviceInfo;
        this.displayInfoReader = displayInfoReader;
        this.json = json;
    }
}
