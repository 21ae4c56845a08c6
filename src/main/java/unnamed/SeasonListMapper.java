/*
 * Maps an episode-list response to season title models. It walks data, attributes and seasons with
 * null checks and returns the shared empty list when any level is missing. Each season item
 * becomes one model, with a missing part, count, link and active flag replaced by 0, 0, an empty
 * string and false. The title is wrapped as is, even when null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class SeasonListMapper implements ModelTransformer {
    @Inject
    public SeasonListMapper() {
    }

    @Override
    public final Object transform(Object source) {
        EpisodeListSource episodeList = (EpisodeListSource) source;

        final SeasonsDataDto dto = episodeList.data;
        if (dto != null) {
            SeasonsAttributesDto attributes = dto.attributes;
            if (attributes != null) {
                List seasons = attributes.seasons;
                if (seasons != null) {
                    // Initial capacity comes from sizeOrDefault; items keep their source order.
                    List list = new ArrayList(CollectionsUtils.sizeOrDefault(seasons, 10));
                    for (SeasonItemDto item : (List<SeasonItemDto>) seasons) {
                        list.add(new TitleModel(
                                new TitleDtoResult(item.title),
                                item.seasonPart != null ? item.seasonPart : 0L,
                                item.cnt != null ? item.cnt : 0,
                                item.episodeLink != null ? item.episodeLink : "",
                                item.isActive != null ? item.isActive : false,
                                EmptyItemList.INSTANCE))
                        ;
                    }
                    return list;
                }
            }
        }
        return EmptyItemList.INSTANCE;
    }

}
