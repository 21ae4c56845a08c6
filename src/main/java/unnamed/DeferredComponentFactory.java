/*
 * Chooses a header state each time invoke runs, from the first entry of a paged source and three
 * mutable states. If either boolean state is true, the result is HeaderType.Default. Otherwise a
 * non-null MovieItem gives ConfigHeaderState keyed by its id, a qualifying first entry gives
 * SliderState, and anything else falls back to Default. The kind field picks how the first entry
 * is checked, and nothing is cached between calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class DeferredComponentFactory implements ResultProducer, Function0 {
    /**
     * 0 selects the HeaderSliders check; any other value selects the row-list check.
     */
    public final int kind;
    public final LazyPagingItems source;
    public final MutableState configProvider;
    public final MutableState sliderProvider;
    public final MutableState visibilityProvider;

    public DeferredComponentFactory(LazyPagingItems source, MutableState configProvider, MutableState sliderProvider, MutableState visibilityProvider, int kind) {
        this.kind = kind;
        this.source = source;
        this.configProvider = configProvider;
        this.sliderProvider = sliderProvider;
        this.visibilityProvider = visibilityProvider;
    }

    @Override
    public final Object invoke() {
        // Both kinds yield a HeaderType from the same three values: kind 0 reads a HeaderSliders
        // row, every other kind a page whose first entry is a list of row items.
        int i = this.kind;
        MutableState visibilityValue = this.visibilityProvider;
        MutableState sliderValue = this.sliderProvider;
        MutableState configValue = this.configProvider;
        LazyPagingItems source = this.source;
        switch (i) {
            case 0:
                MovieItem config = (MovieItem) configValue.getValue();
                // Both Boolean states must hold non-null values, since unboxing a null throws.
                boolean screenOnOrPip = (Boolean) sliderValue.getValue();
                boolean adsEnabled = (Boolean) visibilityValue.getValue();

                ImmutableList list = null;
                ImmutableList list2 = null;
                // The count check avoids get(0) on an empty source, which then offers no slider.
                if (source.getItemCount() > 0) {
                    Object listItem = source.get(0);
                    if (listItem instanceof HeaderSliders) {
                        Object slider = source.get(0);
                        // The slider data is converted to a list only when the first entry is
                        // HeaderSliders; any other entry type leaves list2 null.
                        list = ListConverter.toList((Iterable) ((HeaderSliders) slider).data);
                        list2 = list;
                    }
                }
                // Example: with both flags false, config null and a HeaderSliders first entry, the
                // result is SliderState; setting either flag gives Default even when config is
                // present.
                if (screenOnOrPip || adsEnabled) {
                    return HeaderType.Default.INSTANCE;
                }
                if (config != null) {
                    return new ConfigHeaderState(config, config.id);
                }
                if (list2 != null) {
                    return new SliderState(list);
                }
                return HeaderType.Default.INSTANCE;
            default:
                MovieItem config2 = (MovieItem) configValue.getValue();
                boolean screenOnOrPip2 = (Boolean) sliderValue.getValue();
                boolean adsEnabled2 = (Boolean) visibilityValue.getValue();

                ImmutableList list3 = null;
                if (source.getItemCount() > 0) {
                    // The first entry must be an ImmutableList or null; any other type makes this
                    // cast throw.
                    ImmutableList listItem = (ImmutableList) source.get(0);
                    RowItemUiModel firstItem;
                    ItemViewType sectionType;
                    // A null or empty first list leaves sectionType null, so no slider is taken.
                    if (listItem != null && (firstItem = (RowItemUiModel) ListExtensions.firstOrNull(listItem)) != null) {
                        sectionType = firstItem.getType();
                    } else {
                        sectionType = null;
                    }
                    if (sectionType == ItemViewType.SLIDER) {
                        list3 = (ImmutableList) source.get(0);
                    }
                }
                if (screenOnOrPip2 || adsEnabled2) {
                    return HeaderType.Default.INSTANCE;
                }
                if (config2 != null) {
                    return new ConfigHeaderState(config2, config2.id);
                }
                if (list3 != null) {
                    return new SliderState(list3);
                }
                return HeaderType.Default.INSTANCE;
        }
    }
}
