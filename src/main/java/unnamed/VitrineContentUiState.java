package unnamed;

import androidx.paging.compose.LazyPagingItems;
import com.melvonex.android.core.utils.DrawableResource;
import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.functions.Function1;

/**
 * What the vitrine (home list) screen shows: the paged rows, the selected slider item, the
 * header kind, the tag and its label, the loading/refresh flags, the logo, the live site url and
 * the event sink (NavigationEventHandler kind 3) that the screen sends its events to.
 */
public final class VitrineContentUiState implements CircuitUiState {
    public final LazyPagingItems items;
    /** The selected slider item, or null. */
    public final Object selectedItem;
    public final HeaderType headerType;
    public final String categoryId;
    public final String tagLabel;
    public final boolean isLoading;
    public final boolean isUserLoggedIn;
    public final boolean showVitrineHeader;
    public final boolean isRefreshing;
    public final boolean showExploreHeader;
    public final boolean canLoadMore;
    public final DrawableResource appLogo;
    public final String liveSiteUrl;
    public final Function1 eventSink;

    /** The last argument is the compiler's mask of the defaulted arguments; every value is given. */
    public VitrineContentUiState(LazyPagingItems items, Object selectedItem, HeaderType headerType, String categoryId,
            String tagLabel, boolean isLoading, boolean isUserLoggedIn, boolean showVitrineHeader, boolean isRefreshing,
            boolean showExploreHeader, boolean canLoadMore, DrawableResource appLogo, String liveSiteUrl,
            Function1 eventSink, int defaultsMask) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.headerType = headerType;
        this.categoryId = categoryId;
        this.tagLabel = tagLabel;
        this.isLoading = isLoading;
        this.isUserLoggedIn = isUserLoggedIn;
        this.showVitrineHeader = showVitrineHeader;
        this.isRefreshing = isRefreshing;
        this.showExploreHeader = showExploreHeader;
        this.canLoadMore = canLoadMore;
        this.appLogo = appLogo;
        this.liveSiteUrl = liveSiteUrl;
        this.eventSink = eventSink;
    }

    /**
     * The form VitrineContentPresenter2 builds (no defaults mask): its event sink is the same
     * NavigationEventHandler (kind 4), called through its ParamFunction side.
     */
    public VitrineContentUiState(LazyPagingItems items, Object selectedItem, HeaderType headerType, String categoryId,
            String tagLabel, boolean isLoading, boolean isUserLoggedIn, boolean showVitrineHeader, boolean isRefreshing,
            boolean showExploreHeader, boolean canLoadMore, DrawableResource appLogo, String liveSiteUrl,
            ParamFunction eventSink) {
        this(items, selectedItem, headerType, categoryId, tagLabel, isLoading, isUserLoggedIn, showVitrineHeader,
                isRefreshing, showExploreHeader, canLoadMore, appLogo, liveSiteUrl, event -> eventSink.invoke(event), 0);
    }
}
