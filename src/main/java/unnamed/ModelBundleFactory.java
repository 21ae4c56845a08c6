/*
 * Converts a GlanceInput into a GlanceState by handing its links, cover and items to three
 * injected converters, one per part. A null input still reaches every converter, each receiving
 * null, so each converter decides how null is handled.
 */
package unnamed;

import java.util.List;

import javax.inject.Inject;

public final class ModelBundleFactory implements Converter {
   public final Converter firstFactory;
   public final Converter secondFactory;
   public final ListMapper listFactory;

   @Inject
   public ModelBundleFactory(@Exported Converter<PaginationLinks, LinkResult> firstFactory, @Exported Converter<CoverInput, CoverResult> secondFactory, @Exported ListMapper<ListItemInput, ListItemResult> listFactory) {
      this.firstFactory = firstFactory;
      this.secondFactory = secondFactory;
      this.listFactory = listFactory;
   }

   @Override
   public final Object convert(Object value) {
      GlanceInput input = (GlanceInput)value;
      PaginationLinks links;
      if (input != null) {
         links = input.links;
      } else {
         links = null;
      }

      LinkResult linkResult = (LinkResult)this.firstFactory.convert(links);
      CoverInput cover;
      if (input != null) {
         cover = input.cover;
      } else {
         cover = null;
      }

      CoverResult coverResult = (CoverResult)this.secondFactory.convert(cover);
      List items;
      if (input != null) {
         items = input.items;
      } else {
         items = null;
      }

      // The item list goes through convertAll on the list mapper, not through a single convert
      // call.
      List convertedItems = this.listFactory.convertAll(items);
      return new GlanceState(linkResult, coverResult, convertedItems);
   }
}
