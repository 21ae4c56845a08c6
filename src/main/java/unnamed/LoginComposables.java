/*
 * Builds a Compose login screen for when the device count limit is reached. ScreenContent wraps
 * LoginForm in a scaffold with a navigation bar; LoginForm stacks a title, a message and a lazy
 * list of rows above a gradient and a loading button. User actions become events sent through
 * state.eventSink: DeviceSelected with a row's id, Confirm from the button, OpenLinks and Back
 * from the bar, and DismissMessage from the message. Every function opens a restart group, builds
 * an int of per-parameter change flags, skips its body when nothing changed, and registers a
 * lambda that reruns it. Parents shift their own flag bits into the slots a child expects, so the
 * child need not compare those arguments again.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingKt;
import kotlinx.collections.immutable.ImmutableList;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stateless holder of the composables; each takes the Composer and a change-flag int after its own
 * parameters.
 */
public abstract class LoginComposables {
    /**
     * Paints a full-width box 180 tall, aligned to the column's start, with a gradient of the
     * background color; it takes a ColumnScope so it can align itself.
     */
    public static final void BackgroundGradient(ColumnScope modifierFactory, Composer composer, int i) {
        int i2;
        // The group opened here is closed by endRestartGroup below on both branches, so skipping
        // still keeps the composer's groups balanced.
        Composer startRestartGroup = composer.startRestartGroup(1856411198);
        // Bits 1-2 describe modifierFactory, with 2 for unchanged and 4 for changed; only when the
        // caller left both clear (i & 6 == 0) is the composer asked to compare.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(modifierFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The first test is false only when the masked value is exactly 2, meaning unchanged with
        // bit 0 clear: i = 2 skips, while i = 3 or i = 4 draws.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Three stops of the one background color with alpha 0, 0.45 and 0.94, kept in that
            // order in the list given to verticalGradient.
            Long[] colors = {
                    LoginUiBridges.withAlpha(ColorResources.colorResource(startRestartGroup, R$color.background), 0.0F),
                    LoginUiBridges.withAlpha(ColorResources.colorResource(startRestartGroup, R$color.background), 0.45F),
                    LoginUiBridges.withAlpha(ColorResources.colorResource(startRestartGroup, R$color.background), 0.94F)
            };
            Brush brush = LoginUiBridges.verticalGradient(Arrays.asList(colors));
            Modifier fillWidth = ModifierExt.fillWidth(Modifier.Companion, 1.0F);
            Modifier heightModifier = ModifierExt.height(fillWidth, 180.0F);
            Modifier boxModifier = modifierFactory.align(heightModifier, Alignment.Companion.getStart());
            // The box has no children; it only paints the brush over its bounds with a rectangle
            // shape at full alpha.
            BoxKt.Box(BackgroundKt.background(boxModifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart lambda is stored only when the composer hands back a scope.
        if (endRestartGroup != null) {
            // The rerun passes the same arguments, with i | 1 setting bit 0, the bit the skip test
            // reads, before updateChangedFlags.
            endRestartGroup.updateScope((c, n) -> { BackgroundGradient(modifierFactory, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds a column holding MaxDeviceLimitContent and then LoginButton; its modifier is padded
     * through paddingEdges with 16, 0, 16, 16. It feeds its own flag bits to both children instead
     * of letting them compare again.
     */
    public static final void LoginForm(final ParamFunction onSubmit, final int maxDeviceCount, final ImmutableList otpList, final boolean isLoading, final boolean enabled, final ResultProducer onLogout, Modifier modifier, Composer composer, final int restartFlag) {
        Composer startRestartGroup = composer.startRestartGroup(136274964);
        // Unlike the others, every parameter is compared here, with no check of the caller's bits.
        // Each slot takes 3 bits from bit 1 upward, a low value for unchanged and double that for
        // changed: onSubmit uses 2/4, maxDeviceCount 16/32, and so on up to modifier at
        // 524288/1048576.
        int i = restartFlag | (startRestartGroup.changedInstance(onSubmit) ? 4 : 2)
                | (startRestartGroup.changed(maxDeviceCount) ? 32 : 16)
                | (startRestartGroup.changedInstance(otpList) ? 256 : 128)
                | (startRestartGroup.changed(isLoading) ? 2048 : 1024)
                | (startRestartGroup.changed(enabled) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(onLogout) ? 131072 : 65536)
                | (startRestartGroup.changed(modifier) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged values (2+16+128+1024+8192+65536+524288). Any
        // changed parameter, or bit 0, breaks that equality and the body runs.
        if (startRestartGroup.shouldExecute((599187 & i) != 599186, i & 1)) {
            Modifier modifier22 = ModifierExt.paddingEdges(modifier,
                    16.0F, 0.0F, 16.0F, 16.0F, 2);

            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);

            // The 64-bit key hash is folded to an int by XOR of its halves, as Long.hashCode does;
            // for 0x0000000300000005 that gives 3 ^ 5 = 6.
            long j = startRestartGroup.getCompositeKeyHashCode();
            int compositeKeyHashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier22);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Between startReusableNode and endNode the layout node gets its properties and its
            // children.
            startRestartGroup.startReusableNode();

            // On first insertion the node is made with ComposeUiNode's constructor; on
            // recomposition the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier go to
            // SqlExecutor, each with its ComposeUiNode setter. This must come after the node is
            // created or reused and before any child is emitted.
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), colMeasurePolicy);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            ColumnScopeInstance columnModifierFactory = ColumnScopeInstance.INSTANCE;

            // maxDeviceCount (0x70) and otpList (0x380) keep their places, and 6 fills the scope
            // slot so the callee skips comparing it. onSubmit's bits 1-3 shift left by 9 into the
            // callee's fourth slot, so a changed onSubmit (4) arrives as 2048.
            MaxDeviceLimitContent(columnModifierFactory, maxDeviceCount, otpList, onSubmit, startRestartGroup, i & 0x70 | 6 | i & 0x380 | i << 9 & 0x1c00);

            // Shifting right by 6 moves isLoading (1024/2048), enabled (8192/16384) and onLogout
            // (65536/131072) down to LoginButton's slots 16/32, 128/256 and 1024/2048.
            int i4 = i >> 6;
            LoginButton(columnModifierFactory, isLoading, enabled, onLogout, startRestartGroup, i4 & 0x70 | 6 | i4 & 0x380 | i4 & 0x1c00);
            // Closes the node opened above; only the executing branch opened one, so only it calls
            // endNode.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns LoginForm with every original argument and bit 0 set in the flags.
            endRestartGroup.updateScope((c, n) -> { LoginForm(onSubmit, maxDeviceCount, otpList, isLoading, enabled, onLogout, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(restartFlag | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows three centered lines for one row: brand, model and version joined by hyphens, then the
     * row's name in medium weight, then the last_activity string filled with the row's date text.
     */
    public static final void LastActivityInfo(final EpisodeRow activity, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(2073387350);
        // With a single parameter, the caller's bits are OR-ed in with no (i & 6) check; mask 3
        // then covers that parameter's unchanged bit and bit 0.
        int i2 = (startRestartGroup.changedInstance(activity) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // A column policy: spaceBetween along the column, with children centered horizontally.
            MeasurePolicy arrangementHorizontal = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);

            long j = startRestartGroup.getCompositeKeyHashCode();
            int compositeKeyHashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), arrangementHorizontal);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // For brand X, model Y and version 2 this gives "X-Y-2"; by Java string concatenation,
            // a null reference field would appear as "null".
            String str = activity.brand + "-" + activity.model + "-" + activity.version;
            TextComposables.text(str, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodyMedium(), ColorResources.colorResource(startRestartGroup, R$color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), startRestartGroup, 0, 2);
            // Spacers of 2 and then 4 separate the three lines.
            SpacerKt.Spacer(ModifierExt.height(companion, 2.0F), startRestartGroup, 0);
            String activityName = activity.name;
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodySmall();
            long lightGray = ColorResources.colorResource(startRestartGroup, R$color.light_gray);
            TextComposables.text(activityName, null, TextStyleParams.copy(bodySmall, lightGray, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777210), startRestartGroup, 0, 2);
            SpacerKt.Spacer(ModifierExt.height(companion, 4.0F), startRestartGroup, 0);
            int lastActivity = R$string.last_activity;
            String format = activity.dateText;
            try {
                // Splits on every "/" with case-sensitive matching and no limit (0). Empty text
                // splits to a single empty part, which fails to parse.
                Iterable dateParts = (Iterable) StringsKt.split(format, new String[]{"/"}, false, 0);
                // collectionSizeOrDefault sizes the list from the split result, falling back to 10
                // only when that size is unknown.
                ArrayList<Integer> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateParts, 10));
                for (String part : (Iterable<String>) dateParts) {
                    result.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // Only exactly three numeric parts are reformatted, the first unpadded and the
                // other two zero-padded to two digits, so "7/3/5" becomes "7/03/05". Two or four
                // parts leave the text as it was.
                if (result.size() == 3) {
                    format = String.format("%d/%02d/%02d", Arrays.copyOf(new Object[]{result.get(0), result.get(1), result.get(2)}, 3));
                }
            } catch (Exception e) {
                // an unparsable date is shown as it came
            }
            // The date text, reformatted or not, is the single format argument of last_activity.
            String str2 = StringResources.stringResource(startRestartGroup, lastActivity, new Object[]{format});
            TextComposables.text(str2, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodyMedium(), ColorResources.colorResource(startRestartGroup, R$color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), startRestartGroup, 0, 2);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { LastActivityInfo(activity, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * One row as a full-width list item, with padding built from 0 and 8. LastActivityInfo fills
     * one slot and TextWithIcon the row's icon fills another; the third comes from
     * ComposeSwitchLambda, built with 20, the row and onLogout.
     */
    public static final void ActivityCard(final EpisodeRow model, final ParamFunction onLogout, Modifier modifier, Composer composer, final int restartFlag) {
        Composer startRestartGroup = composer.startRestartGroup(932590241);
        // 0x180 presets the modifier slot, so only model and onLogout are compared. The skip test
        // then needs model unchanged (2), onLogout unchanged (16) and that preset's 128: 2+16+128
        // = 146.
        int i = (startRestartGroup.changedInstance(model) ? 4 : 2) | restartFlag
                | (startRestartGroup.changedInstance(onLogout) ? 32 : 16) | 0x180;
        if (startRestartGroup.shouldExecute((i & 0x93) != 146, i & 1)) {
            modifier = Modifier.Companion;
            Modifier fillWidth = ModifierExt.fillWidth(modifier, 1.0F);
            Modifier modifier2 = ModifierExt.padding(fillWidth,
                    0.0F,
                    8.0F, 1);
            long j = 0L;
            ListItemColors resolvedTextStyle = LoginUiBridges.listItemColors(j, startRestartGroup, 0);
            // Each slot lambda is wrapped by composableLambda under its own key through the
            // composer. The first two capture model directly.
            Function2 topSlot = ComposableLambdas.composableLambda(361073663, (Function2) (c, n) -> { LastActivityInfo(model, (Composer) c, 0); return Unit.INSTANCE; }, startRestartGroup);
            Function2 bottomSlot = ComposableLambdas.composableLambda(-728671485, (Function2) (c, n) -> { TextWithIcon(model.icon, null, (Composer) c, 0); return Unit.INSTANCE; }, startRestartGroup);
            Function2 endSlot = ComposableLambdas.composableLambda(-1001107772, new ComposeSwitchLambda(20, model, onLogout), startRestartGroup);
            LoginUiBridges.listItem(topSlot, modifier2, bottomSlot, endSlot, resolvedTextStyle, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The modifier is copied into a local that is never reassigned, so the restart lambda can
        // capture it.
        Modifier restartModifier = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ActivityCard(model, onLogout, restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(restartFlag | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Lists the rows in a full-width lazy column, one ActivityCard per element, each given
     * onAction; the content padding is built from 0, 0, 0 and 80.
     */
    public static final void ActionBottomSheet(final ImmutableList otpList, final ParamFunction onAction, Modifier modifier, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-332629177);
        // Each parameter is compared only when the caller left its two bits clear; masks 6, 48 and
        // 384 cover otpList, onAction and modifier.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(otpList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots; 146 = 2+16+128 means
        // all three are unchanged with no forcing.
        if (startRestartGroup.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            Modifier fillWidth = ModifierExt.fillWidth(modifier, 1.0F);
            PaddingValues contentPadding = MaterialBridges.paddingValues(0.0F, 0.0F, 0.0F, 80.0F);
            // The items lambda is rebuilt when the list instance changes or onAction is flagged
            // changed (32). Using | rather than || makes the changedInstance call run on every
            // pass.
            boolean changed = startRestartGroup.changedInstance(otpList) | (i2 & 0x70) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Empty marks a slot that was never written, so the first composition always builds
            // and stores the lambda.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Declares otpList.size() items, with no key and a null content type for each.
                // Each item casts its element to EpisodeRow for ActivityCard, and an empty list
                // yields no items.
                rememberedValue = (Function1) (scope) -> { ((LazyListScope) scope).items(otpList.size(), null, (Function1) (index) -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1457213540, true, (Function4) (itemScope, index, c, n) -> { ActivityCard((EpisodeRow) otpList.get((Integer) index), onAction, null, (Composer) c, 0); return Unit.INSTANCE; })); return Unit.INSTANCE; };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered instance is passed, so LazyColumn gets the same lambda until the list
            // or the callback changes.
            LazyDslKt.LazyColumn(fillWidth, null, contentPadding, false, null, null, null, false, null, (Function1) rememberedValue, startRestartGroup, 384, 506);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ActionBottomSheet(otpList, onAction, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Fills the width, aligned to the end of the parent column, and stacks centered items: a 40
     * spacer, a title with a message naming maxDeviceCount, a 24 spacer, and the row list.
     */
    public static final void MaxDeviceLimitContent(final ColumnScope modifierFactory, final int maxDeviceCount, final ImmutableList otpList, final ParamFunction onDismiss, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-17098631);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(modifierFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(maxDeviceCount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(otpList) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the four unchanged values; the body runs when any slot differs or
        // bit 0 is set.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ModifierExt.fillWidth(companion, 1.0F);
            Modifier modifier2 = modifierFactory.align(fillWidth, Alignment.Companion.getEnd());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            long j = startRestartGroup.getCompositeKeyHashCode();
            int compositeKeyHashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            SpacerKt.Spacer(ModifierExt.height(companion, 40.0F), startRestartGroup, 0);
            // Both strings are resolved before TitleMessageText runs; max_device_count_message
            // takes the boxed maxDeviceCount as its only argument.
            TitleMessageText(StringResources.stringResource(startRestartGroup, R$string.logout_other_device_for_login), StringResources.stringResource(startRestartGroup, R$string.max_device_count_message, new Object[]{Integer.valueOf(maxDeviceCount)}), null, startRestartGroup, 0);
            SpacerKt.Spacer(ModifierExt.height(companion, 24.0F), startRestartGroup, 0);
            // With weight 1 and fill true, the list takes the height left after the fixed
            // children, and paddingEdges adds 32. (i2 >> 6) & 0x7e moves otpList (128/256) and
            // onDismiss (1024/2048) to ActionBottomSheet's 2/4 and 16/32. The modifier slot stays
            // 0, so the callee compares it itself.
            ActionBottomSheet(otpList, onDismiss, ModifierExt.paddingEdges(columnScopeInstance.weight(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, 32.0F, 7), startRestartGroup, i2 >> 6 & 0x7e);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { MaxDeviceLimitContent(modifierFactory, maxDeviceCount, otpList, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * A full-width column, centered with 8 between its lines: str in bold titleMedium and light
     * gray, then str2 in bodyMedium and medium gray.
     */
    public static final void TitleMessageText(final String str, final String str2, Modifier modifier, Composer composer, final int i) {
        Modifier tmpModifier;
        Composer startRestartGroup = composer.startRestartGroup(1070906062);
        // As in ActivityCard, 0x180 presets the modifier slot, so the 147/146 test covers only the
        // two strings and bit 0.
        int i2 = i | (startRestartGroup.changed(str) ? 4 : 2) | (startRestartGroup.changed(str2) ? 32 : 16) | 0x180;
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = ModifierExt.fillWidth(companion, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(MaterialBridges.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
            long compositeKeyHash = startRestartGroup.getCompositeKeyHashCode();
            int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getTitleMedium();
            long lightGray = ColorResources.colorResource(startRestartGroup, R$color.light_gray);
            // i2 & 14 passes str's bits straight to text's first slot.
            TextComposables.text(str, null, TextStyleParams.copy(titleMedium, lightGray, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777210), startRestartGroup, i2 & 14, 2);
            // (i2 >> 3) & 14 moves str2's 16/32 down to the 2/4 that text's first slot expects.
            TextComposables.text(str2, null, TextStyleParams.copy(MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodyMedium(), ColorResources.colorResource(startRestartGroup, R$color.medium_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), startRestartGroup, (i2 >> 3) & 14, 2);
            startRestartGroup.endNode();
            // On this branch the restart gets Companion; on the skip branch it gets the caller's
            // modifier.
            tmpModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            tmpModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback is an ActionSectionLambda built from the two strings, that
            // modifier, the original flags i and 0.
            endRestartGroup.updateScope(new ActionSectionLambda(str, str2, tmpModifier, i, 0));
        }
    }

    /**
     * Turns DevicesUiState into a full scaffold and maps each callback to an event on
     * state.eventSink. In i2, bit value 2 means the caller omitted modifier.
     */
    public static final void ScreenContent(final DevicesUiState state, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(1204803585);
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(state) ? 4 : 2);
        } else {
            i3 = i;
        }
        // A defaulted modifier gets its slot preset to 48, so it is never compared;
        // Modifier.Companion replaces it only inside the executing branch.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 18 is state unchanged (2) plus modifier unchanged (16); with bit 0 clear this skips.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // eventSink is read once here, and every event lambda below captures this reference.
            ParamFunction paramFunction = state.eventSink;

            UiMessage uiMessage = state.message;
            // The dismiss callback is rebuilt only when eventSink changes. It ignores the message
            // it receives and always sends DismissMessage.
            boolean changed = startRestartGroup.changed(paramFunction);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (ParamFunction) (message) -> paramFunction.invoke(DevicesUiEvent.DismissMessage.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // state.message goes to showErrorMessage together with the remembered dismiss
            // callback.
            InternalUtils.showErrorMessage(uiMessage, (ParamFunction) rememberedValue, null, startRestartGroup, UiMessage.SIZE, 4);
            long background = ColorResources.colorResource(startRestartGroup, R$color.background);
            // The bar's two callbacks send OpenLinks and Back.
            Function2 topBar = ComposableLambdas.composableLambda(-1387750971, (Function2) (c, n) -> { LoginTopBar.NavigationBar(() -> paramFunction.invoke(DevicesUiEvent.OpenLinks.INSTANCE), () -> paramFunction.invoke(DevicesUiEvent.Back.INSTANCE), null, (Composer) c, 0, 4); return Unit.INSTANCE; }, startRestartGroup);
            // The row callback sends DeviceSelected with the row's id, and the button callback
            // sends Confirm. The scaffold's padding values become the form's modifier; count,
            // devices, isLoggingIn and isLoginEnable come from state.
            Function3 content = ComposableLambdas.composableLambda(851107920, (Function3) (padding, c, n) -> { LoginForm((ParamFunction) (device) -> paramFunction.invoke(new DeviceSelected(((EpisodeRow) device).id)), state.maxDeviceCount, state.devices, state.isLoggingIn, state.isLoginEnable, () -> paramFunction.invoke(DevicesUiEvent.Confirm.INSTANCE), PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), (Composer) c, 0); return Unit.INSTANCE; }, startRestartGroup);
            // The modifier is chained with ModifierExt.FILL through then, and the background color
            // resource is handed to scaffold.
            LoginUiBridges.scaffold(modifier2.then(ModifierExt.FILL), topBar, background, content, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Read after the branch, so a substituted default is what the restart passes; i2 goes back
        // unchanged, so the default bit survives.
        final Modifier restartModifier = modifier2;
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { ScreenContent(state, restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2); return Unit.INSTANCE; });
        }
    }

    /**
     * A 40-square box with a gray_tertiary background in the theme's medium shape, centering a
     * 24-size IconImage of str tinted medium gray.
     */
    public static final void TextWithIcon(final String str, Modifier modifier, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(2079409161);
        // 0x30 presets the modifier slot, leaving str and bit 0 for the 0x13/18 test.
        int i2 = (startRestartGroup.changed(str) ? 4 : 2) | i | 0x30;
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            modifier = Modifier.Companion;
            Modifier sized = ModifierExt.size(modifier, 40.0F);
            long grayTertiary = ColorResources.colorResource(startRestartGroup, R$color.gray_tertiary);
            Modifier modifier2 = ModifierExt.background(sized, grayTertiary, MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).getMedium());

            // A box policy with center alignment and propagateMinConstraints false.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long compositeKeyHash = startRestartGroup.getCompositeKeyHashCode();
            int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            ColumnScopeInstance columnModifierFactory = ColumnScopeInstance.INSTANCE;

            // (i2 & 14) forwards str's bits as IconImage's data slot, and 48 presets its modifier
            // slot, so IconImage compares only colorFilter.
            IconImage(str, ModifierExt.size(modifier, 24.0F), LoginUiBridges.tint(ColorResources.colorResource(startRestartGroup, R$color.medium_gray)), startRestartGroup, (i2 & 14) | 48);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        final Modifier restartModifier = modifier;
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { TextWithIcon(str, restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Hands data to asyncImage along with the modifier, ic_check_circle and the color filter;
     * callers here pass either a String or a drawable id as data.
     */
    public static final void IconImage(Object data, Modifier modifier, ColorFilter colorFilter, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1009532644);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(colorFilter) ? 256 : 128;
        }
        // 146 = 2+16+128: data, modifier and colorFilter all unchanged with bit 0 clear.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            LoginUiBridges.asyncImage(data, modifier, R$drawable.ic_check_circle, colorFilter, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { IconImage(data, modifier, colorFilter, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * A row spaced 4 and aligned to the bottom: the logged_out text in medium green and medium
     * weight, then a 16-size check-circle icon tinted the same green.
     */
    public static final void LoggedOutContent(Modifier modifier, Composer composer, int i) {
        Modifier tModifier;
        Composer startRestartGroup = composer.startRestartGroup(804129524);
        // i | 6 presets the only slot, so i2 & 3 equals 2 | (i & 1); the first skip test is false
        // unless bit 0 is set.
        int i2 = i | 6;
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            tModifier = Modifier.Companion;

            MeasurePolicy rowConfig = RowKt.rowMeasurePolicy(MaterialBridges.spacedBy(4.0F), Alignment.Companion.getBottom(), startRestartGroup, 54);
            long j = startRestartGroup.getCompositeKeyHashCode();
            int hashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, tModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();

            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowConfig);
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            SqlExecutor.setInt(startRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.check(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            String str = StringResources.stringResource(startRestartGroup, R$string.logged_out);
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(startRestartGroup, MaterialTheme.$stable).getBodySmall();
            long mediumGreen = ColorResources.colorResource(startRestartGroup, R$color.medium_green);
            TextComposables.text(str, null, TextStyleParams.copy(bodySmall, mediumGreen, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0, 0L, null, null, 16777210), startRestartGroup, 0, 2);
            // Passes the drawable id itself as the image data; 48 presets IconImage's modifier
            // slot.
            IconImage(R$drawable.ic_check_circle, ModifierExt.size(tModifier, 16.0F), LoginUiBridges.tint(ColorResources.colorResource(startRestartGroup, R$color.medium_green)), startRestartGroup, 48);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            tModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        final Modifier restartModifier = tModifier;
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { LoggedOutContent(restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Adds the gradient box to the column, then a full-width loading button. The button's modifier
     * is 45 tall, padded through paddingEdges with 12 and aligned to start.
     */
    public static final void LoginButton(ColumnScope modifierFactory, boolean isLoading, boolean enabled, ResultProducer onLogout, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1511630712);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(modifierFactory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(isLoading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(onLogout) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 covers the scope, isLoading, enabled and onLogout.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // i2 & 14 hands BackgroundGradient the scope's bits; since LoginForm sets them to 6,
            // the callee skips comparing the scope.
            BackgroundGradient(modifierFactory, startRestartGroup, i2 & 14);
            Modifier fillWidth = ModifierExt.fillWidth(Modifier.Companion, 1.0F);
            Modifier padded = ModifierExt.height(ModifierExt.paddingEdges(fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), 45.0F);
            Modifier modifier2 = modifierFactory.align(padded, Alignment.Companion.getStart());

            long white = 0xFFFFFFFF00000000L;
            long black = 0xFF00000000000000L;
            long semiDarkGray = ColorResources.colorResource(startRestartGroup, R$color.semi_dark_gray);
            long darkGray = ColorResources.colorResource(startRestartGroup, R$color.dark_gray);
            // The login string resource becomes the button label.
            String loginText = StringResources.stringResource(startRestartGroup, R$string.login);
            int i3 = i2 << 15;
            // isLoading and enabled go straight to loadingButton. The click lambda calls onLogout
            // and returns Unit, and being capturing, it is a new instance on each composition.
            LoginUiBridges.loadingButton(black, darkGray, loginText, () -> { onLogout.invoke(); return Unit.INSTANCE; }, modifier2, isLoading, enabled, white, semiDarkGray, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, n) -> { LoginButton(modifierFactory, isLoading, enabled, onLogout, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
