package unnamed;

public final class DeferredComponentFactory implements ResultProducer {
    public final int kind;
    public final ItemList3 source;
    public final MutableValue configProvider;
    public final MutableValue sliderProvider;
    public final MutableValue visibilityProvider;

    public DeferredComponentFactory(ItemList3 source, MutableValue configProvider, MutableValue sliderProvider, MutableValue visibilityProvider, int kind) {
        this.kind = kind;
        this.source = source;
        this.configProvider = configProvider;
        this.sliderProvider = sliderProvider;
        this.visibilityProvider = visibilityProvider;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields HeaderType results; every other value yields Instances results from the
        // same three values.
        int i = this.kind;
        MutableValue visibilityValue = this.visibilityProvider;
        MutableValue sliderValue = this.sliderProvider;
        MutableValue configValue = this.configProvider;
        ItemList3 source = this.source;
        switch (i) {
            case 0:
                HeaderConfig config = (HeaderConfig) configValue.getValue();
                // Unboxing: a null from either provider throws NullPointerException.
                boolean screenOnOrPip = (Boolean) sliderValue.getValue();
                boolean adsEnabled = (Boolean) visibilityValue.getValue();

                zab list = null;
                as6 list2 = null;
                // Only the first element of source is consulted; an empty source leaves the list
                // null.
                if (source.size() > 0) {
                    Object listItem = source.get(0);
                    if (listItem instanceof HeaderSliders) {
                        Object slider = source.get(0);
                        list = ListConverter.toList((Iterable) ((HeaderSliders) slider).data);
                        list2 = list;
                    }
                }
                // Precedence: either flag wins over config, and config wins over the slider list.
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
                HeaderConfig config2 = (HeaderConfig) configValue.getValue();
                boolean screenOnOrPip2 = (Boolean) sliderValue.getValue();
                boolean adsEnabled2 = (Boolean) visibilityValue.getValue();

                as6 list3 = null;
                if (source.size() > 0) {
                    // Here the first element is cast, not checked, so any other type throws
                    // ClassCastException; null is allowed.
                    as6 listItem = (as6) source.get(0);
                    SectionItem firstItem;
                    SectionType sectionType;
                    if (listItem != null && (firstItem = (SectionItem) ListExtensions.firstOrNull(listItem)) != null) {
                        sectionType = firstItem.type;
                    } else {
                        sectionType = null;
                    }
                    // A slider list needs a non-empty first element whose first entry has type
                    // SLIDER.
                    if (sectionType == SectionType.SLIDER) {
                        list3 = (as6) source.get(0);
                    }
                }
                if (screenOnOrPip2 || adsEnabled2) {
                    return Instances.Default.INSTANCE;
                }
                if (config2 != null) {
                    return new ConfigSliderState(config2, config2.id);
                }
                if (list3 != null) {
                    return new SliderListState(list3);
                }
                return Instances.Default.INSTANCE;
        }
    }
}
