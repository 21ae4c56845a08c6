/*
 * A no-argument producer whose $id picks what invoke returns. The options are serializers for list
 * item types, CollectionAdapters around element serializers, fixed defaults such as null, false,
 * 0L and a zero Dimension, three date formats, a new StateContainer, or an exception. Any id
 * outside 0 to 28 yields NoValue.INSTANCE.
 */
package unnamed;

import com.melvonex.app.models.entities.ListDataItem;

public final class DefaultValueProvider implements ResultProducer {

    /**
     * Set once in the constructor and read on every call, so a given instance always yields the
     * same kind of value.
     */
    public final int $id;

    public DefaultValueProvider(int i2) {
        this.$id = i2;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each call reruns its case, so the adapter, format, StateContainer and
        // Dimension cases build a new object every time.
        switch ($id) {
            case 0:
                return ListDataItem.HeaderSlider.createSerializer();
            case 1:
                return ListDataItem.HeaderSlider.Button.createSerializer();
            case 2:
                return ListDataItem.HeaderSlider.Button.createElementSerializer();
            case 3:
                return ListDataItem.HeaderSlider.Button.ButtonIcon.createSerializer();
            case 4:
                return ListDataItem.HeaderSlider.Button.ButtonIconType.createSerializer();
            case 5:
                return ListDataItem.LiveTv.createSerializer();
            case 6:
                return ListDataItem.Movie.createSerializer();
            case 7:
                return ListDataItem.MovieTheater.createSerializer();
            case 8:
                return ListDataItem.MovieThumbPlay.createSerializer();
            case 9:
                return ListDataItem.MovieThumbnail.createSerializer();
            case 10:
                return ListDataItem.Tag.createSerializer();
            case 11:
                return ListDataItem.Ultra.createSerializer();
            case 12:
                return ListDataItem.WebView.createSerializer();
            case 13:
                // Cases 13 to 15 wrap an element serializer in a CollectionAdapter, passing 0 as
                // its second argument.
                return new CollectionAdapter(SectionItem.Companion.serializer(), 0);
            case 14: {
                ListEntry.Companion companion = ListEntry.Companion;
                return new CollectionAdapter(ListEntryElement.Serializer.INSTANCE, 0);
            }
            case 15: {
                GridEntry.Companion companion = GridEntry.Companion;
                return new CollectionAdapter(GridEntryElement.Serializer.INSTANCE, 0);
            }
            case 16: {
                EmptyDefaults defaults = EmptyDefaults.INSTANCE;
                // Ids 16, 26 and 27 return null as their value, so callers must accept null as a
                // real result.
                return null;
            }
            case 17:
                return DefaultInstance.VALUE;
            case 18:
                return FallbackInstance.VALUE;
            case 19: {
                TimeDefaultsHolder holder = TimeDefaults.COMPANION;
                return 0L;
            }
            case 20: {
                LocalDateFormat.companion.getClass();
                // Builds a format of year, month and day numbers separated by '-' characters.
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new FormatBuilderState(), 0);
                FormatHelpers.year(builder);
                FormatDsl.appendChar(builder, '-');
                FormatHelpers.monthNumber(builder);
                FormatDsl.appendChar(builder, '-');
                FormatHelpers.dayOfMonth(builder);
                Unit unit = Unit.INSTANCE;
                return new LocalDateFormat(FormatBuilders.build(builder));
            }
            case 21: {
                LocalDateFormat.companion.getClass();
                // Uses the same three fields as id 20 but no separators, so the numbers are
                // written back to back.
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new FormatBuilderState(), 0);
                FormatHelpers.year(builder);
                FormatHelpers.monthNumber(builder);
                FormatHelpers.dayOfMonth(builder);
                Unit unit = Unit.INSTANCE;
                return new LocalDateFormat(FormatBuilders.build(builder));
            }
            case 22: {
                DateTimeFormat.companion.getClass();
                DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new FormatBuilderState());
                // The format is a date part, then an alternativeParsing block whose alternatives
                // are FormatLambda 28 and 29, then a time part. The order of these calls is the
                // order of the format.
                builder.date((DateFormatSpec) DateFormats.DEFAULT.getValue());
                FormatDsl.alternativeParsing(builder, new ParamFunction[]{new FormatLambda(28)}, new FormatLambda(29));
                builder.time((TimeFormatSpec) TimeFormats.DEFAULT.getValue());
                Unit unit = Unit.INSTANCE;
                return new DateTimeFormat(FormatBuilders.build(builder));
            }
            case 23: {
                FlagDefaultsHolder holder = FlagDefaults.COMPANION;
                return Boolean.FALSE;
            }
            case 24:
                return new StateContainer();
            case 25:
                // Id 25 never returns a value; invoking it throws with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26: {
                NullDefaults defaults = NullDefaults.INSTANCE;
                return null;
            }
            case 27: {
                OptionalDefaults defaults = OptionalDefaults.INSTANCE;
                return null;
            }
            case 28: {
                DimensionDefaults defaults = DimensionDefaults.INSTANCE;
                // Id 28 returns a Dimension of 0.0F.
                return new Dimension(0.0F);
            }
            default:
                return NoValue.INSTANCE;
        }
    }

}
