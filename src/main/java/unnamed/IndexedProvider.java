package unnamed;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.melvonex.android.analysis.models.UserProperties;
import com.melvonex.app.features.detail.moviedetail.components.TabItemKt;
import com.melvonex.app.features.detail.moviedetail.screen.TrailerKt;
import com.melvonex.app.features.tracking.entities.TrackingInfo;

import j$.time.format.DateTimeFormatterBuilder;

/**
 * Returns the value chosen by the index, which is fixed at construction. Indexes outside 0 to 28
 * fall to the default formatter.
 */
public final class IndexedProvider implements ResultProducer {
    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.ResultProducer
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return TabItemKt.invokeTabItemSelectedPreviewLambda();
            case 1:
                return TabItemKt.invokeTabItemPreviewLambda();
            // Reading primaryLazy loads LazyConstants. The case itself yields null.
            case 2: {
                LazyValue lazyValue = LazyConstants.primaryLazy;
                return null;
            }
            case 3:
                return Sentinel.INSTANCE;
            case 4:
                return Placeholder.INSTANCE;
            // Cases 5 and 6 each return a new zero UnsignedLong on every call, never a shared one.
            case 5:
                UnsignedLong.HOLDER.getClass();
                return new UnsignedLong(0L);
            case 6:
                UnsignedLong.HOLDER.getClass();
                return new UnsignedLong(0L);
            case 7:
                return DurationHolder.INSTANCE;
            case 8:
                InstantHolder instantHolder = InstantHolder.INSTANCE;
                return PrimitiveDescriptors.create("kotlinx.datetime.TimeBased", new SerialDescriptor[0], new NoOpEventSink(3));
            case 9:
                return Unit.INSTANCE;
            case 10:
                return TrackingInfo.Currency.serializer();
            case 11:
                return TrackingInfo.Type.serializer();
            case 12:
                return TrailerKt.emptyEnPreviewAction();
            case 13:
                return TrailerKt.emptyTrailerPreviewAction();
            // The lazy provider's value is filled immediately from its own initializer rather than
            // on first read.
            case 14:
                LazyProvider lazyProvider = new LazyProvider(new NoOpEventSink(15));
                DispatcherContext.INSTANCE.getClass();
                lazyProvider.value = DispatcherHolder.wrap(lazyProvider.initializer);
                return lazyProvider;
            case 15:
                FlagValue flagValue = FlagHolder.INSTANCE;
                return Boolean.TRUE;
            case 16:
                return new IntHolder(0);
            case 17:
                return new ListHolder();
            case 18:
                return new CollectionAdapter(ElementSerializer1.INSTANCE, 0);
            // Cases 19 and 21 return the same LinkType3 serializer.
            case 19:
                return LinkType3.Companion.serializer();
            case 20:
                return NetworkRow.OutputType.Companion.serializer();
            case 21:
                return LinkType3.Companion.serializer();
            case 22:
                return NetworkRow.MoreType.Companion.serializer();
            case 23:
                return new CollectionAdapter(ElementSerializer2.INSTANCE, 0);
            case 24:
                return UserProperties.childSerializers2();
            case 25:
                ActionPlugin.INSTANCE.getClass();
                ActionDispatcher actionDispatcher = new ActionDispatcher(new ItemCollection2());
                CompositeActions.addCompositeAction(actionDispatcher, new ParamFunction[]{new NoOpEventSink(19)}, new NoOpEventSink(20));
                Unit unit = Unit.INSTANCE;
                return new ActionPlugin(Helpers.wrapRequiredSource(actionDispatcher));
            case 26:
                ActionPlugin.INSTANCE.getClass();
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(new ItemCollection2());
                CompositeActions.addCompositeAction(actionDispatcher2, new ParamFunction[]{new NoOpEventSink(21)}, new NoOpEventSink(22));
                Unit unit2 = Unit.INSTANCE;
                return new ActionPlugin(Helpers.wrapRequiredSource(actionDispatcher2));
            case 27:
                ActionPlugin.INSTANCE.getClass();
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(new ItemCollection2());
                StringBuilders.appendStandard(actionDispatcher3);
                StringBuilders.appendExtra(actionDispatcher3);
                Unit unit3 = Unit.INSTANCE;
                return new ActionPlugin(Helpers.wrapRequiredSource(actionDispatcher3));
            case 28:
                // Case-insensitive offset ID. For example, +05:30 prints as "+05:30" and a zero
                // offset as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            // No colons. Minutes and seconds print only when non-zero, so +05:30 prints as
            // "+0530", +05:00 as "+05", and zero as "Z".
            default:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
        }
    }
}
