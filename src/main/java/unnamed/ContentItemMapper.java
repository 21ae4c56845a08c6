/*
 * Converts a network row into Recommendations. It first derives row metadata: the see-more and
 * link flags, the title, the view mode, and a link target resolved through detailsLoader. It then
 * maps the row's movie list through linkMapper into a list row and copies that row's key and items
 * into the result. A filter action overrides the link flags, the link value and the link type.
 * transform is the untyped entry point and casts its input to NetworkRow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ContentItemMapper implements Transformer5 {
   public final ListMapper linkMapper;
   public final Transformer5 detailsLoader;

   @Inject
   public ContentItemMapper(@Exported ListMapper<NetworkMovie, MovieItem> linkMapper, @Exported Transformer5<LinkRequest, LinkTarget> detailsLoader) {
      this.linkMapper = linkMapper;
      this.detailsLoader = detailsLoader;
   }

   public Recommendations mapItem(NetworkRow singleItem) {
      Long duration = singleItem.getDurationMs();
      // getDurationMs must not return null, because unboxing a null Long here throws.
      long durationInMilli = duration;
      String mainLink = singleItem.getLink();
      if (mainLink == null) {
         mainLink = "";
      }

      RowAction action = singleItem.getAction();
      boolean isFilter;
      if (action != null && action.isFilter()) {
         isFilter = true;
      } else {
         isFilter = false;
      }

      // A filter action forces both flags to true. For example, an action with isFilter true and
      // showMore null still gives true for canShowSeeMore and hasLink.
      boolean canShowSeeMore = Equality.areEqual(singleItem.getShowMore(), Boolean.TRUE) || isFilter;
      boolean hasLink = singleItem.getImage() != LinkType3.NO_LINK || isFilter;

      String title = singleItem.getTitle();
      // A null title falls back to the action's text, then to the empty string. A non-null title
      // is kept unchanged.
      if (title == null) {
         RowAction titleAction = singleItem.getAction();
         if (titleAction != null) {
            title = titleAction.text;
         } else {
            title = null;
         }

         if (title == null) {
            title = "";
         }
      }

      String link = singleItem.getLink();
      if (link == null) {
         link = "";
      }

      NetworkRow.MoreType moreType = singleItem.getMoreType();
      int moreTypeIndex;
      if (moreType != null) {
         moreTypeIndex = moreType.ordinal();
      } else {
         // A missing more type becomes index -1 before ViewMode.Companion.fromIndex resolves it.
         moreTypeIndex = -1;
      }

      ViewMode viewMode = ViewMode.Companion.fromIndex(moreTypeIndex);

      // A filter action replaces the row's own link target
      String linkValue;
      if (isFilter) {
         RowAction linkAction = singleItem.getAction();
         linkValue = linkAction != null ? linkAction.text : null;
      } else {
         linkValue = singleItem.getTitle();
      }

      LinkType3 linkType;
      if (isFilter) {
         linkType = LinkType3.FILTER;
      } else {
         linkType = singleItem.getImage();
      }

      LinkRequest request = new LinkRequest(linkValue, linkType, null, null, null, null, null, 112);
      LinkTarget target = (LinkTarget) this.detailsLoader.transform(request);
      RowMetadata metaData = new RowMetadata(canShowSeeMore, hasLink, title, link, target, viewMode);
      // The row must be a MoviesRow, since any other NetworkRow fails this cast.
      MoviesRow moviesRowData = (MoviesRow) singleItem;
      MovieRow movieList = null;
      MoviesList moviesList = moviesRowData.moviesList;
      if (moviesList != null) {
         String label = moviesRowData.label;
         if (label == null) {
            // The label falls back to fallbackLabel, then to the empty string.
            label = moviesRowData.fallbackLabel;
         }

         if (label == null) {
            label = "";
         }

         List movies = this.linkMapper.map(moviesList.movies);
         Boolean showMore = moviesRowData.showMore;
         boolean showMoreValue;
         if (showMore != null) {
            showMoreValue = showMore.booleanValue();
         } else {
            showMoreValue = false;
         }

         movieList = new MovieListRow(durationInMilli, metaData, mainLink, label, movies, showMoreValue);
      }

      // Without a movie list the shared MovieRow.Empty.INSTANCE is used, so the result still takes
      // its key and items from a row.
      if (movieList == null) {
         movieList = MovieRow.Empty.INSTANCE;
      }

      String key = movieList.getKey();
      Iterable items = (Iterable) movieList.getItems();
      // The list is presized through sizeOrDefault with 10 as the default, and each item must be a
      // RecommendationItem for the cast below.
      ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
      for (RowItem item : (Iterable<RowItem>) items) {
         list.add((RecommendationItem) item);
      }

      return new Recommendations(key, list);
   }

   @Override
   public Object transform(Object input) {
      return this.mapItem((NetworkRow) input);
   }
}
