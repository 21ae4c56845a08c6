/*
 * Builds the Compose UI for a parental-control screen from a ParentalControlUiState.
 * showBottomSheetContent is the outer entry point. It starts runContextEffect for one-shot
 * messages, lays out a scaffold, and adds up to two selection sheets chosen by flags in the state.
 * showStateContent picks a loading, error or content view. Content goes through
 * showLabeledDetails, which chooses between showOptionsSection and showDetailsSection; both reuse
 * showPageSection and showSecondaryText. Every function opens a restart group, builds a
 * per-parameter change bitmask that decides whether its body may be skipped, and registers a
 * restart lambda when the group ends.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.vitrine.R$color;
import com.melvonex.android.vitrine.R$string;
import com.melvonex.app.R$drawable;

import java.util.Collection;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Abstract and without instance members, so it serves only as a namespace for static composable
 * functions.
 */
public abstract class DetailSections {
    /**
     * The flag z selects the branch: true shows the options section, false shows the details
     * section with its action button. The caller's change bits arrive in i, and this function
     * refines them into dirty2 before deciding whether to skip.
     */
    public static final void showLabeledDetails(ImmutableList options, String title, String subtitle, boolean z,
            PaddingValues metrics, Function1 onOptionSelected, Function0 onClick, Modifier modifier, Composer composer, int i) {
        // The integer key identifies this group in the composer's slot table. Changing it makes
        // previously stored state look like it belongs to a different group.
        Composer restartGroup = composer.startRestartGroup(1531322103);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, so parameter k uses bits 1+3k to
        // 3+3k, and bit 0 forces execution. A zero slot means the caller did not know, so the
        // composer compares the value itself. For options, 4 records "different" and 2 records
        // "same".
        if ((i & 6) == 0) {
            dirty = (restartGroup.changed(options) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= restartGroup.changedInstance(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restartGroup.changedInstance(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= restartGroup.changedInstance(metrics) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= restartGroup.changed(onOptionSelected) ? 131072 : 65536;
        }
        // After the onClick slot (bits 19-21) is filled, 12582912 (3 << 22) unconditionally sets
        // the low two bits of the modifier slot. The modifier is therefore never compared and
        // never prevents a skip.
        int dirty2 = ((i & 1572864) == 0 ? dirty | (restartGroup.changed(onClick) ? 1048576 : 524288) : dirty)
                | 12582912;
        Modifier modifier2;
        // 4793491 is bit 0 plus the lowest ("same") bit of all eight slots:
        // 1+2+16+128+1024+8192+65536+524288+4194304. shouldExecute receives false only when the
        // force bit is clear and every slot is marked same, which leaves the skip decision to the
        // composer.
        if (restartGroup.shouldExecute((dirty2 & 4793491) != 4793490, dirty2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Either the selectable options or the image, text and action button
            if (z) {
                restartGroup.startReplaceGroup(-1525526260);
                // The flags are remapped slot by slot into the callee's parameter order. Metrics
                // (bits 13-15) shifts right 12 into slot 0. Subtitle (bits 7-9) shifts right 3
                // into slot 1. Title (bits 4-6) shifts left 3 into slot 2. Options (bits 1-3)
                // shifts left 9 into slot 3. The modifier (bits 22-24) shifts right 9 into slot 4.
                // onOptionSelected keeps its own slot.
                showOptionsSection(metrics, subtitle, title, options, companion,
                        onOptionSelected, restartGroup,
                        (dirty2 >> 9) & 57344 | ((dirty2 >> 12) & 14 | (dirty2 >> 3) & 112 | (dirty2 << 3) & 896
                        | (dirty2 << 9) & 7168) | dirty2 & 458752);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-1525237340);
                // One right shift by 12 serves two slots. Masking with 14 moves metrics into slot
                // 0. Masking with 7168 moves the modifier from bits 22-24 to bits 10-12, which is
                // the callee's slot 3. onClick reaches slot 4 through the separate shift right by
                // 6.
                int shifted = dirty2 >> 12;
                showDetailsSection(
                        metrics,
                        subtitle,
                        title,
                        companion,
                        onClick,
                        restartGroup,
                        shifted & 7168 | (shifted & 14 | (dirty2 >> 3) & 112 | (dirty2 << 3) & 896)
                        | (dirty2 >> 6) & 57344
                );
                restartGroup.endReplaceGroup();
            }
            // When the body runs, Modifier.Companion, not the modifier argument, is what both
            // children receive and what the restart lambda captures.
            modifier2 = companion;
        } else {
            // When skipped, the previous output is kept as it is, and the caller's modifier is
            // handed to the restart lambda unchanged.
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda captures the arguments and the original i, not dirty2, so a restart repeats the
        // full comparison.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabeledDetailsUpdate(options, title, subtitle, z, metrics,
                    onOptionSelected, onClick, modifier2, i));
        }
    }

    /**
     * Chooses among three views based on state. The event sink is bound into remembered callbacks,
     * and padding is forwarded to the content view.
     */
    public static final void showStateContent(PaddingValues vector2Provider,
            ParentalControlUiState parentalControlUiState, ParamFunction paramFunction,
            Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(845073315);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.changedInstance(vector2Provider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartGroup.changedInstance(parentalControlUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartGroup.changed(paramFunction) ? 256 : 128;
        }
        // 147 = 1+2+16+128, which is the force bit plus the "same" bit of the three parameter
        // slots.
        if (restartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The error mapper is read from a composition local on every execution, even when the
            // loading branch will not use it.
            ErrorMapper rECURLayers = (ErrorMapper) restartGroup.consume(LocalErrorMapperKt.LocalErrorMapper);
            boolean isLoading = parentalControlUiState.isLoading;
            Throwable th2 = parentalControlUiState.errorMessage;
            String subtitle = null;
            // Loading wins over error, and error wins over content. For example, a state that is
            // loading and also holds an error shows only the spinner.
            if (isLoading) {
                restartGroup.startReplaceGroup(-1518937638);
                LoadingIndicatorKt.LoadingIndicator(null, restartGroup, 0, 1);
                restartGroup.endReplaceGroup();
            } else {
                Composer.Companion composerCompanion = Composer.Companion;
                if (th2 != null) {
                    restartGroup.startReplaceGroup(-1518840887);
                    StringResource mapToError = rECURLayers.mapToError(th2);
                    int tryAgain = R$string.try_again;
                    // This is 1 only when the event-sink slot equals 256 ("different"). A value of
                    // 128 ("same"), or any value the caller supplied, keeps the remembered lambda.
                    int callbackChanged = (i2 & 896) != 256 ? 0 : 1;
                    Object rememberedValue = restartGroup.rememberedValue();
                    // A new callback is built on first composition, when the slot holds
                    // Composer.Companion.getEmpty(), or when the sink changed; otherwise the break
                    // skips the rebuild. Remembered values are positional within a group, so
                    // reordering or adding rememberValue calls shifts which slot each read sees.
                    retry: {
                        if (callbackChanged == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue != Composer.Companion.getEmpty()) {
                                break retry;
                            }
                        }
                        rememberedValue = new ActionBinder(paramFunction, 2);
                        restartGroup.updateRememberedValue(rememberedValue);
                    }
                    // The error view receives the mapped message, the remembered retry callback
                    // and the try-again label.
                    ErrorViewKt.ErrorView(mapToError, (Function0) rememberedValue, null, tryAgain, false, restartGroup, 0, 20);
                    restartGroup.endReplaceGroup();
                } else {
                    restartGroup.startReplaceGroup(-1518547317);
                    // If settings is null, options, title and subtitle all stay null. The sections
                    // below then treat them as absent and emit empty groups.
                    OtpInput otpInput = parentalControlUiState.settings;
                    ImmutableList options = otpInput != null ? otpInput.options : null;
                    String title = otpInput != null ? otpInput.code.value : null;
                    if (otpInput != null) {
                        subtitle = otpInput.code.subtitle;
                    }
                    // The logged-in flag becomes z for showLabeledDetails. It selects the options
                    // view when true and the details view with the button when false.
                    boolean z = parentalControlUiState.isUserLoggedIn;
                    int callbackBits = i2 & 896;
                    int changedInstance4 = callbackBits == 256 ? 1 : 0;
                    // This remembered slot follows the retry slot's pattern but sits inside a
                    // different replace group, so the two never collide.
                    Object rememberedValue3 = restartGroup.rememberedValue();
                    optionSelected: {
                        if (changedInstance4 == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue3 != Composer.Companion.getEmpty()) {
                                break optionSelected;
                            }
                        }
                        rememberedValue3 = new LambdaBinder(paramFunction, 23);
                        restartGroup.updateRememberedValue(rememberedValue3);
                    }
                    Function1 paramFunction2 = (Function1) rememberedValue3;
                    int z1 = callbackBits == 256 ? 1 : 0;
                    Object rememberedValue4 = restartGroup.rememberedValue();
                    click: {
                        if (z1 == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue4 != Composer.Companion.getEmpty()) {
                                break click;
                            }
                        }
                        rememberedValue4 = new ActionBinder(paramFunction, 3);
                        restartGroup.updateRememberedValue(rememberedValue4);
                    }
                    // (i2 << 12) & 57344 moves the padding slot from bits 1-3 to bits 13-15, which
                    // is the metrics slot. All other slots are left at zero, so the callee
                    // compares them itself. The modifier is passed as null.
                    showLabeledDetails(options, title, subtitle, z, vector2Provider, paramFunction2,
                            (Function0) rememberedValue4, null, restartGroup, (i2 << 12) & 57344);
                    restartGroup.endReplaceGroup();
                }
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StateUpdate(i, 26, vector2Provider, parentalControlUiState, paramFunction));
        }
    }

    /**
     * Draws a full-width rounded button whose content is SignInButtonContent and whose click runs
     * callback0.
     */
    public static final void showBadge(Function0 callback0, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(1982141278);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.changed(callback0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 3 covers only the force bit and the callback's "same" bit. For example, i2 = 2
        // gives false, so the composer may skip.
        if (restartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier fillMaxWidth = ModifierExt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier c = ModifierExt.padding(fillMaxWidth, 32.0F, 0.0F, 2);
            long containerColor = 0xFFFFFFFF00000000L;
            long contentColor = ColorResources.colorResource(restartGroup, R$color.badge_text_color);
            ButtonColors colors = MaterialBridges.buttonColors(containerColor, contentColor, 0, restartGroup, 0);
            // The corner radius is 24. The container and content colors come from the values
            // above, passed through MaterialBridges.buttonColors.
            Shape shape = MaterialBridges.roundedCornerShape(24.0F);
            // (i2 & 14) forwards the callback's slot as the Button's first slot. The constant
            // supplies the fixed bits for the remaining arguments.
            ButtonKt.Button(callback0, c, false, shape, colors, null, null, null, null, SignInButtonContent.INSTANCE, restartGroup,
                    (i2 & 14) | 805306416, 484);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BadgeUpdate(callback0, i));
        }
    }

    /**
     * Shows the sign-in-or-sign-up title text in the titleMedium style with a small padding.
     */
    public static final void showSignInPrompt(Modifier modifier, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(1941285302);
        // OR-ing 6 sets both upper bits of the modifier slot. The mask 3 check then depends only
        // on the force bit: for example, i = 0 gives i2 = 6, and 6 & 3 = 2.
        int i2 = i | 6;
        Modifier modifier2;
        if (restartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The text uses its own padded Modifier.Companion. The modifier argument only reaches
            // the restart lambda when the body is skipped.
            Modifier padded = ModifierExt.padding(companion, 0.0F, 4.0F, 1);
            String string = StringResources.stringResource(restartGroup, com.melvonex.app.R$string.sign_in_or_signup);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getTitleMedium();
            modifier2 = companion;
            TextComposables.Text(string, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, restartGroup,
                    0, 0, 131068);
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SignInUpdate(modifier2, i, 23));
        }
    }

    /**
     * Lays out a vertically and horizontally centred column. It contains an optional image section
     * from str, optional secondary text from str2, and always the badge button that runs
     * callback0.
     */
    public static final void showDetailsSection(PaddingValues vector2Provider, String str, String str2,
            Modifier modifier, Function0 callback0, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(-1058289365);
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartGroup.changedInstance(vector2Provider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartGroup.changedInstance(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartGroup.changedInstance(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartGroup.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartGroup.changed(callback0) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192, which is the force bit plus the "same" bit of the five
        // parameter slots.
        if (restartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // The caller's modifier is extended to fill the available size, then padded by the
            // given PaddingValues, so the padding applies inside the filled area.
            Modifier m = PaddingKt.padding(modifier.then(ModifierExt.FillMaxSize), vector2Provider);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontal, restartGroup, 54);
            long currentKey = restartGroup.getCompositeKeyHashCode();
            // This folds the 64-bit composite key into an int by XOR-ing its halves. For example,
            // a key with high half 1 and low half 2 gives 1 ^ 2 = 3.
            int i6 = (int) (currentKey ^ (currentKey >>> 32));
            CompositionLocalMap currentLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, m);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion at this position a new layout node is built from the
            // ComposeUiNode constructor; otherwise the existing node is reused. This must pair
            // with endNode below, and every child emitted in between becomes a child of the
            // column.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            // Each ComposeUiNode setter is applied through SqlExecutor: measure policy,
            // composition locals, key hash, the deactivation check, then the materialized
            // modifier.
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            SqlExecutor.setKeyHash(restartGroup, i6, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), materialize);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A null or empty string gives an empty replace group instead of no group at all. This
            // keeps both branches as distinct groups, so the slots of one branch are never reused
            // by the other.
            if (str != null && str.length() != 0) {
                restartGroup.startReplaceGroup(-367059339);
                Modifier.Companion companion = Modifier.Companion;
                // The image area is sized 180 and given the padding argument 32. (i3 >> 3) & 14
                // moves str's slot (bits 4-6) into slot 0, and 48 marks the modifier slot so it
                // never counts as changed.
                showPageSection(str, ModifierExt.paddingEdges(ModifierExt.size(companion, 180.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), restartGroup,
                        (i3 >> 3) & 14 | 48);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-366882515);
                restartGroup.endReplaceGroup();
            }
            if (str2 != null && str2.length() != 0) {
                restartGroup.startReplaceGroup(-366836914);
                // (i3 >> 6) & 14 moves str2's slot from bits 7-9 down to slot 0.
                showSecondaryText(str2, null, restartGroup, (i3 >> 6) & 14);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-366776371);
                restartGroup.endReplaceGroup();
            }
            // The badge is not conditional and always appears. (i3 >> 12) & 14 moves the callback
            // slot from bits 13-15 down to slot 0.
            showBadge(callback0, restartGroup, (i3 >> 12) & 14);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DetailsSectionUpdate(vector2Provider, str, str2, modifier, callback0, i, 9));
        }
    }

    /**
     * Draws str through PreviewComposables.drawDialog on the caller's modifier sized to 20, with
     * the parental-control drawable.
     */
    public static final void showPageSection(String str, Modifier modifier, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(2102252472);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (restartGroup.changedInstance(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartGroup.changedInstance(modifier) ? 32 : 16;
        }
        // Mask 19 is 1+2+16. For example, when both values compare unchanged, i2 = 2|16 = 18, the
        // check gives false, and the composer may skip.
        if (restartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier width = ModifierExt.size(modifier, 20.0F);
            int parentalControl = R$drawable.parental_control;
            // The same drawable id is passed in two argument positions. (i2 & 14) forwards str's
            // slot, and 384 sets bits in the third slot.
            PreviewComposables.drawDialog(str, width, null, null, null, null, parentalControl, parentalControl, null,
                    null, 0.0F, null, 0, false, restartGroup, (i2 & 14) | 384, 0, 261368);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StringSlotUpdate(i, 7, modifier, str));
        }
    }

    /**
     * Creates a message channel that lives as long as this group, starts a collector tied to the
     * current context, and, when a message is present, starts a per-message effect keyed by the
     * message id.
     */
    public static final void runContextEffect(UiMessage uiMessage, Function1 paramFunction,
            Composer composer, int i) {
        // Calling getClass on a null paramFunction throws NullPointerException before any group is
        // started.
        paramFunction.getClass();
        Composer restartGroup = composer.startRestartGroup(554245861);
        // Bit 3 of i chooses between changedInstance and changed for the message. The result is
        // OR-ed into i together with the callback's comparison, so both slots are compared on
        // every call.
        int i2 = (((i & 8) == 0 ? restartGroup.changedInstance(uiMessage) : restartGroup.changed(uiMessage)) ? 4 : 2) | i
                | (restartGroup.changed(paramFunction) ? 32 : 16);
        boolean alwaysTrue = true;
        if (restartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) restartGroup.consume(localContext);
            Object rememberedValue = restartGroup.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The channel is created only when the slot is empty, which means once per entry into
            // composition. Capacity -1 is kotlinx Channel.CONFLATED, which keeps only the most
            // recent element.
            if (rememberedValue == emptySlot) {
                rememberedValue = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            Channel channel = (Channel) rememberedValue;
            // The collector is rebuilt whenever the channel or context instance differs from the
            // values stored last time.
            boolean changed = restartGroup.changed(channel) | restartGroup.changed(context) | restartGroup.changed(0);
            Object rememberedValue2 = restartGroup.rememberedValue();
            if (changed || rememberedValue2 == emptySlot) {
                rememberedValue2 = new MessageCollectEffect(channel, context, null, 1);
                restartGroup.updateRememberedValue(rememberedValue2);
            }
            EffectRunner.e(restartGroup, (Function2) rememberedValue2, context);
            boolean changedInstance = restartGroup.changedInstance(context);
            Object rememberedValue3 = restartGroup.rememberedValue();
            if (changedInstance || rememberedValue3 == emptySlot) {
                // The sender wraps the same remembered channel and is rebuilt only when the
                // context instance changes.
                rememberedValue3 = new ChannelMessageSender(channel);
                restartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 function14 = (Function1) rememberedValue3;
            // The context is read again alongside the error mapper; both feed the per-message
            // effect below.
            Context context2 = (Context) restartGroup.consume(localContext);
            ErrorMapper rECURLayers = (ErrorMapper) restartGroup.consume(LocalErrorMapperKt.LocalErrorMapper);
            // With no message, an empty group is emitted and no message effect is started.
            if (uiMessage == null) {
                restartGroup.startReplaceGroup(1684398114);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1684398115);
                Long id2 = uiMessage.id;
                // The effect is rebuilt when the message, mapper, context or sender changed, or
                // when the callback slot reads 32 ("different").
                boolean changedInstance4 = restartGroup.changed(uiMessage) | restartGroup.changed(rECURLayers)
                        | restartGroup.changed(context2) | restartGroup.changedInstance(function14)
                        | ((i2 & 112) != 32 ? false : alwaysTrue);
                Object rememberedValue7 = restartGroup.rememberedValue();
                if (changedInstance4 || rememberedValue7 == emptySlot) {
                    SeriesLoadLambda effect = new SeriesLoadLambda(uiMessage, rECURLayers, context2, function14,
                            paramFunction, null, 2);
                    restartGroup.updateRememberedValue(effect);
                    rememberedValue7 = effect;
                }
                // The effect is keyed by the message id, which is a Long that may be null.
                EffectRunner.e(restartGroup, (Function2) rememberedValue7, id2);
                restartGroup.endReplaceGroup();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new MessageEffectUpdate(uiMessage, i, 7, paramFunction));
        }

    }

    /**
     * Shows str as bodyMedium text in the tertiary detail color with medium weight, padded 32 on
     * all sides.
     */
    public static final void showSecondaryText(String str, Modifier modifier, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(-1875184826);
        // OR-ing 48 marks the modifier slot so it never counts as changed. Only str's slot is
        // compared.
        int i2 = ((i & 6) == 0 ? i | (restartGroup.changedInstance(str) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if (restartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ModifierExt.paddingAll(companion, 32.0F);
            TextStyle typography2 = MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getBodyMedium();
            TextStyle style = typography2;
            long colorResource = ColorResources.colorResource(restartGroup, com.melvonex.app.R$color.new_detail_text_tertiary);
            // (i2 & 14) forwards only str's slot to Text.
            TextComposables.Text(str, padded, colorResource, 0L, null, FontWeight.Companion.getMedium(), 0L, MaterialBridges.textAlignOf(3), 0L, 0, false, 0, 0, null, style,
                    restartGroup, i2 & 14, 0, 130040);
            modifier2 = companion;
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StringSlotUpdate(i, 8, modifier2, str));
        }
    }

    /**
     * i2 is a defaults mask. Bit 1 (value 2) means the modifier argument was omitted, and
     * Modifier.Companion is then used in its place.
     */
    public static final void showBottomSheetContent(ParentalControlUiState parentalControlUiState, Modifier modifier,
            Composer composer, int i, int i2) {
        // A null state throws NullPointerException here. settings is read once and reused by every
        // sheet check below.
        parentalControlUiState.getClass();
        OtpInput otpInput = parentalControlUiState.settings;
        Composer restartGroup = composer.startRestartGroup(-988781329);
        int i4;
        if ((i & 6) == 0) {
            i4 = i | (restartGroup.changedInstance(parentalControlUiState) ? 4 : 2);
        } else {
            i4 = i;
        }
        int i3 = i2 & 2;
        Modifier modifier2;
        // An omitted modifier sets 48 in its slot so it never blocks a skip. The default is
        // substituted only when the body actually runs.
        if (i3 != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i4 |= restartGroup.changedInstance(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (restartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            ParamFunction paramFunction = parentalControlUiState.eventSink;
            Activity activity = (Activity) restartGroup.consume(LocalActivityKt.getLocalActivity());
            UiMessage uiMessage = parentalControlUiState.message;
            // This is 1 only when the state slot reads 4 ("different"), which is when the
            // UiStateCallback is rebuilt.
            int changedInstance = (i4 & 14) == 4 ? 1 : 0;
            Object rememberedValue = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            messageHandled: {
                if (changedInstance == 0) {
                    composerCompanion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break messageHandled;
                    }
                }
                rememberedValue = new UiStateCallback(parentalControlUiState, 0);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            // The message effect is placed before the scaffold, so its remembered slots come first
            // within this group.
            runContextEffect(uiMessage, (Function1) rememberedValue, restartGroup, UiMessage.$stable);
            // The scaffold fills the available size. It takes one lambda built from the state and
            // the current activity, and a content lambda built from the state and its event sink.
            // Each lambda has a fixed key so its instance persists across recompositions.
            ScaffoldBridge.scaffold(modifier2.then(ModifierExt.FillMaxSize),
                    ComposableLambdas.b(1686944171, new SwitchFunction2(8, parentalControlUiState, activity), restartGroup), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.b(1153879808, new StateContentLambda(parentalControlUiState, paramFunction), restartGroup),
                    restartGroup, 805306416, 508);

            // The usage-time sheet is composed only when its flag is set, settings is non-null and
            // the menu list is non-empty. For example, a set flag with null settings leaves
            // usageOptions null and emits only the empty group.
            boolean usageTimeState = parentalControlUiState.showUsageTimeBottomSheet;
            ImmutableList noOptions = null;
            if (usageTimeState) {
                Collection usageOptions;
                if (otpInput != null) {
                    usageOptions = parentalControlUiState.usageTimeMenuItems;
                } else {
                    usageOptions = null;
                }
                if (usageOptions != null && !usageOptions.isEmpty()) {
                    restartGroup.startReplaceGroup(-1897710509);
                    String title = StringResources.stringResource(restartGroup, com.melvonex.app.R$string.bottom_sheet_title_usage_time);
                    ImmutableList options;
                    if (otpInput != null) {
                        options = parentalControlUiState.usageTimeMenuItems;
                    } else {
                        options = null;
                    }
                    // options is the same list just checked as non-empty, so this null check
                    // cannot fail here.
                    options.getClass();
                    ImmutableList options2;
                    TimestampHolder timestampHolder;
                    // Falls back to TimestampHolder.None when settings is null, the list is null,
                    // or elementAt yields null for the selected index.
                    if (otpInput == null || (options2 = parentalControlUiState.usageTimeMenuItems) == null
                            || (timestampHolder = (TimestampHolder) ListExtensions.elementAt(parentalControlUiState.selectedUsageTimeIndex,
                            options2)) == null) {
                        timestampHolder = TimestampHolder.None.INSTANCE;
                    }
                    // All three sheet callbacks are rebuilt only when the event-sink instance
                    // changes. They are read in a fixed order, so the order of these blocks must
                    // stay as it is.
                    boolean changedInstance2 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue2 = restartGroup.rememberedValue();
                    usageChanged: {
                        if (!changedInstance2) {
                            composerCompanion.getClass();
                            if (rememberedValue2 != Composer.Companion.getEmpty()) {
                                break usageChanged;
                            }
                        }
                        rememberedValue2 = new LambdaBinder(paramFunction, 24);
                        restartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Function1 currentUsageTimeChanged = (Function1) rememberedValue2;
                    boolean changedInstance3 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue3 = restartGroup.rememberedValue();
                    usageDone: {
                        if (!changedInstance3) {
                            composerCompanion.getClass();
                            if (rememberedValue3 != Composer.Companion.getEmpty()) {
                                break usageDone;
                            }
                        }
                        rememberedValue3 = new ActionBinder(paramFunction, 4);
                        restartGroup.updateRememberedValue(rememberedValue3);
                    }
                    ResultProducer doneUsageTimeChanged = (ResultProducer) rememberedValue3;
                    boolean changedInstance4 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue4 = restartGroup.rememberedValue();
                    usageDismiss: {
                        if (!changedInstance4) {
                            composerCompanion.getClass();
                            if (rememberedValue4 != Composer.Companion.getEmpty()) {
                                break usageDismiss;
                            }
                        }
                        rememberedValue4 = new ActionBinder(paramFunction, 5);
                        restartGroup.updateRememberedValue(rememberedValue4);
                    }
                    ConfirmDialogKt.ConfirmDisableAddUsageTime(title, options, timestampHolder, currentUsageTimeChanged,
                            doneUsageTimeChanged, (ResultProducer) rememberedValue4, null, restartGroup, 0);
                    restartGroup.endReplaceGroup();
                } else {
                    // Both "no sheet" paths use the same key, so switching between them keeps the
                    // same group identity.
                    restartGroup.startReplaceGroup(-1897156973);
                    restartGroup.endReplaceGroup();
                }
            } else {
                restartGroup.startReplaceGroup(-1897156973);
                restartGroup.endReplaceGroup();
            }

            // The content-age sheet is checked independently of the usage sheet. If both flags are
            // set, both sheets are composed in the same pass.
            if (parentalControlUiState.showContentAgeBottomSheet) {
                Collection ageOptions;
                if (otpInput != null) {
                    ageOptions = parentalControlUiState.contentAgeMenuItems;
                } else {
                    ageOptions = null;
                }
                if (ageOptions != null && !ageOptions.isEmpty()) {
                    restartGroup.startReplaceGroup(-1897046055);
                    ImmutableList options3;
                    AgeOption ageOption;
                    // The selected age uses selectedUsageAgeIndex and falls back to AgeOption.None
                    // when the list is missing or elementAt yields null.
                    if (otpInput == null || (options3 = parentalControlUiState.contentAgeMenuItems) == null
                            || (ageOption = (AgeOption) ListExtensions.elementAt(parentalControlUiState.selectedUsageAgeIndex,
                            options3)) == null) {
                        ageOption = AgeOption.None.INSTANCE;
                    }
                    // factorList is the list already confirmed as non-empty; noOptions is only the
                    // null fallback.
                    ImmutableList factorList = otpInput != null ? parentalControlUiState.contentAgeMenuItems : noOptions;
                    factorList.getClass();
                    boolean changedInstance5 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue5 = restartGroup.rememberedValue();
                    ageChanged: {
                        if (!changedInstance5) {
                            composerCompanion.getClass();
                            if (rememberedValue5 != Composer.Companion.getEmpty()) {
                                break ageChanged;
                            }
                        }
                        rememberedValue5 = new LambdaBinder(paramFunction, 22);
                        restartGroup.updateRememberedValue(rememberedValue5);
                    }
                    Function1 currentAgeCategoryChanged = (Function1) rememberedValue5;
                    boolean changedInstance6 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue6 = restartGroup.rememberedValue();
                    ageDone: {
                        if (!changedInstance6) {
                            composerCompanion.getClass();
                            if (rememberedValue6 != Composer.Companion.getEmpty()) {
                                break ageDone;
                            }
                        }
                        rememberedValue6 = new ActionBinder(paramFunction, 0);
                        restartGroup.updateRememberedValue(rememberedValue6);
                    }
                    Function0 doneAgeCategoryChanged = (Function0) rememberedValue6;
                    boolean changedInstance7 = restartGroup.changedInstance(paramFunction);
                    Object rememberedValue7 = restartGroup.rememberedValue();
                    ageDismiss: {
                        if (!changedInstance7) {
                            composerCompanion.getClass();
                            if (rememberedValue7 != Composer.Companion.getEmpty()) {
                                break ageDismiss;
                            }
                        }
                        rememberedValue7 = new ActionBinder(paramFunction, 1);
                        restartGroup.updateRememberedValue(rememberedValue7);
                    }
                    BottomSheetUpdateKt.show(ageOption, factorList, currentAgeCategoryChanged, doneAgeCategoryChanged,
                            (Function0) rememberedValue7, null, restartGroup, 0);
                    restartGroup.endReplaceGroup();
                } else {
                    restartGroup.startReplaceGroup(-1896559789);
                    restartGroup.endReplaceGroup();
                }
            } else {
                restartGroup.startReplaceGroup(-1896559789);
                restartGroup.endReplaceGroup();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BottomSheetUpdate(parentalControlUiState, modifier2, i, i2, 11));
        }
    }

    /**
     * Lays out a top-aligned, horizontally centred column. It contains an optional image section
     * from str, optional secondary text from str2, and the selectable options list when options is
     * non-empty.
     */
    public static final void showOptionsSection(PaddingValues padding, String str, String str2, ImmutableList options, Modifier modifier,
            Function1 onOptionSelected, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(542262312);
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartGroup.changedInstance(padding) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartGroup.changedInstance(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartGroup.changedInstance(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartGroup.changed(options) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartGroup.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= restartGroup.changed(onOptionSelected) ? 131072 : 65536;
        }
        // 74899 = 9363 + 65536, which is the force bit plus the "same" bit of the six parameter
        // slots.
        if (restartGroup.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            Modifier m = PaddingKt.padding(modifier.then(ModifierExt.FillMaxSize), padding);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, restartGroup, 48);
            long currentKey = restartGroup.getCompositeKeyHashCode();
            int i6 = (int) (currentKey ^ (currentKey >>> 32));
            CompositionLocalMap currentLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(restartGroup, m);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            SqlExecutor.setKeyHash(restartGroup, i6, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), materialize);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (str != null && str.length() != 0) {
                restartGroup.startReplaceGroup(1401826604);
                Modifier.Companion companion = Modifier.Companion;
                // The image area here is 150 in size, compared with 180 in the details section.
                // The flags are remapped the same way as in showDetailsSection.
                showPageSection(str, ModifierExt.paddingEdges(ModifierExt.size(companion, 150.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), restartGroup,
                        (i3 >> 3) & 14 | 48);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1402003428);
                restartGroup.endReplaceGroup();
            }
            if (str2 != null && str2.length() != 0) {
                restartGroup.startReplaceGroup(1402049029);
                showSecondaryText(str2, null, restartGroup, (i3 >> 6) & 14);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1402109572);
                restartGroup.endReplaceGroup();
            }
            // A null or empty options list emits an empty group and no list.
            if (options != null && !options.isEmpty()) {
                restartGroup.startReplaceGroup(1402159296);
                // (i3 >> 9) & 14 moves the options slot (bits 10-12) into slot 0. (i3 >> 12) & 112
                // moves onOptionSelected (bits 16-18) into slot 1.
                OptionsListKt.optionsList(options, onOptionSelected, null, restartGroup,
                        (i3 >> 12) & 112 | (i3 >> 9) & 14);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1402316900);
                restartGroup.endReplaceGroup();
            }
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new OptionsSectionUpdate(padding, str, str2, options, modifier, onOptionSelected, i));
        }
    }

    /**
     * Shows an IconButton that runs callback0. Its content is a lambda built from i and kept under
     * a fixed key.
     */
    public static final void showScaffold(Function0 callback0, int i, Composer composer, int i2) {
        Composer restartGroup = composer.startRestartGroup(-1905902557);
        // Both slots are compared on every call, and the results are OR-ed with i2 without first
        // checking what the caller supplied.
        int i3 = (restartGroup.changed(callback0) ? 4 : 2) | i2 | (restartGroup.changed(i) ? 32 : 16);
        if (restartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // (i3 & 14) forwards the callback's slot. 1572864 (3 << 19) marks the content lambda's
            // slot so it never counts as changed.
            IconButtonKt.IconButton(callback0, null, false, null, null, null,
                    ComposableLambdas.b(1631807425, new PageSectionLambda(i, 22), restartGroup), restartGroup, (i3 & 14) | 1572864, 62);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScaffoldIconUpdate(callback0, i, i2));
        }
    }

    /**
     * Shows str as white titleMedium text on Modifier.Companion. The modifier argument only
     * reaches the restart lambda when the body is skipped.
     */
    public static final void showWhiteLabel(String str, Modifier modifier, Composer composer, int i) {
        Composer restartGroup = composer.startRestartGroup(1228216869);
        int i2 = i | (restartGroup.changedInstance(str) ? 4 : 2) | 48;
        Modifier modifier2;
        if (restartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            TextStyle style = MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getTitleMedium();
            long color = ColorResources.colorResource(restartGroup, com.melvonex.app.R$color.white);
            modifier2 = companion;
            // (i2 & 126) forwards both slots, str's compared bits and the fixed modifier bits, to
            // Text.
            TextComposables.Text(str, modifier2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, restartGroup,
                    i2 & 126, 0, 131064);
        } else {
            restartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabelUpdate(i, 10, modifier2, str));
        }
    }

}
