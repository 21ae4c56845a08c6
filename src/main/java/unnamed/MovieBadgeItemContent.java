/*
 * Compose item content for a list of RowItemUiModel entries: from the item scope and an index, it
 * renders the entry at that index as a banner card or a movie thumbnail. The badge list and the
 * click callback are remembered in the composition and rebuilt only when the item changes. Each
 * branch runs in its own replace group inside an outer one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;

public final class MovieBadgeItemContent implements QuadFunction {
    public final List items;
    public final boolean enabled;
    public final ParamFunction onItemClick;

    public MovieBadgeItemContent(List items, boolean enabled, ParamFunction onItemClick) {
        this.items = items; this.enabled = enabled; this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object itemScope = scopeArg;
        int intValue = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int dirty = ((Number)changedArg).intValue();
        // Marks scope and index as changed (4, 32) or unchanged (2, 16) when the caller left their
        // bits unset.
        if ((dirty & 6) == 0) dirty |= composer.changed(itemScope) ? 4 : 2;
        if ((dirty & 48) == 0) dirty |= (composer.changed(intValue) ? 32 : 16);
        // The first argument is false only when the masked bits equal 146: scope unchanged (2),
        // index unchanged (16), bit 128 set and bit 0 clear. In every other case the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, 1 & dirty)) {
            RowItemUiModel item = (RowItemUiModel)this.items.get(intValue);
            composer.startReplaceGroup(-228246537);
            // Badges are recomputed when the item changed or when nothing is stored yet (the Empty
            // sentinel); otherwise the stored list is reused.
            boolean flag = composer.changed(item);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object badgeItems;
            if (!flag) { companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ListConverter.toList(MovieThumbnailKt.badgesOf(item));
                composer.updateRememberedValue(remembered);
            }
            badgeItems = remembered;
            } else {
                remembered = ListConverter.toList(MovieThumbnailKt.badgesOf(item));
                composer.updateRememberedValue(remembered);
                badgeItems = remembered;
            }
            List list2 = (List)badgeItems;
            boolean flag2 = composer.changed(item);
            Object rememberedClick = composer.rememberedValue();
            Object clickLambda;
            // The click callback is cached the same way and captures the current item, so
            // onItemClick receives that item.
            if (!flag2) {
                companion.getClass(); if (rememberedClick == Composer.Companion.getEmpty()) { rememberedClick = (ResultProducer) () -> this.onItemClick.invoke(item); composer.updateRememberedValue(rememberedClick); }
                clickLambda = rememberedClick;
            } else {
                rememberedClick = (ResultProducer) () -> this.onItemClick.invoke(item); composer.updateRememberedValue(rememberedClick);
                clickLambda = rememberedClick;
            }
            ResultProducer resultProducer = (ResultProducer)clickLambda;
            // SLIDER items render as a BannerCard. Other types render a MovieThumbnail whose test
            // tag ends with the index, e.g. index 3 gives "testTag_movieThumbnail_cover_image_3",
            // and whose THUMBPLAY flag comes from the type.
            if (item.getType() == ItemViewType.SLIDER) {
                composer.startReplaceGroup(-228032483);
                MovieThumbnailKt.BannerCard(item.getTitle(), item.getImage(), resultProducer, null, list2, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-227708936);
                String a = item.getTitle();
                String b = null;
                String l = item.getTitle();
                MovieThumbnailKt.MovieThumbnail(a, b, l, this.enabled, item.getImage(), list2, resultProducer, TestTagKt.testTag(Modifier.Companion, "testTag_movieThumbnail_cover_image_" + intValue), item.getType() == ItemViewType.THUMBPLAY, 0.0F, 0, composer, 0, 0, 0x600);
                composer.endReplaceGroup();
            }
            // Closes the outer group opened before the branches; start and end calls must stay
            // paired.
            composer.endReplaceGroup();
        }
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
