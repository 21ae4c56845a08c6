/*
 * Converts a Badge2 into BadgeData by mapping its items through the injected list transform. A
 * null badge, null items or a null mapped list all give BadgeData with an empty list.
 */
package unnamed;

import java.util.List;

import javax.inject.Inject;

public final class ResultListMapper implements Converter {
    public final ListTransform<BannerInfo, BadgeInfo2> mapper;

    @Inject
    public ResultListMapper(@Exported ListTransform<BannerInfo, BadgeInfo2> listTransform) {
        this.mapper = listTransform;
    }

    @Override
    public final Object convert(Object obj) {
        List list;
        List<BannerInfo> list2;
        Badge2 badge = (Badge2) obj;
        if (badge == null || (list2 = badge.items) == null || (list = this.mapper.mapList(list2)) == null) {
            list = EmptyList2.INSTANCE;
        }
        return new BadgeData(list);
    }
}
