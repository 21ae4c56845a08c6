package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the network badge entries of a result (BannerInfo) to the app's badge entries (BadgeInfo2):
 * missing texts become empty strings and the type goes by its declaration order. Built by
 * SwitchingProvider2 case 102 for ResultListMapper.
 */
public final class ResultItemMapper implements ListTransform<BannerInfo, BadgeInfo2> {
    public ResultItemMapper() {
    }

    @Override
    public List<BadgeInfo2> mapList(List<BannerInfo> items) {
        List<BadgeInfo2> result = new ArrayList<>(items.size());
        for (BannerInfo item : items) {
            result.add(new BadgeInfo2(
                    item.backgroundColor != null ? item.backgroundColor : "",
                    item.textColor != null ? item.textColor : "",
                    item.text != null ? item.text : "",
                    item.iconUrl != null ? item.iconUrl : "",
                    BadgeInfo2.BadgeType.Companion.fromOrdinal(item.type != null ? item.type.ordinal() : null)));
        }
        return result;
    }
}
