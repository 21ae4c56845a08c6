/*
 * Maps a list of SeasonResponse objects to Seasons and replaces every null string field with an
 * empty string. Each season's links become StreamLink objects. A null links list becomes
 * EmptyList2.INSTANCE, and a null input list returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ListMapper3 implements Converter {
   @Inject
   public ListMapper3() {
   }

   @Override
   public final Object convert(Object value) {
      List input = (List) value;
      if (input == null) {
         return null;
      } else {
         // The capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the fallback.
         ArrayList seasons = new ArrayList<>(CollectionSizes.sizeOrDefault(input, 10));

         for (SeasonResponse season : (Iterable<SeasonResponse>) input) {
            String id = season.id;
            if (id == null) {
               id = "";
            }

            List links = season.links;
            List mappedLinks;
            if (links != null) {
               ArrayList linkList = new ArrayList<>(CollectionSizes.sizeOrDefault(links, 10));

               for (LinkResponse link : (Iterable<LinkResponse>) links) {
                  String streamSource = link.streamSource;
                  streamSource = streamSource == null ? "" : streamSource;
                  String title = link.title;
                  title = title == null ? "" : title;
                  String url = link.url;
                  url = url == null ? "" : url;
                  // The fourth StreamLink argument is always the empty string, as is the third
                  // Seasons argument below.
                  linkList.add(new StreamLink(streamSource, title, url, ""));
               }

               mappedLinks = linkList;
            } else {
               mappedLinks = EmptyList2.INSTANCE;
            }

            seasons.add(new Seasons(id, mappedLinks, ""));
         }

         return seasons;
      }
   }
}
