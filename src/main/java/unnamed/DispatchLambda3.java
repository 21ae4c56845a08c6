/*
 * Bundles about thirty unrelated one-argument callbacks into one class and picks the body by a tag
 * set at construction. The groups are: notifying a shared observer list under its lock, small
 * Compose draw and placement callbacks, character predicates ('-', 'T' or 't', ':', digits),
 * building the element descriptor for JSON values, formatting one key/value member, turning a
 * two-number list into an index pair, and finding the Activity behind a composition's Context.
 * Many branches only cast their argument and return Unit, so they act as no-op callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.app.features.detail.moviedetail.screen.HeaderViewKt;
import com.melvonex.app.features.detail.ui.compose.HeaderItemKt;

import java.util.List;
import java.util.Map;

public final class DispatchLambda3 implements ParamFunction {
    public final int $tag;

    /**
     * Ignores both arguments and always builds the tag-22 callback, which casts its argument to
     * PrefetchPlanner.Request and does nothing else.
     */
    public DispatchLambda3(int i, PrefetchState state) {
        $tag = 22;
    }

    public DispatchLambda3(int tag) {
        $tag = tag;
    }

    @Override
    public final Object invoke(Object o) {
        int t = $tag;
        switch (t) {
            case 0:
                // Code that also locks on ObserverRegistry.lock cannot change the list during the
                // loop. The size is read once, so each observer present at that moment receives o.
                synchronized (ObserverRegistry.lock) {
                    List current = ObserverRegistry.observers;
                    int size = current.size();
                    for (int k = 0; k < size; k++) {
                        ((ParamFunction) current.get(k)).invoke(o);
                    }
                }
                return UnitValue.INSTANCE;

            case 1:
                Countable item = (Countable) o;
                return HeaderItemKt.fullWidthItemSize(item);

            case 2:
                Event event = (Event) o;
                return HeaderViewKt.noopPreviewCallback(event);

            case 3:
                DrawingScope drawScope2 = (DrawingScope) o;
                // Touches the companion and then fills with its default colour; case 4 fills with
                // 0 instead, and case 5 repeats case 3.
                PaintColor.Companion.getClass();
                DrawingCommands.fill(drawScope2, PaintColor.defaultValue);
                return UnitValue.INSTANCE;

            case 4:
                DrawingScope drawScope3 = (DrawingScope) o;
                PaintColor.Companion.getClass();
                DrawingCommands.fill(drawScope3, 0);
                return UnitValue.INSTANCE;

            case 5:
                DrawingScope drawScope4 = (DrawingScope) o;
                PaintColor.Companion.getClass();
                DrawingCommands.fill(drawScope4, PaintColor.defaultValue);
                return UnitValue.INSTANCE;

            case 6:
                AlignedLayout.PlacementContext scope6 = (AlignedLayout.PlacementContext) o;
                PlacementDefaults defaults6 = PlacementDefaults.INSTANCE;
                return UnitValue.INSTANCE;

            case 7:
                char ch7 = ((Character) o).charValue();
                return ch7 == '-';

            case 8:
                char ch8 = ((Character) o).charValue();
                return ch8 == '-';

            case 9:
                char ch9 = ((Character) o).charValue();
                // Accepts either case of the letter T.
                return ch9 == 'T' || ch9 == 't';

            case 10:
                char ch10 = ((Character) o).charValue();
                return ch10 == ':';

            case 11:
                char ch11 = ((Character) o).charValue();
                return ch11 == ':';

            case 12:
                char ch12 = ((Character) o).charValue();
                // Accepts '0' through '9', because ':' is the character that comes right after
                // '9'.
                return '0' <= ch12 && ch12 < ':';

            case 13:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) o;
                ElementSerializer serializer13 = ElementSerializer.INSTANCE;
                // Registers five JSON element kinds by name, in this order. Each descriptor is
                // supplied through a LazySerialDescriptor over a numbered DefaultsProvider.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new LazySerialDescriptor(new DefaultsProvider(5)));
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new LazySerialDescriptor(new DefaultsProvider(6)));
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new LazySerialDescriptor(new DefaultsProvider(7)));
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new LazySerialDescriptor(new DefaultsProvider(8)));
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new LazySerialDescriptor(new DefaultsProvider(9)));
                return UnitValue.INSTANCE;

            case 14:
                Map.Entry e = (Map.Entry) o;
                e.getClass();
                String key = (String) e.getKey();
                SealedSerializable value = (SealedSerializable) e.getValue();
                StringBuilder builder = new StringBuilder();
                // Builds key:value text: the key goes through appendQuoted and the value through
                // its toString.
                StringQuoting.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();

            case 15:
                AlignedLayout.PlacementContext scope15 = (AlignedLayout.PlacementContext) o;
                return UnitValue.INSTANCE;

            case 16:
                java.util.List list16 = (java.util.List) o;
                // Expects a list holding at least two Numbers; for example [3, 7] gives
                // IndexRange(3, 7), and a shorter list throws.
                int start16 = ((Number) list16.get(0)).intValue();
                int end16 = ((Number) list16.get(1)).intValue();
                return new IndexRange(start16, end16);

            case 17:
                int i17 = ((Integer) o).intValue();
                return EmptyList2.INSTANCE;

            case 18:
                ItemLayoutInfo info18 = ItemLayoutDefaults.emptyInfo;
                // Returns -1 whatever the argument is.
                return -1;

            case 19:
                return null;

            case 20:
                AlignedLayout.PlacementContext scope20 = (AlignedLayout.PlacementContext) o;
                return UnitValue.INSTANCE;

            case 21:
                java.util.List list21 = (java.util.List) o;
                int start21 = ((Number) list21.get(0)).intValue();
                int end21 = ((Number) list21.get(1)).intValue();
                return new IndexPair(start21, end21);

            case 22:
                PrefetchPlanner.Request info22 = (PrefetchPlanner.Request) o;
                return UnitValue.INSTANCE;

            case 23:
                LayoutEvent info23 = (LayoutEvent) o;
                return UnitValue.INSTANCE;

            case 24:
                java.util.List list24 = (java.util.List) o;
                return UnitValue.INSTANCE;

            case 25:
                ItemLocation location25 = (ItemLocation) o;
                return UnitValue.INSTANCE;

            case 26:
                DrawingScope drawScope26 = (DrawingScope) o;
                return UnitValue.INSTANCE;

            case 27:
                LocalValueScope snapshot27 = (LocalValueScope) o;
                // Reads the current Context from the composition local b_3.
                Context ctx27 = (Context) snapshot27.current(AndroidCompositionLocals_androidKt.b_3);
                Context visitor27 = ctx27;
                // Unwraps ContextWrapper layers until it reaches an Activity. A Context that is
                // not a wrapper returns null, and so does reaching a null base context.
                while (visitor27 != null) {
                    if (!(visitor27 instanceof ContextWrapper)) {
                        return null;
                    }
                    if (visitor27 instanceof Activity) {
                        break;
                    }
                    visitor27 = ((ContextWrapper) visitor27).getBaseContext();
                }
                Activity activity = (Activity) visitor27;
                return activity;

            case 28:
                EventSink2.ExtendedPlayerListener listener28 = (EventSink2.ExtendedPlayerListener) o;
                listener28.getClass();
                // Appends the literal 't' to the given listener; the default branch appends 'T'.
                FormatBuilderExtensions.appendChar(listener28, 't');
                return UnitValue.INSTANCE;

            default:
                EventSink2.ExtendedPlayerListener listener29 = (EventSink2.ExtendedPlayerListener) o;
                listener29.getClass();
                FormatBuilderExtensions.appendChar(listener29, 'T');
                return UnitValue.INSTANCE;
        }
    }
}
