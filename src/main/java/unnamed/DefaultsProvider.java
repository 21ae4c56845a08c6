/*
 * ResultProducer whose invoke returns one of thirty fixed results, chosen by the count given at
 * construction. The results are Boolean.TRUE, a 48-unit Dimension, Unit, JSON element descriptors,
 * fresh scroll states, androidx.compose.runtime.b.g(0) and a range of serializers. Any count
 * outside 0 to 28, negatives included, reaches the default branch. The two-argument constructor
 * drops its owner, so both constructors give equivalent instances for the same count.
 */
package unnamed;

import com.melvonex.app.features.vitrine.models.LinkAction;
import com.melvonex.app.features.vitrine.models.LinkType;
import com.melvonex.app.models.entities.ListDataItem;

public final class DefaultsProvider implements ResultProducer {
    public final int placeCount;

    public DefaultsProvider(int count) {
        this.placeCount = count;
    }

    @Override
    public Object invoke() {
        switch (placeCount) {
            case 0: {
                // The holder field is read into an unused local, which initializes its class if
                // needed; only Boolean.TRUE is returned.
                FlowDispatcher dispatcher = DispatcherHolder.flowDispatcher;
                return Boolean.TRUE;
            }
            case 1: {
                CompositionTracker tracker = TrackerHolder.tracker;
                return Boolean.TRUE;
            }
            case 2: {
                return new Dimension(48.0f);
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 to 9 each read ElementSerializer.INSTANCE, null-check one element
                // serializer with getClass and return that serializer's static descriptor.
                ElementSerializer schema = ElementSerializer.INSTANCE;
                PrimitiveElementSerializer.INSTANCE.getClass();
                return PrimitiveElementSerializer.descriptor;
            }
            case 6: {
                ElementSerializer schema = ElementSerializer.INSTANCE;
                NullElementSerializer.INSTANCE.getClass();
                return NullElementSerializer.descriptor;
            }
            case 7: {
                ElementSerializer schema = ElementSerializer.INSTANCE;
                LiteralElementSerializer.INSTANCE.getClass();
                return LiteralElementSerializer.descriptor;
            }
            case 8: {
                ElementSerializer schema = ElementSerializer.INSTANCE;
                JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
                jsonObjectSerializer.getClass();
                return JsonObjectSerializer.descriptor;
            }
            case 9: {
                ElementSerializer schema = ElementSerializer.INSTANCE;
                ArrayElementSerializer.INSTANCE.getClass();
                return ArrayElementSerializer.descriptor;
            }
            case 10: {
                // Cases 10 and 11 build a new state at (0, 0) on each call, so callers never share
                // an instance.
                return new ListScrollState(0, 0);
            }
            case 11: {
                return new GridScrollState(0, 0);
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                return androidx.compose.runtime.b.g(0);
            }
            case 14: {
                // Cases 14 and 15 both yield a LikeStatus serializer, one through the companion
                // and one through the static factory.
                return LikeStatus.Companion.serializer();
            }
            case 15: {
                return LikeStatus.createSerializer();
            }
            case 16: {
                return LinkAction.createSerializer();
            }
            case 17: {
                return LinkType.createSerializer();
            }
            case 18: {
                return LinkType3.createSerializer();
            }
            case 19: {
                return ListDataItem.getLinkTypeSerializer();
            }
            case 20: {
                return ListDataItem.createSealedSerializer();
            }
            case 21: {
                return ListDataItem.AppUpdate.linkTypeSerializer();
            }
            case 22: {
                return ListDataItem.AppUpdate.stringMapSerializer();
            }
            case 23: {
                return ListDataItem.CrewBio.linkTypeSerializer();
            }
            case 24: {
                return ListDataItem.DuplicateAccount.linkTypeSerializer();
            }
            case 25: {
                // Cases 25 to 28 and the default each return a different HeaderSlider child
                // serializer; the default covers 29 and every unlisted value.
                return ListDataItem.HeaderSlider.createChildSerializerAnonymous();
            }
            case 26: {
                return ListDataItem.HeaderSlider.createChildSerializer0();
            }
            case 27: {
                return ListDataItem.HeaderSlider.createChildSerializer1();
            }
            case 28: {
                return ListDataItem.HeaderSlider.createChildSerializer2();
            }
            default: {
                return ListDataItem.HeaderSlider.createChildSerializer3();
            }
        }
    }

    public DefaultsProvider(ProviderOwner owner, int count) {
        // owner is not stored anywhere.
        this.placeCount = count;
    }
}
