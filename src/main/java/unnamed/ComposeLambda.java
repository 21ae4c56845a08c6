/*
 * Implements many small three-argument Compose callbacks in one Function3 class. The constructor
 * stores a kind number and two captured objects, and invoke switches on kind to cast those
 * captures and the three call arguments to the types that branch needs. Most branches are
 * composable bodies that take a scope or padding value, the Composer and a change-flag integer,
 * then either skip through the Composer or emit UI. They pass screen functions callbacks kept in
 * remembered slots across recompositions. Kind 8 returns a remembered holder, kinds 19 and the
 * default return a Modifier built inside a replace group, and kind 14 returns a Float snap target;
 * the other kinds, including the drag-event kind 6 and the span-setting kind 22, return Unit.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.LayoutDirection;
import coil3.request.ImageRequest;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;

// Several composable lambdas that share one class; "kind" picks which body runs.
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch of invoke; the general constructor accepts any int, and any value outside
     * 0 to 22 falls through to the default pointer-input branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast inside each branch, for example a
     * Modifier for kind 0, a Spannable for kind 22, a String for kinds 9 and 10.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per branch like captured1; kind 3 treats it as a SwitchFunction,
     * kind 14 as a LayoutDirection, the default branch as a GestureKey.
     */
    public final Object captured2;

    /**
     * Creates the kind-2 image-content lambda directly from its state and context; the marker
     * argument is not stored.
     */
    public ComposeLambda(ImageRequestState state, ImageRequestContext context, ConstructorMarker marker) {
        kind = 2;
        this.captured1 = state;
        captured2 = context;
    }

    // Remembers an animated offset and hands a reader of its bounds to the captured modifier factory.
    private final Object animatedOffsetModifier(Object o, Object o1, Object o2) {
        // Body of kind 19: captured1 supplies the offset source and captured2 turns a bounds
        // reader into the Modifier that is returned.
        Function0 offsetProvider = (Function0) this.captured1;
        Function1 content = (Function1) captured2;
        Modifier mod = (Modifier) o;
        Composer comp = (Composer) o1;
        ((Integer) o2).getClass();
        // All remembered values here sit inside one replace group and are read in call order, so
        // adding or skipping a remember conditionally would shift every later slot.
        comp.startReplaceGroup(759876635);
        Object boxObject = comp.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // No key is checked here: the box is built once, from the offsetProvider seen on the first
        // composition, and reused for the life of this group.
        if (boxObject == empty) {
            boxObject = androidx.compose.runtime.b.d(offsetProvider);
            comp.updateRememberedValue(boxObject);
        }
        ValueHolder box = (ValueHolder) boxObject;
        Object providerObject = comp.rememberedValue();
        // The FloatProvider is seeded from the box's offset only on the first composition; later
        // offsets in the box do not rebuild it.
        if (providerObject == empty) {
            long offset = ((Offset) box.getValue()).packedValue;
            Offset initial = new Offset(offset);
            ValueConverter converter = AnimationDefaults.offsetConverter;
            long thresholdValue = AnimationDefaults.offsetThreshold;
            Offset threshold = new Offset(thresholdValue);
            providerObject = new FloatProvider(initial, converter, threshold, 8);
            comp.updateRememberedValue(providerObject);
        }
        FloatProvider provider = (FloatProvider) providerObject;
        Unit unit = Unit.INSTANCE;
        // The effect block is rebuilt when the provider instance changes, while launchedEffect is
        // passed Unit as its key on every pass.
        boolean providerChanged = comp.changedInstance(provider);
        Object effectObject = comp.rememberedValue();
        if (providerChanged || effectObject == empty) {
            effectObject = new SuspendBlock(box, provider, null, 26);
            comp.updateRememberedValue(effectObject);
        }
        EffectRunner.launchedEffect(comp, (BinaryCallback) effectObject, unit);
        // bounds is read from the provider on each pass, and a new BoundsReader is remembered only
        // when that object compares as changed.
        ScrollBounds bounds = provider.bounds;
        boolean boundsChanged = comp.changed(bounds);
        Object funcObject = comp.rememberedValue();
        if (boundsChanged || funcObject == empty) {
            funcObject = new BoundsReader(bounds, 4);
            comp.updateRememberedValue(funcObject);
        }
        // content maps the remembered reader to a Modifier; that Modifier, not Unit, is what
        // invoke returns for kind 19.
        Modifier userModifier = (Modifier) content.invoke((Function0) funcObject);
        comp.endReplaceGroup();
        return userModifier;
    }

    /**
     * Body of kind 20: builds nine callbacks from the captured SelectionUiState and onAction, each
     * remembered in its own slot, and passes them with fields of the state to
     * SelectionScreen.content.
     */
    private final Object selectionContent(Object o, Object o1, Object o2) {
        SelectionUiState uiState = (SelectionUiState) this.captured1;
        Function1 onAction = (Function1) captured2;
        Vector2Provider padding = (Vector2Provider) o;
        Composer comp = (Composer) o1;
        int changed = (Integer) o2;
        padding.getClass();
        // 0x11 keeps the bits with values 1 and 16: the body is skipped only when 16 is set and 1
        // is clear. For example changed 16 masks to 16 and passes false, while 0 or 17 pass true.
        if (comp.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SelectionContent content = uiState.content;
            boolean enabled = uiState.isEnabled;
            LayoutState layoutState = uiState.layoutState;
            int selectedIndex = uiState.selectedIndex;
            // Every cached block below follows one rule: reuse the remembered object when its key
            // did not change and the slot is not empty, otherwise build and store a new one. Eight
            // are keyed on uiState and one on onAction, and their order must stay fixed because
            // slots are read in call order.
            boolean stateChanged = comp.changed(uiState);
            Object remembered = comp.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            cached: {
                if (!stateChanged) {
                    companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered = new UiStateHandler(uiState, 15);
                comp.updateRememberedValue(remembered);
            }
            Function3 handler = (Function3) remembered;
            boolean stateChanged1 = comp.changed(uiState);
            Object remembered1 = comp.rememberedValue();
            cached: {
                if (!stateChanged1) {
                    companion.getClass();
                    if (remembered1 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The UiStateAction instances differ only in their index 0 to 5, and each index
                // feeds a different Function0 parameter, so keep each index matched to its
                // argument position in the call below.
                remembered1 = new UiStateAction(uiState, 0);
                comp.updateRememberedValue(remembered1);
            }
            Function0 action0 = (Function0) remembered1;
            boolean stateChanged2 = comp.changed(uiState);
            Object remembered2 = comp.rememberedValue();
            cached: {
                if (!stateChanged2) {
                    companion.getClass();
                    if (remembered2 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered2 = new UiStateAction(uiState, 1);
                comp.updateRememberedValue(remembered2);
            }
            Function0 action1 = (Function0) remembered2;
            boolean actionChanged = comp.changed(onAction);
            Object remembered3 = comp.rememberedValue();
            cached: {
                if (!actionChanged) {
                    companion.getClass();
                    if (remembered3 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // This callback depends only on onAction, so it is rebuilt when onAction changes
                // even if uiState compares as unchanged.
                remembered3 = new CallbackForwarder(onAction, 17);
                comp.updateRememberedValue(remembered3);
            }
            Function0 forwarded = (Function0) remembered3;
            boolean stateChanged4 = comp.changed(uiState);
            Object remembered4 = comp.rememberedValue();
            cached: {
                if (!stateChanged4) {
                    companion.getClass();
                    if (remembered4 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered4 = new UiStateAction(uiState, 2);
                comp.updateRememberedValue(remembered4);
            }
            Function0 action2 = (Function0) remembered4;
            boolean stateChanged5 = comp.changed(uiState);
            Object remembered5 = comp.rememberedValue();
            cached: {
                if (!stateChanged5) {
                    companion.getClass();
                    if (remembered5 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered5 = new UiStateAction(uiState, 3);
                comp.updateRememberedValue(remembered5);
            }
            Function0 action3 = (Function0) remembered5;
            boolean stateChanged6 = comp.changed(uiState);
            Object remembered6 = comp.rememberedValue();
            cached: {
                if (!stateChanged6) {
                    companion.getClass();
                    if (remembered6 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered6 = new UiStateAction(uiState, 4);
                comp.updateRememberedValue(remembered6);
            }
            Function0 action4 = (Function0) remembered6;
            boolean stateChanged7 = comp.changed(uiState);
            Object remembered7 = comp.rememberedValue();
            cached: {
                if (!stateChanged7) {
                    companion.getClass();
                    if (remembered7 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered7 = new UiStateConsumer(uiState, 23);
                comp.updateRememberedValue(remembered7);
            }
            Function1 consumer = (Function1) remembered7;
            boolean stateChanged8 = comp.changed(uiState);
            Object remembered8 = comp.rememberedValue();
            cached: {
                if (!stateChanged8) {
                    companion.getClass();
                    if (remembered8 != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                remembered8 = new UiStateAction(uiState, 5);
                comp.updateRememberedValue(remembered8);
            }
            // Argument order matters: handler, action0, action1, forwarded, action2 to action4,
            // consumer and the index-5 action fill fixed parameters, and onAction is also passed
            // directly after them.
            SelectionScreen.content(content, enabled, layoutState, selectedIndex, handler, action0, action1, forwarded,
                    action2, action3, action4, consumer, (Function0) remembered8, onAction, comp, 512);
        } else {
            // Skipping leaves the nine remembered callbacks in place, so a later pass that does
            // run reuses them unless their keys changed.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 22: resolves a Typeface for the style's font settings through the captured
     * resolver and spans it over start to end of the captured Spannable.
     */
    private final Object applyFontSpan(Object o, Object o1, Object o2) {
        Spannable spannable = (Spannable) this.captured1;
        FontResolver resolveTypeface = (FontResolver) captured2;
        TextSpanStyle style = (TextSpanStyle) o;
        int start = (Integer) o1;
        int end = (Integer) o2;
        FontStyleParams fontFamily = style.fontFamily;
        TextWeight weight = style.fontWeight;
        // Missing weight, style and synthesis fall back to NORMAL, style value 0 and
        // TextFontSynthesis.DEFAULT, so the resolver never receives null for them; fontFamily is
        // passed as it is, null included.
        if (weight == null) {
            weight = TextWeight.NORMAL;
        }
        TextFontStyle fontStyle = style.fontStyle;
        int styleValue;
        if (fontStyle != null) {
            styleValue = fontStyle.value;
        } else {
            styleValue = 0;
        }
        TextFontStyle resolvedStyle = new TextFontStyle(styleValue);
        TextFontSynthesis synthesis = style.fontSynthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            synthesisValue = TextFontSynthesis.DEFAULT;
        }
        // The resolver gets family, weight, style and synthesis in that order, and its result is
        // cast to Typeface before wrapping.
        Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, weight, resolvedStyle,
                new TextFontSynthesis(synthesisValue));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end does
        // not take the typeface; end is exclusive, e.g. start 2, end 5 covers characters 2, 3 and
        // 4.
        spannable.setSpan(new CustomTypefaceSpan(typeface, 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each branch casts the captures and arguments to its own types, so a kind
     * whose captures don't match fails with ClassCastException on the first call.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        // Only kind 14 writes snapTarget; it is returned unchanged if none of that branch's rules
        // assigns it.
        float snapTarget = 0.0F;
        Composer.Companion companion = Composer.Companion;
        // 2 is the bit OR-ed into the flags when a parameter compares as unchanged; 4 marks it as
        // changed.
        int changedFlag = 2;
        Object second = captured2;
        Object first = this.captured1;
        return switch (kind) {
            case 0 -> {
                Modifier mod = (Modifier) first;
                TopBarModel model = (TopBarModel) second;
                Vector2Provider padding = (Vector2Provider) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;
                padding.getClass();
                // When the 2 and 4 bits are both clear the caller sent no change information for
                // padding, so it is compared here: flags 0 become 2 if padding is unchanged and 4
                // if it changed.
                if ((changed & 6) == 0) {
                    changed |= comp.changed(padding) ? 4 : 2;
                }
                // 0x13 keeps the bits valued 1, 2 and 16; only 18, that is 16 plus the unchanged
                // mark 2 with bit 1 clear, lets the composer skip. For example 16 plus 4 is 20,
                // which masks to 16 and runs the body.
                if (comp.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The captured modifier is extended with fill-size before the padding values
                    // are applied, so the padding is inset within the filled area.
                    Modifier padded = ModifierExt.paddingValues(mod.then(SizeModifiers.fillSize), padding);
                    // The three slot lambdas are remembered under fixed keys and each gets the
                    // model with a different index 0 to 2; the padded modifier goes in as the
                    // third argument.
                    SignInStateKt.content(
                            ComposableLambdas.remember(1869890086, new TopBarSlotLambda(model, 0), comp),
                            ComposableLambdas.remember(-915055385, new TopBarSlotLambda(model, 1), comp),
                            padded,
                            ComposableLambdas.remember(2104988265, new TopBarSlotLambda(model, 2), comp),
                            comp,
                            3126
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 draws the failure-rate panel: a column holding a label row, a slider
                // bound to the captured state, a small gap and a caption.
                UpdateState state = (UpdateState) first;
                ValueHolder failureState = (MutableState) second;
                ParentalControlUiState columnScope = (ParentalControlUiState) o;
                Composer comp = (Composer) o2;
                ((Integer) o3).getClass();
                columnScope.getClass();
                Modifier.Companion modifier = Modifier.Companion;
                // Only the top edge gets 12 dp of padding; the other three edges get 0.
                Modifier topPadded = ModifierExt.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                Arrangement.INSTANCE.getClass();
                Arrangement.l vertical = Arrangement.d;
                SpacingPair spacingPair = ArrangementCache.measurePolicy(vertical, Alignments.Companion.centerHorizontally, comp, 0);
                // The 64-bit compound key is folded to 32 bits by XOR of its halves, e.g. a value
                // with high half 1 and low half 2 gives 1 ^ 2 = 3.
                long l1 = comp.getCompoundKeyHash();
                int keyHash = (int) (l1 ^ l1 >>> 32);
                Request2 request2 = comp.getCurrentCompositionLocalMap();
                Modifier localModifier = ModifierMaterializer.materialize(comp, topPadded);

                LayoutNodeFactory.Holder fill = ComposeUiNode.Companion.getConstructor();

                // Nodes can only be emitted with an applier; without one the error helper is
                // called, and throw null raises a NullPointerException if that helper returns.
                if (comp.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, so the updates below run on both paths.
                if (comp.getInserting()) {
                    comp.createNode(fill);
                } else {
                    comp.useNode();
                }

                // The calls that follow give the node, in order, its measure policy, the
                // composition-local map, the key hash, an init step and the materialized modifier;
                // the same sequence repeats for the inner row and in kind 13.
                Function2 deactivatedNodeCheck = ComposeUiNode.Companion.getSetMeasurePolicy();
                SqlExecutor.updateNode(comp, deactivatedNodeCheck, spacingPair);

                ComposeNodeHandler.Companion.NodeRemoveAction nodeRemoveAction = ComposeNodeHandler.Companion.nodeRemoveAction;
                SqlExecutor.updateNode(comp, nodeRemoveAction, request2);

                Integer value1 = keyHash;
                ComposeNodeHandler.Companion.NodeIndexHandler nodeIndexHandler = ComposeNodeHandler.Companion.nodeIndexHandler;
                SqlExecutor.updateKeyHash(comp, value1, nodeIndexHandler);

                ComposeNodeHandler.Companion.EmptySlot emptySlot = ComposeNodeHandler.Companion.emptySlot;
                SqlExecutor.initNode(comp, emptySlot);

                ComposeNodeHandler.Companion.NodeMoveAction nodeMoveAction = ComposeNodeHandler.Companion.nodeMoveAction;
                SqlExecutor.updateNode(comp, nodeMoveAction, localModifier);

                // The inner row is given the full width of the column before its own measure
                // policy is built.
                Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);

                RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(
                        Arrangement.g,
                        Alignments.Companion.centerVertically,
                        comp,
                        6
                );

                long l2 = comp.getCompoundKeyHash();
                int keyHash2 = (int) (l2 ^ l2 >>> 32);
                Request2 request2_2 = comp.getCurrentCompositionLocalMap();
                Modifier localModifier2 = ModifierMaterializer.materialize(comp, fullWidth);

                // The row repeats the applier check and the create-or-reuse choice, reusing the
                // node constructor and update actions fetched for the column.
                if (comp.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(fill);
                } else {
                    comp.useNode();
                }

                SqlExecutor.updateNode(comp, deactivatedNodeCheck, rowPolicy);
                SqlExecutor.updateNode(comp, nodeRemoveAction, request2_2);
                SqlExecutor.updateKeyHash(comp, keyHash2, nodeIndexHandler);
                SqlExecutor.initNode(comp, emptySlot);
                SqlExecutor.updateNode(comp, nodeMoveAction, localModifier2);


                // color is the plain text colour; the label uses it at 0.8 alpha, the caption at
                // 0.5, and the percentage and slider use it unchanged.
                long color = ArgbColor.TEXT;

                TextComposables.text(
                        "Failure Rate",
                        null,
                        ArgbColor.withAlpha(color, 0.8F),
                        TextUnits.sp(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        24966,
                        0,
                        262122
                );

                // The rate is shown as a truncated whole percentage: 0.25 becomes "25%", and 0.057
                // becomes 5.7, which the int cast cuts to "5%".
                String rateText = (int) (((FailureConfig) failureState.getValue()).failureRate * 100.0) + "%";
                long rateSize = TextUnits.sp(12);

                TextComposables.text(
                        rateText,
                        null,
                        color,
                        rateSize,
                        TextWeight.MEDIUM,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        1597824,
                        0,
                        262058
                );
                // Closes the row; the column stays open for the slider, spacer and caption.
                comp.endNode();

                // The slider reads the same failureRate as the text, narrowed to float.
                float sliderValue = (float) ((FailureConfig) failureState.getValue()).failureRate;

                // The slider's change callback is rebuilt only when the captured state instance
                // changes.
                boolean changed = comp.changedInstance(state);
                Object next = comp.rememberedValue();
                cached: {
                    if (!changed) {
                        companion.getClass();
                        if (next != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    next = new UpdateStateLambda(state, 1);
                    comp.updateRememberedValue(next);
                }
                Function1 ft = (Function1) next;

                // The slider cannot be moved below 0.05, shown as 5%, or above 1.0, shown as 100%.
                FloatInterval range = new FloatInterval(0.05F, 1.0F);

                SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
                // The second colour passed to colors comes from a fixed ARGB literal, the third
                // from ArgbColor.SECONDARY.
                long trackTint = UiHelpers.fromArgb(4294198070L);
                long inactiveColor = ArgbColor.SECONDARY;
                sliderDefaults.getClass();

                SliderView.slider(sliderValue, ft, null, false, range,
                        SliderColorDefaults.colors(color, trackTint, inactiveColor, comp), null, comp, 0);

                Spacers.spacer(comp, SizeModifiers.height(modifier, 4.0F));

                TextComposables.text(
                        "Simulates: timeouts, connection resets, slow responses, HTTP errors, corrupt bodies",
                        null,
                        ArgbColor.withAlpha(color, 0.5F),
                        TextUnits.sp(10),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        24966,
                        0,
                        262122
                );

                // Closes the column opened at the start of this branch; every node emitted in
                // between is its child.
                comp.endNode();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                // Kind 2 shows the content of the state's current image request, or an empty group
                // when there is none.
                ImageRequestState imgRequestState = (ImageRequestState) first;
                ImageFit fitValue = (ImageFit) o;
                Composer comp = (Composer) o2;
                int localModifier = (Integer) o3;

                if (comp.shouldExecute((localModifier & 0x11) != 16, localModifier & 1)) {
                    ImageRequest request;
                    // A null state is treated the same as a state with no current request.
                    if (imgRequestState != null) {
                        request = imgRequestState.currentRequest();
                    } else {
                        request = null;
                    }

                    // Both outcomes open a replace group with its own key, so switching between
                    // them never reuses the other side's slots.
                    if (request == null) {
                        comp.startReplaceGroup(-1567711067);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(-1567706218);

                        // The finish callback is a method reference to finish on the state,
                        // rebuilt when the state compares as changed.
                        boolean changed = comp.changed(imgRequestState);
                        Object next = comp.rememberedValue();

                        cached: {
                            if (!changed) {
                                companion.getClass();
                                if (next != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            MethodReference callback = new MethodReference(
                                    1,
                                    imgRequestState,
                                    ImageRequestState.class,
                                    "finish",
                                    "finish(Ljava/lang/Object;)V",
                                    0,
                                    2
                            );

                            comp.updateRememberedValue(callback);
                            next = callback;
                        }

                        Function1 finishCallback = (Function1) (CallableRef) next;

                        // The remembered reference is wrapped before being handed to the request's
                        // content together with the composer.
                        request.content(
                                new FunctionWrapper(finishCallback, 1),
                                comp,
                                0
                        );

                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Kind 3 collects slot entries from the captured builder callback and renders them
                // with the captured SwitchFunction.
                Function1 dispatcher = (Function1) first;
                SwitchFunction switchFunc = (SwitchFunction) second;

                ScreenState container = (ScreenState) o;
                Composer comp = (Composer) o2;
                int localModifier = (Integer) o3;

                if (comp.shouldExecute((localModifier & 0x11) != 16, 1 & localModifier)) {

                    // The SlotBuilder is remembered with no key, so one instance lives across all
                    // recompositions of this group.
                    Object oss = comp.rememberedValue();
                    companion.getClass();
                    if (oss == Composer.Companion.getEmpty()) {
                        ComposableLambda emptyContent = DefaultSlots.emptyContent;
                        oss = new SlotBuilder(emptyContent);
                        comp.updateRememberedValue(oss);
                    }
                    SlotBuilder ss = (SlotBuilder) oss;

                    // Entries are cleared before the builder runs, otherwise entries from the
                    // previous pass would stay alongside the new ones.
                    ss.entries.clear();

                    // the captured builder fills the slots, which are then emitted
                    dispatcher.invoke(ss);

                    // render must follow dispatcher.invoke so it sees the entries filled on this
                    // pass.
                    ss.render(switchFunc, comp, 0);

                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 4 -> {
                // Kind 4 picks one of three device-list views; loading takes precedence over
                // error, and error over the list.
                DevicesUiState uiState = (DevicesUiState) first;
                Function1 onDeviceClick = (Function1) second;

                Vector2Provider bounds = (Vector2Provider) o;
                Composer comp = (Composer) o2;
                int normalized = (Integer) o3;

                bounds.getClass();
                if ((normalized & 6) == 0) {
                    normalized |= comp.changed(bounds) ? 4 : changedFlag;
                }

                if (comp.shouldExecute((normalized & 0x13) != 18, normalized & 1)) {

                    boolean loading = uiState.isLoading;
                    Throwable error = uiState.error;

                    // Each view has its own replace group key, so moving between loading, error
                    // and list never mixes their remembered slots.
                    if (loading) {
                        comp.startReplaceGroup(-2130821851);
                        LoadingIndicator.show(null, comp, 0, 1);
                        comp.endReplaceGroup();
                    }
                    else if (error != null) {
                        comp.startReplaceGroup(-2130713568);

                        // The Throwable is turned into a Failure by the resolver read from the
                        // ErrorLocals.RESOLVER composition local.
                        Failure failure = ((ErrorTextResolver) comp.consume(ErrorLocals.RESOLVER)).resolve(error);

                        // The retry callback is rebuilt whenever uiState compares as changed.
                        boolean stateChanged = comp.changed(uiState);
                        Object retry = comp.rememberedValue();
                        cached: {
                            if (!stateChanged) {
                                companion.getClass();
                                if (retry != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            retry = new RetryLambda(uiState, 23);
                            comp.updateRememberedValue(retry);
                        }

                        ErrorView.show(
                                failure,
                                (Function0) retry,
                                null,
                                0,
                                false,
                                comp,
                                24576,
                                12
                        );

                        comp.endReplaceGroup();
                    }
                    else {
                        comp.startReplaceGroup(-2130273771);

                        DeviceItems devices = uiState.devices;
                        int selectedPosition = uiState.selectedPosition;
                        boolean refreshing = uiState.isRefreshing;
                        boolean deleting = uiState.isDeleting;
                        // The incoming padding values are applied to a bare Modifier for the list.
                        Modifier mergedModifier = ModifierExt.paddingValues(Modifier.Companion, bounds);

                        // Two callbacks are built from the same onDeviceClick and kept in separate
                        // slots, each rebuilt when onDeviceClick changes.
                        boolean clickChanged = comp.changed(onDeviceClick);
                        Object callback1 = comp.rememberedValue();
                        cached: {
                            if (!clickChanged) {
                                companion.getClass();
                                if (callback1 != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            callback1 = new DeviceClickLambda(onDeviceClick, 5);
                            comp.updateRememberedValue(callback1);
                        }
                        Function1 clickHandler = (Function1) callback1;

                        boolean actionChanged = comp.changed(onDeviceClick);
                        Object callback2 = comp.rememberedValue();
                        cached: {
                            if (!actionChanged) {
                                companion.getClass();
                                if (callback2 != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            callback2 = new DeviceActionLambda(onDeviceClick, 8);
                            comp.updateRememberedValue(callback2);
                        }

                        // Argument order: click handler, selected position, devices, refresh and
                        // delete flags, the second callback, then the modifier.
                        DevicesScreen.content(
                                clickHandler,
                                selectedPosition,
                                devices,
                                refreshing,
                                deleting,
                                (Function0) callback2,
                                mergedModifier,
                                comp,
                                0
                        );

                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 5 -> {
                boolean noChange = false;
                // Kind 5 forwards the screen state and the two captured callbacks to
                // ScreenSections.content.
                Function0 onFirst = (Function0) first;
                Function0 onSecond = (Function0) second;

                ScreenState screenState = (ScreenState) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                screenState.getClass();
                if ((changed & 6) == 0) {
                    changed |= comp.changed(screenState) ? 4 : changedFlag;
                }
                // noChange is false, so this is the same test as (changed & 0x13) != 18.
                if (comp.shouldExecute((changed & 0x13) != 18 ? true : noChange, changed & 1)) {
                    // changed & 0xe passes on only the screen state's own bits, valued 2, 4 and 8,
                    // as the callee's first-parameter flags.
                    ScreenSections.content(screenState, onFirst, onSecond, comp, changed & 0xe);
                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 6 -> {
                // Kind 6 handles one drag pointer event: it checks the pointer type, starts the
                // drag once, records velocity and sends the delta.
                DragGestureNode ha = (DragGestureNode) first;
                VelocityTrackerState scope = (VelocityTrackerState) second;

                PointerInputChange change0 = (PointerInputChange) o;
                PointerInputChange change1 = (PointerInputChange) o2;
                Offset curInput = (Offset) o3;

                OffsetCompanion offsetCompanion = Offset.Companion;
                offsetCompanion.getClass();

                // The accumulated delta is reset on every event before anything else, even when
                // canDrag rejects the pointer.
                ha.accumulatedDelta = 0L;

                Function1 canDrag = ha.canDrag;
                int pointerType = change0.i;
                // canDrag receives the pointer type of change0; when it returns false nothing
                // further happens for this event.
                if ((Boolean) canDrag.invoke(new PointerTypeValue(pointerType))) {

                    // startDrag runs only while the drag has not started yet.
                    if (!ha.isStarted) {
                        ha.startDrag();
                    }

                    offsetCompanion.getClass();
                    // The change is added to the velocity tracker with a 0L offset before the
                    // delta is computed.
                    SqlExecutor.addPointerChange(scope, change0, 0L);

                    // The delta is computed from change1 and the current input offset, both packed
                    // longs.
                    long delta = Offset.e(change1.c, curInput.packedValue);
                    EventChannel child = ha.eventChannel;

                    // Without an event channel the computed delta is dropped.
                    if (child != null) {
                        child.trySend(new DragDelta(delta));
                    }
                }

                yield Unit.INSTANCE;
            }
            case 7 -> {
                // Kind 7 draws a settings section title: the option's title resource as bold text
                // in the captured style with 16 dp horizontal padding.
                SettingsOption placeholder = (SettingsOption) first;
                FontStyleParams typography = (FontStyleParams) second;

                ZoomRecognizer room = (ZoomRecognizer) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                room.getClass();

                if (comp.shouldExecute((changed & 0x11) != 16, 1 & changed)) {

                    Modifier.Companion modPublic = Modifier.Companion;

                    Modifier modifier = ModifierExt.paddingSymmetric(modPublic, 16.0F, 0.0F, 2);

                    // The title is looked up from placeholder.titleRes on every pass the body
                    // runs.
                    String text = StringResources.stringResource(comp, placeholder.titleRes);

                    TextComposables.text(
                            text,
                            modifier,
                            0L,
                            0L,
                            TextWeight.BOLD,
                            typography,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            1572912,
                            0,
                            261948
                    );

                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 8 -> {
                // Kind 8 asks the captured factory for a CloseAction and returns it wrapped in a
                // remembered holder instead of Unit.
                StateFactory plugin = (StateFactory) first;
                StateProvider pluginContext = (StateProvider) second;
                Modifier params = (Modifier) o;
                Composer comp = (Composer) o2;
                ((Integer) o3).getClass();

                comp.startReplaceGroup(-353972293);


                CloseAction closeAction = plugin.create(pluginContext, comp);

                // A new holder is made only when the returned CloseAction compares as changed, so
                // otherwise callers get the same holder across passes.
                boolean shouldRebuild = comp.changed(closeAction);
                Object cached = comp.rememberedValue();

                remembered: {
                    if (!shouldRebuild) {
                        companion.getClass();
                        if (cached != Composer.Companion.getEmpty()) {
                            break remembered;
                        }
                    }
                    cached = new CloseActionHolder(closeAction);
                    comp.updateRememberedValue(cached);
                }

                CloseActionHolder ex = (CloseActionHolder) cached;

                comp.endReplaceGroup();

                yield ex;
            }
            case 9 -> {
                // Kind 9 shows the title, then the captured header content, then an 8 dp spacer.
                String title = (String) first;
                ComposableLambda header = (ComposableLambda) second;

                ScreenState screenState = (ScreenState) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                screenState.getClass();
                // Same flag rule as kind 0, written as one expression: change information is
                // computed only when the 2 and 4 bits are both absent.
                int flags = ((changed & 6) == 0) ? changed | (comp.changed(screenState) ? 4 : changedFlag) : changed;

                if (comp.shouldExecute((flags & 0x13) != 18, flags & 1)) {

                    Modifier.Companion modPublic = Modifier.Companion;

                    Modifier headerModifier = ModifierExt.paddingAll(modPublic, 12.0F);

                    // The text style takes a theme style and the medium_gray colour resource; the
                    // remaining arguments are zeros and nulls.
                    TextStyle params = TextStyle.a(ColorScheme.c(comp).h,
                            ColorResources.colorResource(comp, R$color.medium_gray), 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214
                    );
                    HeaderText.show(title, headerModifier, params, comp, 48, 0);

                    // The header is given the screen state and only its change bits, flags & 0xe,
                    // as its first-parameter flags.
                    header.invoke(screenState, comp, Integer.valueOf(flags & 0xe));

                    Spacers.spacer(comp, SizeModifiers.height(modPublic, 8.0F));
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                // Kind 10 draws the button label and, when a loading composable was captured, a 4
                // dp gap followed by it.
                String buttonLabel = (String) first;
                BinaryCallback optionalLoading = (BinaryCallback) second;

                ZoomRecognizer buttonModifier = (ZoomRecognizer) o;
                Composer comp = (Composer) o2;
                int value = (Integer) o3;

                buttonModifier.getClass();

                if (comp.shouldExecute((value & 0x11) != 16, 1 & value)) {

                    AppButton.text(buttonLabel, comp, 0);
                    // Null and non-null both open a replace group, the null one empty, so the
                    // group structure stays stable when the loading content appears or goes.
                    if (optionalLoading != null) {
                        comp.startReplaceGroup(456008490);

                        Modifier.Companion modPublic = Modifier.Companion;

                        Spacers.spacer(comp, SizeModifiers.width(modPublic, 4.0F));
                        optionalLoading.invoke(comp, 0);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(456083448);
                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                boolean noChange = false;
                // Kind 11 forwards the captured icon state and close callback, with the padding
                // values, to CloseIcon.content.
                CloseIconState icon = (CloseIconState) first;
                Function1 onClose = (Function1) second;

                Vector2Provider vectorProvider = (Vector2Provider) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                vectorProvider.getClass();

                if ((changed & 6) == 0) {
                    changed |= comp.changed(vectorProvider) ? 4 : changedFlag;
                }

                if (comp.shouldExecute((changed & 0x13) != 18 ? true : noChange, changed & 1)) {

                    // changed << 6 & 0x380 moves the padding's bits from values 2 to 8 into 128 to
                    // 512, the slot of the third argument where padding is passed; e.g. 4 << 6 =
                    // 256.
                    CloseIcon.content(icon, onClose, vectorProvider, comp, changed << 6 & 0x380);
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                // Kind 12 draws the avatar with a pen icon at its top-end corner whose click
                // lambda is built from onEdit and the captured value.
                StringHolder value = (StringHolder) first;
                Function1 onEdit = (Function1) second;

                ModifierFactory ux = (ModifierFactory) o;
                Composer comp = (Composer) o2;
                int shouldRebuild = (Integer) o3;

                ux.getClass();

                if ((shouldRebuild & 6) == 0) shouldRebuild |= comp.changed(ux) ? 4 : changedFlag;

                if (comp.shouldExecute((shouldRebuild & 0x13) != 18, shouldRebuild & 1)) {


                    // The avatar receives ux's change bits as its first-parameter flags.
                    ProfileHeader.avatar(ux, value, comp, shouldRebuild & 0xe);

                    int icon = R$drawable.ic_pen;

                    Modifier.Companion modPublic = Modifier.Companion;

                    Modifier ux2 = ModifierExt.paddingAll(modPublic, 8.0F);

                    // The icon modifier is padded by 8 dp and then aligned to the top-end of the
                    // scope.
                    Modifier ux3 = ux.align(ux2, Alignments.Companion.topEnd);

                    // | rather than || makes both change checks run on every pass, which keeps the
                    // composer's slot reads aligned; the lambda is rebuilt when either input
                    // changes.
                    boolean changedLambda = comp.changed(onEdit) | comp.changedInstance(value);
                    Object next = comp.rememberedValue();

                    cached: {
                        if (!changedLambda) {
                            companion.getClass();
                            if (next != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        next = new EditClickLambda(onEdit, value, 0);
                        comp.updateRememberedValue(next);
                    }
                    Function0 editClick = (Function0) next;

                    // The clickable wraps the padded, aligned modifier, so the click area includes
                    // the 8 dp padding.
                    Modifier ux4 = ClickModifiers.clickable(ux3, false, null, null, editClick, 15);

                    ProfileHeader.icon(icon, ux4, 0.0F, 0.0F, comp, 0, 12);

                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 13 -> {
                // Kind 13 draws the throttle panel: a Presets label and a horizontal list, then
                // download and upload bandwidth rows, all inside one column node.
                ValueHolder state = (MutableState) first;
                ThrottleSettings settings = (ThrottleSettings) second;

                ParentalControlUiState uiState = (ParentalControlUiState) o;
                Composer comp = (Composer) o2;
                ((Integer) o3).getClass();

                uiState.getClass();

                Modifier.Companion modPublic = Modifier.Companion;

                Modifier ux = ModifierExt.paddingEdges(modPublic, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                Arrangement.INSTANCE.getClass();
                Arrangement.l ar = Arrangement.d;

                // The column is built the same way as in kind 1: measure policy, key hash, local
                // map, applier check, create-or-reuse, then the node updates.
                SpacingPair spacingPair = ArrangementCache.measurePolicy(ar, Alignments.Companion.centerHorizontally, comp, 0);

                long l1 = comp.getCompoundKeyHash();
                int keyHash = (int) (l1 ^ l1 >>> 32);
                Request2 request2 = comp.getCurrentCompositionLocalMap();
                Modifier ux2 = ModifierMaterializer.materialize(comp, ux);

                LayoutNodeFactory.Holder fill = ComposeUiNode.Companion.getConstructor();

                if (comp.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(fill);
                } else {
                    comp.useNode();
                }

                SqlExecutor.updateNode(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), spacingPair);
                SqlExecutor.updateNode(comp, ComposeNodeHandler.Companion.nodeRemoveAction, request2);
                SqlExecutor.updateKeyHash(comp, keyHash, ComposeNodeHandler.Companion.nodeIndexHandler);
                SqlExecutor.initNode(comp, ComposeNodeHandler.Companion.emptySlot);
                SqlExecutor.updateNode(comp, ComposeNodeHandler.Companion.nodeMoveAction, ux2);


                long titleColor = ArgbColor.withAlpha(ArgbColor.TEXT, 0.8F);
                long titleSize = TextUnits.sp(12);

                TextComposables.text("Presets", null, titleColor, titleSize, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597830, 0, 262058);
                Spacers.spacer(comp, SizeModifiers.height(modPublic, 8.0F));

                // List items are spaced 6 dp apart.
                SpacedArrangement sigWidth = Arrangement.g(6.0F);

                // The item builder is rebuilt when the state or the settings instance changes.
                boolean presetsChanged = comp.changed(state) | comp.changedInstance(settings);
                Object presetsObject = comp.rememberedValue();
                cached: {
                    if (!presetsChanged) {
                        companion.getClass();
                        if (presetsObject != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    presetsObject = new PresetItemsLambda(23, settings, state);
                    comp.updateRememberedValue(presetsObject);
                }

                LazyRowList.show(
                        null,
                        null,
                        null,
                        false,
                        sigWidth,
                        null,
                        null,
                        false,
                        null,
                        (Function1) presetsObject,
                        comp,
                        24576,
                        495
                );

                Spacers.spacer(comp, SizeModifiers.height(modPublic, 16.0F));

                // The download and upload limits are read from the state's value on each pass, so
                // the rows show the current limits.
                long bytes = ((MutableState) state.getValue()).downloadLimit;

                // Each bandwidth callback depends only on settings; the indices 1 and 2 give
                // separate callbacks for download and upload.
                boolean downloadChanged = comp.changedInstance(settings);
                Object observer = comp.rememberedValue();
                cached: {
                    if (!downloadChanged) {
                        companion.getClass();
                        if (observer != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    observer = new BandwidthLambda(settings, 1);
                    comp.updateRememberedValue(observer);
                }
                // The row gets its label, arrow glyph, current limit and change callback.
                BandwidthRow.show("Download", "\u2193", bytes, (Function1) observer, comp, 54);

                Spacers.spacer(comp, SizeModifiers.height(modPublic, 12.0F));

                long bytes_2 = ((MutableState) state.getValue()).uploadLimit;

                boolean uploadChanged = comp.changedInstance(settings);
                Object observer_2 = comp.rememberedValue();
                cached: {
                    if (!uploadChanged) {
                        companion.getClass();
                        if (observer_2 != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    observer_2 = new BandwidthLambda(settings, 2);
                    comp.updateRememberedValue(observer_2);
                }
                BandwidthRow.show("Upload", "\u2191", bytes_2, (Function1) observer_2, comp, 54);

                // Closes the column; the label, list, spacers and both rows between its creation
                // and here are its children.
                comp.endNode();
                yield Unit.INSTANCE;
            }
            case 14 -> {
                // Picks the snap target (lower or upper bound) for a pager fling.
                int direction = 0;
                // The captures are the pager state and the layout direction; the three Float
                // arguments are the fling velocity and the two candidate targets.
                ScreenState2 state = (ScreenState2) first;
                LayoutDirection l4 = (LayoutDirection) second;

                float f1 = (Float) o;
                float f2 = (Float) o2;
                float f3 = (Float) o3;


                // flag starts as whether the state treats this velocity as a forward scroll.
                boolean flag = ModifierExt.isForwardScroll(state, f1);

                // horizontal pagers in RTL layouts flip the direction
                if (state.layoutInfo().orientation() != Orientation.Vertical && l4 != LayoutDirection.Ltr) {
                    if (!flag) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                }

                // Position in pages; a zero page size gives 0 instead of a division by zero. For
                // example offset 1300 over page size 1000 gives 1.3 and a frac of 0.3.
                int pageSize = state.layoutInfo().pageSize();
                float ciRaw;
                if (pageSize == 0) {
                    ciRaw = 0.0F;
                } else {
                    ciRaw = ModifierExt.scrollOffset(state) / pageSize;
                }

                // frac keeps the sign of ciRaw because the int cast truncates toward zero: -1.3
                // gives -0.3, which is why the test below uses its absolute value.
                float frac = ciRaw - (int) ciRaw;

                DensityScope q = state.density;
                // Below the minimum fling velocity, converted to pixels with the state's density,
                // direction stays 0 and the position rules decide; otherwise the velocity's sign
                // decides.
                if (Math.abs(f1) < q.toPx(AnimationUtils2.MIN_FLING_VELOCITY)) {
                } else if (f1 > 0.0F) {
                    direction = FlingDirection.FORWARD;
                } else {
                    direction = FlingDirection.BACKWARD;
                }

                // With no fling: past half a page the target is f2 when flag is false. Otherwise,
                // if |ciRaw| reaches the ratio of the smaller of the positional threshold and half
                // a page to the page size with spacing, it is f2 when flag is true. Else the
                // nearer of f2 and f3 wins. For example frac 0.3, ciRaw 1.3, flag true gives f2.
                if (direction == 0) {
                    if (Math.abs(frac) > 0.5F ? !flag
                            : Math.abs(ciRaw) >= Math.abs(Math.min(state.density.toPx(PagerThresholds.POSITIONAL_THRESHOLD), state.pageSizeWithSpacing() / 2.0F) / state.pageSizeWithSpacing()) ? flag
                            : Math.abs(f2) < Math.abs(f3)) {
                        snapTarget = f2;
                    } else {
                        snapTarget = f3;
                    }
                } else if (direction != FlingDirection.FORWARD) {
                    if (direction == FlingDirection.BACKWARD) {
                        snapTarget = f2;
                    }
                } else {
                    snapTarget = f3;
                }

                yield snapTarget;
            }
            case 15 -> {
                boolean noChange = false;
                // Kind 15 forwards the padding, item and click callback to DetailSections.content
                // with the padding's change bits.
                DetailItem item = (DetailItem) first;
                Function1 onClick = (Function1) second;

                Vector2Provider modifier0 = (Vector2Provider) o;
                Composer comp = (Composer) o2;
                int flags = (Integer) o3;

                modifier0.getClass();

                if ((flags & 6) == 0) flags |= comp.changed(modifier0) ? 4 : changedFlag;

                if (comp.shouldExecute((flags & 0x13) != 18 ? true : noChange, flags & 1)) {


                    DetailSections.content(modifier0, item, onClick, comp, flags & 0xe);

                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 16 -> {
                // Kind 16 draws a label row: an optional leading icon, the captured text with 8 dp
                // padding, and an optional trailing icon.
                LabelModel holder = (LabelModel) first;
                String value = (String) second;
                ZoomRecognizer scope = (ZoomRecognizer) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                scope.getClass();

                if (comp.shouldExecute((changed & 0x11) != 16, changed & 1)) {

                    // The icon is shown only when the first leadingIcon call returns non-null; the
                    // result of the second call is the one drawn.
                    if (UiHelpers.leadingIcon(holder) != null) {
                        comp.startReplaceGroup(1346987858);
                        IconSpec url = UiHelpers.leadingIcon(holder);
                        url.getClass();
                        IconView.show(url, comp, 0);
                        comp.endReplaceGroup();
                    } else {
                        // The empty group keeps the slot layout the same whether or not the
                        // leading icon is present.
                        comp.startReplaceGroup(1347039752);
                        comp.endReplaceGroup();
                    }

                    TextStyle cp = ColorScheme.c(comp).m;

                    Modifier.Companion modPublic = Modifier.Companion;

                    Modifier lambdaModifier = ModifierExt.paddingAll(modPublic, 8.0F);

                    int ellipsis = TextFieldColors.ELLIPSIS;

                    TextComposables.text(value,
                            lambdaModifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new TextFieldColors(ellipsis),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            cp,
                            comp,
                            48,
                            24576,
                            113660
                    );

                    // The trailing icon follows the same two-call, two-group pattern as the
                    // leading one.
                    if (UiHelpers.trailingIcon(holder) != null) {
                        comp.startReplaceGroup(1347300369);
                        IconSpec url_2 = UiHelpers.trailingIcon(holder);
                        url_2.getClass();
                        IconView.show(url_2, comp, 0);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1347353224);
                        comp.endReplaceGroup();
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            case 17 -> {
                // Kind 17 renders a subscription row whose click lambda is built from the handler
                // and the row scope.
                RowScopeImpl row = (RowScopeImpl) first;
                SubscriptionHandler child = (SubscriptionHandler) second;

                ItemScope composable = (ItemScope) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                composable.getClass();

                if (comp.shouldExecute((changed & 0x11) != 16, changed & 1)) {

                    // | makes both checks run on every pass; the click lambda is rebuilt when
                    // either the handler or the row changes.
                    boolean or = comp.changed(child) | comp.changedInstance(row);
                    Object cached = comp.rememberedValue();

                    remembered: {
                        if (!or) {
                            companion.getClass();
                            if (cached != Composer.Companion.getEmpty()) {
                                break remembered;
                            }
                        }
                        cached = new SubscriptionClickLambda(19, child, row);
                        comp.updateRememberedValue(cached);
                    }
                    Function0 func = (Function0) cached;

                    ProfileSubscriptionComposables.content(row, null, func, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                boolean noChange = false;
                // Kind 18 renders one menu entry with its icon, title and click callback, using an
                // animateItem modifier from the item scope.
                MenuEntry resource = (MenuEntry) first;
                Function1 onClick = (Function1) second;

                ItemScope modifier = (ItemScope) o;
                Composer comp = (Composer) o2;
                int flags = (Integer) o3;

                modifier.getClass();

                if ((flags & 6) == 0) flags |= comp.changed(modifier) ? 4 : 2;

                if (comp.shouldExecute((flags & 0x13) != 18 ? true : noChange, flags & 1)) {

                    String title = resource.title;

                    MenuEntryRow.show(0, comp, onClick, resource.icon,
                            ScopeModifiers.animateItem(modifier, Modifier.Companion), title);
                } else {
                    comp.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Kinds 19, 20 and 22 run the helper methods above; 19 returns a Modifier, 20 and 22
            // return Unit.
            case 19 -> animatedOffsetModifier(o, o2, o3);
            case 20 -> selectionContent(o, o2, o3);
            case 21 -> {
                // Kind 21 forwards section, click callback and padding to SectionView.content,
                // moving the padding's change bits to the third-argument slot as in kind 11.
                SectionModel section = (SectionModel) first;
                Function1 onClick = (Function1) second;
                boolean noChange = false;

                Vector2Provider padding = (Vector2Provider) o;
                Composer comp = (Composer) o2;
                int changed = (Integer) o3;

                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= comp.changed(padding) ? 4 : 2;
                }
                if (comp.shouldExecute((changed & 0x13) != 18 ? true : noChange, changed & 1)) {
                    SectionView.content(section, onClick, padding, null, comp, changed << 6 & 0x380);
                } else {
                    comp.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 22 -> applyFontSpan(o, o2, o3);
            default -> {
                // The default branch builds a pointer-input Modifier keyed on the captured
                // GestureKey, with a handler that is given onEvent.
                Function1 onEvent = (Function1) first;
                GestureKey key = (GestureKey) second;
                Modifier mod = (Modifier) o;
                Composer comp = (Composer) o2;
                ((Integer) o3).getClass();

                comp.startReplaceGroup(-102778667);


                // The coroutine scope is created once per group from EmptyContext and kept across
                // passes.
                Object scopeObject = comp.rememberedValue();
                companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (scopeObject == empty) {
                    scopeObject = EffectRunner.createCompositionScope(EmptyContext.INSTANCE, comp);
                    comp.updateRememberedValue(scopeObject);
                }
                CoroutineScopeRef scope = (CoroutineScopeRef) scopeObject;

                // pending starts as null and is shared by the disposable registration and the
                // pointer handler.
                Object stateObject = comp.rememberedValue();
                if (stateObject == empty) {
                    stateObject = androidx.compose.runtime.b.j(null);
                    comp.updateRememberedValue(stateObject);
                }
                MutableState pending = (MutableState) stateObject;
                // latestOnEvent is obtained on each pass from onEvent and handed to the handler;
                // when it compares as changed the handler below is rebuilt.
                MutableState latestOnEvent = androidx.compose.runtime.b.n(onEvent, comp);

                boolean keyChanged = comp.changed(key);
                Object disposeObject = comp.rememberedValue();
                // The registration is rebuilt when key changes, and the disposable effect is keyed
                // on key as well.
                if (keyChanged || disposeObject == empty) {
                    disposeObject = new DisposableRegistration(21, pending, key);
                    comp.updateRememberedValue(disposeObject);
                }
                EffectRunner.disposableEffect(key, (Function1) disposeObject, comp);

                Modifier.Companion modPublic = Modifier.Companion;
                // The handler is rebuilt when scope, key or latestOnEvent changes; | keeps all
                // three change checks running.
                boolean handlerChanged = comp.changedInstance(scope) | comp.changed(key) | comp.changed(latestOnEvent);
                Object handlerObject = comp.rememberedValue();
                if (handlerChanged || handlerObject == empty) {
                    handlerObject = new PointerHandler(scope, pending, key, latestOnEvent);
                    comp.updateRememberedValue(handlerObject);
                }
                // pointerInput is keyed on key as well, and this Modifier is what invoke returns
                // for the default branch.
                Modifier result = PointerInputModifiers.pointerInput(modPublic, key, (PointerInputEventHandler) handlerObject);

                comp.endReplaceGroup();
                yield result;
            }
        };
    }

    /**
     * General constructor: kind and the two captures must match the types the chosen branch casts
     * them to, or the first invoke fails.
     */
    public ComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
