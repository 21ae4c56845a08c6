/*
 * Maps content items to single-item rows and to video cards, and acts as a paging source whose
 * loads run on the injected dispatcher. toContentRow wraps each of four known item kinds in its
 * own row type. normalizeSource passes three kinds through unchanged and rebuilds video items as
 * cards. getRefreshKey picks a reload key from the pages around the anchor, and load hands this
 * instance to a VitrinePagingLoader.
 */
package unnamed;

import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentItemMapper2 extends CacheValue {
    public final VitrineRepository repository;
    public final CoroutineDispatcher dispatcher;

    @Inject
    public ContentItemMapper2(@Exported @RepositoryQualifier VitrineRepository repository, @Exported @DataSourceQualifier CoroutineDispatcher dispatcher) {
        // The getClass() calls act as null checks: a null argument throws NullPointerException
        // before any field is set.
        repository.getClass();
        dispatcher.getClass();
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /**
     * Each recognized item becomes a row that holds only that item, with id 1, the default layout,
     * the item's key or media value, its title text and false as the last flag. Any other item,
     * including null, yields ContentRow.Empty.INSTANCE.
     */
    public static final ContentRow toContentRow(ContentItemMapper2 contentItemMapper2, ContentItem src) {
        if (src instanceof MediaCardItem) {
            List list = SingletonLists.of(src);
            MediaCardItem mediaCardItem = (MediaCardItem) src;
            RowLayout.Companion.getClass();
            return new MediaCardRow(1L, RowLayout.DEFAULT, mediaCardItem.item.value, mediaCardItem.title.getText(), list, false);
        }
        if (src instanceof SectionItem) {
            List list = SingletonLists.of(src);
            SectionItem sectionItem = (SectionItem) src;
            RowLayout.Companion.getClass();
            return new SectionRow(1L, RowLayout.DEFAULT, sectionItem.key.value, src.getTitle().getText(), list, false);
        }
        if (src instanceof GroupItem) {
            List list = SingletonLists.of(src);
            GroupItem groupItem = (GroupItem) src;
            RowLayout.Companion.getClass();
            return new GroupRow(1L, RowLayout.DEFAULT, groupItem.key.value, groupItem.title.getText(), list, false);
        }
        if (src instanceof BannerItem) {
            List list = SingletonLists.of(src);
            BannerItem bannerItem = (BannerItem) src;
            RowLayout.Companion.getClass();
            return new BannerRow(1L, RowLayout.DEFAULT, bannerItem.key.value, bannerItem.title.getText(), list, false);
        }
        return ContentRow.Empty.INSTANCE;
    }

    /**
     * Media card, section and group items come back unchanged, and any source that is not a Video
     * returns null. Video sources are rebuilt with empty strings and Country.EMPTY. They must also
     * implement BadgeProvider and ProgressProvider, or the casts throw ClassCastException.
     */
    public static final ContentItem normalizeSource(ContentItemMapper2 contentItemMapper2, ContentItem source) {
        if (source instanceof MediaCardItem) {
            return source;
        }
        if (source instanceof SectionItem) {
            return source;
        }
        if (source instanceof GroupItem) {
            return source;
        }
        boolean isVideo = source instanceof Video;
        EmptyListing noListing = null;
        if (!isVideo) {
            return null;
        }
        // A video that also carries a result becomes a DetailedVideoCard holding that result, and
        // any other video becomes a plain VideoCard.
        if (source instanceof ResultSource) {
            Country.Companion.getClass();
            return new DetailedVideoCard(new ContentId(source.getId()), source.getTitle(), source.getImages(), source.getMeta(), ((BadgeProvider) source).getBadge(), ((ProgressProvider) source).getProgress(), ((ResultSource) source).getResult(), "", EmptyListing.INSTANCE, Country.EMPTY, "", "", "", "", "", "", "");
        }
        // The constant mask test is true, so listing is always EmptyListing.INSTANCE.
        EmptyListing listing = (0x1ffc0 & 0x80) != 0 ? EmptyListing.INSTANCE : noListing;
        Country.Companion.getClass();
        return new VideoCard(new ContentId(source.getId()), source.getTitle(), source.getImages(), source.getMeta(), ((BadgeProvider) source).getBadge(), ((ProgressProvider) source).getProgress(), "", listing, Country.EMPTY, "", "", "", "", "", "", "", "");
    }

    /**
     * Finds the loaded page closest to the anchor position and returns the previous key of the
     * page before it. The result is null when there is no anchor or no earlier page.
     */
    @Override
    public final Object getRefreshKey(PagingState pagingState) {
        List pages = pagingState.pages;
        Number anchorPosition = pagingState.anchorPosition;
        if (anchorPosition != null) {
            int index = ListExtensions.indexOf(pages, pagingState.closestPageToPosition(anchorPosition.intValue()));
            LoadedPage nextPage = (LoadedPage) ListExtensions.getOrNull(index + 1, pages);
            LoadedPage previousPage = (LoadedPage) ListExtensions.getOrNull(index - 1, pages);
            if (previousPage != null) {
                return (PageKey) previousPage.previousKey;
            }
        }
        return null;
    }

    /**
     * Runs a VitrinePagingLoader, built from the request and this source, on the injected
     * dispatcher and suspends through the given continuation.
     */
    @Override
    public final Object load(PageRequest request, BaseContinuation continuation) {
        return ColorResources.withContext(this.dispatcher, new VitrinePagingLoader(request, this, null), continuation);
    }
}
