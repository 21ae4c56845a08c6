package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.style.TextDirection;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;

import com.melvonex.android.shorts.ui.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentItemKt;
import com.melvonex.commonuiresources.R$color;
import com.slack.circuit.runtime.screen.PopResult;

import java.util.Map;
import java.util.Set;

/**
 * One Function2 that serves many call sites. The type field picks which case runs.
 */
public final class ComposableRenderer implements Function2
{
    public final int type;

    /**
     * type selects the switch case in invoke, and any value outside 0 to 28 goes to the default.
     */
    public ComposableRenderer(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer.Companion companion = Composer.Companion;
        boolean falseValue = false;
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 6 give false and flags 7 give true. When the body does not
                // run, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, 1 & intValue)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = ModifierExt.fillMaxSize;
                    modifierCompanion.then(fillMaxSize);
                    Alignment center = Alignment.Companion.getCenter();
                    Arrangement.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getCenterHorizontally(), composer, 54);
                    long keyHash = composer.getCompositeKeyHashCode();
                    // Folds the 64-bit key hash into an int by xoring its high and low halves.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // An applier must exist before a node is emitted. Otherwise invalidApplier is
                    // called and a throw follows.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built from constructor. Otherwise the node
                    // already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the node opened just above. They must stay between
                    // startReusableNode and endNode, and so must the child content emitted after
                    // them.
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    SqlExecutor.setKeyHash(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    SqlExecutor.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The single child is a circular progress indicator sized 56.
                    ProgressIndicators.circular(ModifierExt.size(modifierCompanion, 56.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // Closes the node opened by startReusableNode. Every branch that opened one
                    // must reach this call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, 1 & intValue)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = ModifierExt.fillMaxSize;
                    modifierCompanion.then(fillMaxSize);
                    Modifier padded = Closeables.padding(fillMaxSize, 16.0f);
                    SpacedAlignedArrangement spacing = Alignment.spacedBy(16.0f);
                    Arrangement.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                    long keyHash = composer.getCompositeKeyHashCode();
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    SqlExecutor.setKeyHash(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    SqlExecutor.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The callback is created only when nothing is remembered yet, then stored.
                    // Recompositions reuse the same instance.
                    Object x = composer.rememberedValue();
                    companion.getClass();
                    Object empty = Composer.Companion.getEmpty();
                    if (x == empty) {
                        x = new IndexedCallback(24);
                        composer.updateRememberedValue(x);
                    }
                    // The first of three field samples, each with its own remembered callback.
                    // This one is empty, the second is filled, and the third passes true with an
                    // error message.
                    PhoneNumberInput.field("", (ParamFunction) x, null, "شماره موبایل", false, null, null, null, null, null, 0, 0, null, composer, 3126, 0, 8180);
                    Object x2 = composer.rememberedValue();
                    if (x2 == empty) {
                        x2 = new IndexedCallback(25);
                        composer.updateRememberedValue(x2);
                    }
                    PhoneNumberInput.field("۰۹۱۲۳۴۵۶۷۸۹", (ParamFunction) x2, null, "شماره موبایل", false, null, null, null, null, null, 0, 0, null, composer, 3126, 0, 8180);
                    Object x3 = composer.rememberedValue();
                    if (x3 == empty) {
                        x3 = new IndexedCallback(26);
                        composer.updateRememberedValue(x3);
                    }
                    // This call supplies two more arguments than the two above, so its flag
                    // constants differ from theirs.
                    PhoneNumberInput.field("۰۹۱۲", (ParamFunction) x3, null, "شماره موبایل", true, "شماره موبایل نادرست است", null, null, null, null, 0, 0, null, composer, 224310, 0, 8132);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = ModifierExt.fillMaxSize;
                    modifierCompanion.then(fillMaxSize);
                    Arrangement.INSTANCE.getClass();
                    // A box layout aligned top-start. The second argument is false.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    long keyHash = composer.getCompositeKeyHashCode();
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    SqlExecutor.setKeyHash(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    SqlExecutor.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // A new Throwable serves only as sample error content. Nothing throws it.
                    Throwable throwable = new Throwable();
                    Object x = composer.rememberedValue();
                    companion.getClass();
                    if (x == Composer.Companion.getEmpty()) {
                        // Cases 2 and 3 differ only in this producer index, 8 here and 9 below.
                        x = new IndexedProducer(8);
                        composer.updateRememberedValue(x);
                    }
                    ErrorContent.show(boxScope, throwable, null, (ResultProducer) x, composer, 3078);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = ModifierExt.fillMaxSize;
                    modifierCompanion.then(fillMaxSize);
                    Arrangement.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    long keyHash = composer.getCompositeKeyHashCode();
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    SqlExecutor.setKeyHash(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    SqlExecutor.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    SqlExecutor.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Throwable throwable = new Throwable();
                    Object x = composer.rememberedValue();
                    companion.getClass();
                    if (x == Composer.Companion.getEmpty()) {
                        x = new IndexedProducer(9);
                        composer.updateRememberedValue(x);
                    }
                    ErrorContent.show(boxScope, throwable, null, (ResultProducer) x, composer, 3078);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Delegates the whole body. The flags come from updateChangedFlags(1) rather than
                // from obj2.
                ScreenContent.render((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                SaveScope scope = (SaveScope) obj;
                ResultHandlers handlers = (ResultHandlers) obj2;
                // Both calls throw NullPointerException on a null argument before any work begins.
                scope.getClass();
                handlers.getClass();
                MapBuilder builder = new MapBuilder();
                // Saves one entry per handler, keyed by the map key, as a pair of the handler key
                // and any pending result. Entry order follows the map's own iteration.
                for (Map.Entry entry : (Set<Map.Entry>) handlers.handlers.entrySet()) {
                    String key = (String) entry.getKey();
                    ResultHandlers.ResultHandler value = (ResultHandlers.ResultHandler) entry.getValue();
                    String handlerKey = value.key;
                    ResultChannel channel = value.channel;
                    // Receiving takes the result out of the channel. Null means nothing is
                    // pending, and the pair then holds null.
                    PopResult result = (PopResult) NullableCast.getOrNull(channel.tryReceive());
                    if (result != null) {
                        // put the result back so the channel still holds it after saving
                        channel.trySend(result);
                    } else {
                        result = null;
                    }
                    builder.put(key, IndexColumnsFactory.pairOf(handlerKey, result));
                }
                return builder.build();
            }
            case 6: {
                int intValue = (Integer) obj;
                TextDirection direction = (TextDirection) obj2;
                Arrangement.INSTANCE.getClass();
                // Start alignment at offset 0 within a size of intValue for the given direction.
                return Alignment.Companion.getStart().align(0, intValue, direction);
            }
            case 7:
                AvatarComponents.avatar((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every startReplaceGroup must be matched by endReplaceGroup before returning.
                composer.startReplaceGroup(-763148306);
                // Unlike most cases, this one returns the colours rather than Unit.
                ColorSet colors = SurfaceStyles.colors(composer);
                composer.endReplaceGroup();
                return colors;
            }
            case 9:
                AvatarPickerKt.SelectedCheckMark((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ContentPreview.render((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11: {
                String str = (String) obj;
                Node.Element element = (Node.Element) obj2;
                // Fails fast on null inputs.
                str.getClass();
                element.getClass();
                // Joins into a running list. "" with element b gives "b", and "a" with b gives "a,
                // b".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, 1 & intValue)) {
                    // No node is opened here. The surface content is emitted directly.
                    SurfaceStyles.INSTANCE.content(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    ContentPreview.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    IconPainter painter = PainterResources.load(R$drawable.ic_close_24, composer, 0);
                    long tint = ColorValues.defaultTint;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The icon uses an empty description and is sized 20.
                    IconViews.icon(painter, "", ModifierExt.size(modifierCompanion, 20.0f), tint, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, intValue & 1)) {
                    // Uses the ic_close_24 drawable from the app resources. Case 18 uses the one
                    // from the explorer resources.
                    int closeIcon = com.melvonex.app.R$drawable.ic_close_24;
                    TintFilterFactory iconStyle = TintFilter.companion;
                    MaterialTheme.INSTANCE.getClass();
                    TintFilter imageVectorFilter = TintFilterFactory.tint(iconStyle, MaterialTheme.colors(composer).primary);
                    // closeIcon is passed both as the first argument and as the seventh.
                    PreviewComposables.image(closeIcon, null, "", null, null, null, closeIcon, null, null, null, 0.0f, imageVectorFilter, 0, false, composer, 384, 0, 253690);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, intValue & 1)) {
                    int closeIcon = com.melvonex.android.explorer.R$drawable.ic_close_24;
                    TintFilterFactory iconStyle = TintFilter.companion;
                    TintFilter imageVectorFilter = TintFilterFactory.tint(iconStyle, ColorValues.defaultTint);
                    // A circular background from the button_background colour, then padding of 4
                    // inside it.
                    Modifier background = Closeables.background(Modifier.Companion, ColorResources.colorResource(composer, R$color.button_background), RoundShapes.circle);
                    Modifier modifier = Closeables.padding(background, 4.0f);
                    PreviewComposables.image(closeIcon, modifier, "Close button", null, null, null, closeIcon, null, null, null, 0.0f, imageVectorFilter, 0, false, composer, 384, 3072, 253688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                return ComposableSingletons$CommentItemKt.invokeLambda391981860((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg1945353423((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$CommentItemKt.invokeLambda1238027576((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$CommentItemKt.invokeLambda1988949577((Composer) obj, (Integer) obj2);
            // Covers 29 and every other unlisted type, negatives included.
            default:
                return ComposableSingletons$CommentItemKt.invokeLambda1820385324((Composer) obj, (Integer) obj2);
        }
    }

    /**
     * The first argument is ignored. Only i2 becomes type.
     */
    public ComposableRenderer(int i, int i2) {
        this.type = i2;
    }
}
