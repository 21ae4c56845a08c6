/*
 * Turns domain content rows into frozen lists of row item UI models and, through its CacheValue
 * overrides, supplies previous page keys and loads pages. mapToItems is static and takes the
 * mapper explicitly. It dispatches on the concrete row type and builds one RowItemUiModel per
 * item, each with exactly one type-specific extras object, and it can append a trailing item.
 * loadPage wraps each request in a LoadPageTask that holds this mapper and runs it with the
 * injected dispatcher, while getPrevKey works only from the PagingState it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.annotations.NotNull;

public final class ContentRowMapper extends CacheValue {
   public final ContentRepository repository;
   public final CoroutineDispatcher dispatcher;

   /**
    * Both dependencies arrive through injection, with qualifier annotations selecting the
    * bindings. The dispatcher is used by loadPage, and LoadPageTask receives this mapper, which is
    * how the repository field can be reached.
    */
   @Inject
   public ContentRowMapper(@NotNull @RepositoryQualifier ContentRepository repository, @NotNull @DataSourceQualifier CoroutineDispatcher dispatcher) {
      super();
      this.repository = repository;
      this.dispatcher = dispatcher;
   }

   // Maps a content row to its UI items; rows that support it get a trailing "more" item unless skipMoreItem is set.
   public static final FrozenList mapToItems(ContentRowMapper mapper, ContentRow row, boolean skipMoreItem) {
      if (row instanceof ThumbnailRow) {
         ThumbnailRow thumbnailRow = (ThumbnailRow)row;
         List items = thumbnailRow.items;
         // The view type of the trailing item is decided by the first item alone: if it is
         // playable the row is THUMBPLAY even when later items are not, and an empty list falls
         // back to THUMBNAIL.
         ItemViewType rowType = ListUtil.firstOrNull(items) instanceof PlayableThumbnailItem ? ItemViewType.THUMBPLAY : ItemViewType.THUMBNAIL;
         Iterable iterable = (Iterable)items;
         // Presized with CollectionsUtils.sizeOrDefault, passing 10 as the default; the same
         // pattern recurs in every branch.
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(iterable, 10));

         for (ThumbnailItem item : (Iterable<ThumbnailItem>)iterable) {
            boolean includeMeta = thumbnailRow.includeMeta;
            // Each item gets its own view type, which can differ from the row-level type chosen
            // above.
            ItemViewType type = item instanceof PlayableThumbnailItem ? ItemViewType.THUMBPLAY : ItemViewType.THUMBNAIL;
            String id = item.getId();
            String image = item.images().primary().url;
            String title = item.getTitle().text();
            ItemLink link = item.link();
            Badge badge = item.getBadge();
            Iterable badgeEntries = (Iterable)badge.items;
            boolean isExclusive = false;

            // isExclusive becomes true as soon as any entry in badge.items is EXCLUSIVE, and the
            // loop stops at the first match.
            for (BadgeItem entry : (Iterable<BadgeItem>)badgeEntries) {
               if (entry.type == BadgeItem.Type.EXCLUSIVE) {
                  isExclusive = true;
                  break;
               }
            }

            // Badge models are built from badge.itemList(), a separate source from the badge.items
            // list scanned for exclusivity. Every entry becomes a model, and FREE entries are
            // flagged as free.
            ArrayList badgeItems = badge.itemList();
            ArrayList badgeModels = new ArrayList<>(CollectionsUtils.sizeOrDefault(badgeItems, 10));
            int size = badgeItems.size();

            for (int i = 0; i < size; i++) {
               BadgeItem badgeItem = (BadgeItem)badgeItems.get(i);
               String text = badgeItem.text;
               boolean isFree = badgeItem.type == BadgeItem.Type.FREE;
               String backgroundColor = badgeItem.backgroundColor;
               String textColor = badgeItem.textColor;
               String iconUrl = badgeItem.iconUrl;
               badgeModels.add(new BadgeUiModel(text, backgroundColor, textColor, iconUrl, isFree));
            }

            FrozenList badges = ListConverter.toFrozenList(badgeModels);
            ThumbnailBadges thumbnailBadges = new ThumbnailBadges(isExclusive, badges);
            // Metadata is always mapped and then dropped when the row's includeMeta is false, so
            // ItemMetaMapper.map runs for every item either way.
            ItemMeta meta = ItemMetaMapper.map(item);
            if (!includeMeta) {
               meta = null;
            }

            ThumbnailExtras extras = new ThumbnailExtras(thumbnailBadges, meta);
            // The extras are positional: thumbnail extras take the first extras slot, channel the
            // second, update the third, poster and shorts the fourth and slider the fifth, with
            // the other slots left null.
            result.add(new RowItemUiModel(id, title, image, type, link, extras, null, null, null, null, null, 1984));
         }

         // Without skipMoreItem, ListUtil.plus appends one more item built from the row and
         // rowType, so three thumbnails yield four entries.
         return ListConverter.toFrozenList(!skipMoreItem ? ListUtil.plus(result, BoxedValueUtil.moreItem(row, rowType)) : result);
      } else if (row instanceof ChannelRow) {
         ChannelRow channelRow = (ChannelRow)row;
         Iterable channels = (Iterable)channelRow.channels;
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(channels, 10));

         for (ChannelItem channel : (Iterable<ChannelItem>)channels) {
            boolean includeMeta = channelRow.includeMeta;
            String id = channel.id.value;
            String image = channel.artwork.thumbnail.url;
            String title = channel.title.text();
            ItemLink link = channel.link;
            ItemViewType type = ItemViewType.CHANNEL;
            boolean isLive = channel.isLive;
            ItemMeta meta = ItemMetaMapper.map(channel);
            if (!includeMeta) {
               meta = null;
            }

            ChannelExtras extras = new ChannelExtras(isLive, meta);
            result.add(new RowItemUiModel(id, title, image, type, link, null, extras, null, null, null, null, 1952));
         }

         return ListConverter.toFrozenList(!skipMoreItem ? ListUtil.plus(result, BoxedValueUtil.moreItem(row, ItemViewType.CHANNEL)) : result);
      } else if (row instanceof PosterRow) {
         PosterRow posterRow = (PosterRow)row;
         Iterable posters = (Iterable)posterRow.posters;
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(posters, 10));

         for (PosterItem poster : (Iterable<PosterItem>)posters) {
            boolean includeMeta = posterRow.includeMeta;
            String id = poster.id.value;
            ImageSet images = poster.images;
            String image = images.primary().url;
            String title = poster.getTitle().text();
            ItemLink link = poster.link;
            ItemViewType type = ItemViewType.POSTER;
            ItemMeta meta = ItemMetaMapper.map(poster);
            if (!includeMeta) {
               meta = null;
            }

            PosterExtras extras = new PosterExtras(meta);
            result.add(new RowItemUiModel(id, title, image, type, link, null, null, null, extras, null, null, 1760));
         }

         return ListConverter.toFrozenList(!skipMoreItem ? ListUtil.plus(result, BoxedValueUtil.moreItem(row, ItemViewType.POSTER)) : result);
      } else if (row instanceof ShortsRow) {
         ShortsRow shortsRow = (ShortsRow)row;
         Iterable items = (Iterable)shortsRow.items;
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(items, 10));

         for (ShortsItem shorts : (Iterable<ShortsItem>)items) {
            boolean includeMeta = shortsRow.includeMeta;
            String id = shorts.id.value;
            ImageSet images = shorts.images;
            String image = images.primary().url;
            String title = shorts.title.text();
            ItemLink link = shorts.link;
            ItemViewType type = ItemViewType.SHORTS;
            ItemMeta meta = ItemMetaMapper.map(shorts);
            if (!includeMeta) {
               meta = null;
            }

            // Shorts reuse PosterExtras and the poster slot; only the SHORTS view type tells them
            // apart from posters.
            PosterExtras extras = new PosterExtras(meta);
            result.add(new RowItemUiModel(id, title, image, type, link, null, null, null, extras, null, null, 1760));
         }

         return ListConverter.toFrozenList(!skipMoreItem ? ListUtil.plus(result, BoxedValueUtil.moreItem(row, ItemViewType.SHORTS)) : result);
      } else if (row instanceof UpdateRow) {
         ArrayList items = ((UpdateRow)row).items;
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(items, 10));
         int size = items.size();

         for (int i = 0; i < size; i++) {
            UpdateItem update = (UpdateItem)items.get(i);
            String id = update.id.value;
            ImageSet images = update.images;
            String image = images.primary().url;
            ItemLink link = update.link;
            ItemViewType type = ItemViewType.UPDATE;
            String secondaryImage = images.secondary().url;
            String authorName = update.author.name;
            // Only the first attachment of each update is mapped; an update without attachments
            // gets a null attachment model.
            UpdateAttachment attachment = (UpdateAttachment)ListUtil.firstOrNull(update.attachments);
            UpdateAttachmentUiModel attachmentModel;
            if (attachment != null) {
               attachmentModel = new UpdateAttachmentUiModel(attachment.id, attachment.kind, attachment.title, attachment.subtitle, attachment.imageUrl, attachment.linkUrl);
            } else {
               attachmentModel = null;
            }

            UpdateExtras extras = new UpdateExtras(secondaryImage, authorName, attachmentModel);
            // Updates carry no title, so an empty string is passed in its place.
            result.add(new RowItemUiModel(id, "", image, type, link, null, null, extras, null, null, null, 1888));
         }

         // Update rows never get a trailing item, whatever skipMoreItem says, and header sliders
         // below behave the same way.
         return ListConverter.toFrozenList(result);
      } else if (row instanceof HeaderSliders) {
         Iterable data = (Iterable)((HeaderSliders)row).data;
         ArrayList result = new ArrayList<>(CollectionsUtils.sizeOrDefault(data, 10));

         for (SliderItem slider : (Iterable<SliderItem>)data) {
            ItemId itemId = slider.id;
            String id = itemId.value;
            ImageSet images = slider.images;
            String image = images.primary().url;
            String title = slider.title.text();
            ItemLink link = slider.link;
            ItemViewType type = ItemViewType.SLIDER;
            // sliderId repeats the item id, so the slider extras carry the same value as the
            // model's id.
            String sliderId = itemId.value;
            String coverUrl = images.cover.url;
            String logoUrl = slider.logo.url;
            String description = slider.description;
            SliderButton button = slider.button;
            // Each slider must carry a button, a cover image and a logo, since all three are
            // dereferenced without checks.
            SliderButtonUiModel buttonModel = new SliderButtonUiModel(button.text, button.url);
            boolean isPlayable = slider.isPlayable;
            String trailerUrl = slider.trailerUrl;
            Iterable actions = (Iterable)slider.actions;
            ArrayList actionModels = new ArrayList<>(CollectionsUtils.sizeOrDefault(actions, 10));

            for (SliderAction action : (Iterable<SliderAction>)actions) {
               actionModels.add(new SliderActionUiModel(action.id, action.title, action.link, action.icon));
            }

            FrozenList actionList = ListConverter.toFrozenList(actionModels);
            SliderExtras extras = new SliderExtras(sliderId, coverUrl, logoUrl, buttonModel, description, actionList, isPlayable, trailerUrl);
            result.add(new RowItemUiModel(id, title, image, type, link, null, null, null, null, extras, null, 1504));
         }

         return ListConverter.toFrozenList(result);
      } else {
         // Any other row type yields null rather than an empty list, so callers must handle a
         // missing result.
         return null;
      }
   }

   // Returns the previous key of the page that comes before the page closest to the anchor position.
   @Override
   public final Object getPrevKey(PagingState state) {
      List pages = state.pages;
      Number anchorPosition = state.anchorPosition;
      // With no anchor position there is nothing to measure from, and null is returned. For
      // example, pages [A, B, C] with the anchor inside C give index 2, so page B at index 1 is
      // chosen and B.prevKey is returned.
      if (anchorPosition != null) {
         int index = ListUtil.indexOf(pages, state.closestPageToPosition(anchorPosition.intValue()));
         LoadedPage closestPageToPosition = (LoadedPage)ListUtil.getOrNull(index + 1, pages);
         LoadedPage closestPreviousPage = (LoadedPage)ListUtil.getOrNull(index - 1, pages);
         if (closestPreviousPage != null) {
            // The stored key is cast to PageKey, so the page's prevKey must be of that type.
            return (PageKey)closestPreviousPage.prevKey;
         }
      }

      return null;
   }

   @Override
   public final Object loadPage(PageLoadParams key, Continuation $completion) {
      // The task is created with a null continuation and receives the load parameters and this
      // mapper. The caller's continuation goes to withContext instead, together with the
      // dispatcher.
      LoadPageTask var3 = new LoadPageTask(key, this, (Continuation)null);
      return ColorResources.withContext(this.dispatcher, var3, $completion);
   }
}
