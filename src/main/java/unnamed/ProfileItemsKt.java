/*
 * Draws the pieces of a profile screen with Compose-style calls: a masked phone line, a settings
 * icon, an enabled badge, a clickable labeled row, a light text line and a status row. Every
 * function opens a restart group under its own fixed key and builds a dirty bitmask from whether
 * each argument changed. It then either emits its content or calls skipToGroupEnd, and finally
 * attaches a lambda holding the same arguments to the scope that endRestartGroup returns.
 * showStatusCard calls showMaskedPhone and showEnabledBadge inside a row node it builds itself,
 * and showEnabledBadge builds a box node the same way.
 */
package unnamed;

import com.melvonex.android.profile.ui.R$color;
import com.melvonex.android.profile.ui.R$drawable;
import com.melvonex.android.profile.ui.R$string;

public abstract class ProfileItemsKt {
    public static final void showMaskedPhone(String phone, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-843968426);
        // Each argument takes a slot where 4 means changed and 2 means unchanged. With phone
        // unchanged and $changed 0, $dirty is 2, so (2 & 3) != 2 is false and shouldExecute gets
        // false as its second argument.
        int $dirty = ($composer2.changed(phone) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RuntimeMarker marker = ComposerKt.MARKER;
            // The phone is inserted into the masked_phone_format string, and the text uses the
            // body style recoloured to text_secondary.
            String text = StringResources.stringResourceFormatted(R$string.masked_phone_format, new Object[]{phone}, $composer2);
            MaterialTheme.INSTANCE.getClass();
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(MaterialTheme.typography($composer2).bodyStyle, ColorResources.colorResource($composer2, R$color.text_secondary), 0L, null, null, 0L, null, 0, 0L, null, null,
                    16777214), $composer2, 0, 0, 131070);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Registers the lambda that re-runs this function on recomposition.
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateBlock = new ProfileTextLambda(phone, $changed, 5);
        }
    }

    public static final void showSettingIcon(String contentDescription, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1830002115);
        int $dirty = $changed | ($composer2.changed(contentDescription) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RuntimeMarker marker = ComposerKt.MARKER;
            Modifier.Companion modifierCompanion = Modifier.COMPANION;
            DpCompanion dp = DpUnits.COMPANION;
            // The icon is 20 units square and tinted with text_secondary, the same colour as the
            // masked phone text.
            Modifier size = ModifierExt.size(modifierCompanion, 20.0F);
            int icSetting = R$drawable.ic_setting;
            TintFilter tint = ColorFilters.tint(TintFilter.COMPANION, ColorResources.colorResource($composer2, R$color.text_secondary));
            IconKt.icon(contentDescription, size, null, null, null, null, icSetting, icSetting, null, null, 0.0F, tint, 0, false, $composer2,
                    $dirty & 0xe | 0x1b0, 0, 253176);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateBlock = new ProfileTextLambda(contentDescription, $changed, 9);
        }
    }

    public static final void showEnabledBadge(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(596037777);
        // There are no arguments of its own, so $changed alone supplies both flags passed to
        // shouldExecute.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            RuntimeMarker marker = ComposerKt.MARKER;
            Modifier.Companion modifierCompanion = Modifier.COMPANION;
            // Clips to a fully rounded shape, then fills it with green at 12% alpha; the label
            // below uses the same green at 90% alpha.
            Modifier background = Closeables.background(InternalUtils.clip(modifierCompanion, RoundedShapes.FULL), ColorUtils.withAlpha(ColorResources.colorResource($composer2, R$color.green), 0.12F), RectShapes.RECTANGLE);
            Alignment.COMPANION.getClass();
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false);
            long keyHash = $composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer2, background);
            ComposeNodeHandler.COMPANION.getClass();
            NodeFactories.Factory applier = ComposeNodeHandler.Companion.applier;
            // A node is created while the composer is inserting and reused otherwise; the
            // SqlExecutor calls that follow set the measure policy, locals, key hash and modifier
            // on it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(applier);
            } else {
                $composer2.useNode();
            }
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.insertAction, measurePolicy);
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.updateKeyHash($composer2, compositeKeyHash, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.reconcile($composer2, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.moveAction, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String label = StringResources.stringResource($composer2, R$string.enabled);
            MaterialTheme.INSTANCE.getClass();
            TextStyle captionStyle = MaterialTheme.typography($composer2).captionStyle;
            long textColor = ColorUtils.withAlpha(ColorResources.colorResource($composer2, R$color.green), 0.9F);
            DpCompanion dp = DpUnits.COMPANION;
            TextKt.text(label, Closeables.padding(modifierCompanion, 10.0F, 4.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 48, 0,
                    131064);
            // end(true) closes the box node opened by startReusableNode, so the two must stay
            // paired.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateBlock = new IndexedRestartLambda($changed, 29);
        }
    }

    public static final void showLabeledRow(String title, String subtitle, String value, ResultProducer onClick, Modifier modifier, boolean enabled, Composer $composer, int $changed, int $default) {
        // Calling getClass on onClick throws NullPointerException at once if it is null.
        onClick.getClass();
        ComposerImpl $composer2 = $composer.startRestartGroup(1696880117);
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
        // Slots are title bits 0–2, subtitle 3–5, value 6–8, onClick 9–11, modifier 12–14 and
        // enabled 15–17; subtitle is compared only when $changed leaves its slot zero.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer2.changed(subtitle) ? 32 : 16) : $dirty) | ($composer2.changed(value) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        // A defaulted modifier or enabled fills its whole slot, 0x6000 or 0x30000, instead of
        // being compared.
        int $dirty2 = $dirty1 | (($default & 0x10) != 0 ? 0x6000 : ($composer2.changed(modifier) ? 0x4000 : 0x2000));
        int enabledDefault = $default & 0x20;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
        } else {
            $dirty3 = $dirty2 | ($composer2.changedBoolean(enabled) ? 131072 : 65536);
        }
        Modifier resultModifier;
        // 0x12493 selects bit 0 plus the unchanged bit of each slot, and 74898 is 0x12492, every
        // unchanged bit without bit 0; e.g. a changed title sets 4 and leaves bit 1 clear, so the
        // second flag is true.
        if ($composer2.shouldExecute($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
            Modifier.Companion modifierCompanion = Modifier.COMPANION;
            // Defaults are applied only on this branch: modifier becomes Modifier.COMPANION and
            // enabled becomes false.
            Modifier rowModifier = ($default & 0x10) != 0 ? modifierCompanion : modifier;
            if (enabledDefault != 0) {
                enabled = false;
            }
            RuntimeMarker marker = ComposerKt.MARKER;
            ListItemDefaults listItemDefaults = ListItemDefaults.INSTANCE;
            ColorUtils.COMPANION.getClass();
            long transparent = ColorUtils.TRANSPARENT;
            listItemDefaults.getClass();
            ListItemColors colors = ListItemDefaults.colors(transparent, $composer2);
            Modifier fillWidth = ModifierExt.fillMaxWidth(rowModifier, 1.0F);
            DpCompanion dp = DpUnits.COMPANION;
            // The row fills the width, is padded, and passes onClick to the clickable modifier.
            Modifier clickable = ClickableKt.clickable(Closeables.paddingDefault(fillWidth, 12.0F, 0.0F, 2), false, null, null, onClick, 15);
            // The list item gets title, value and a StatusRowLambda built from subtitle and
            // enabled as its three content lambdas, each remembered under its own key, on
            // transparent colours.
            ListItemKt.listItem(ComposableLambdas.remember(-168652205, new ProfileTextLambda(title, 6), $composer2), clickable, null, ComposableLambdas.remember(684456791, new ProfileTextLambda(value, 7), $composer2),
                    ComposableLambdas.remember(-1249749608, new StatusRowLambda(subtitle, enabled), $composer2), colors, $composer2, 221190, 396);
            resultModifier = rowModifier;
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the caller's modifier is kept, so the restart lambda replays the
            // original argument.
            resultModifier = modifier;
        }
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart also passes $default, so a replay applies the same defaults again.
            $this$updateScope.updateBlock = new LabeledRowRestartLambda(title, subtitle, value, onClick, resultModifier, enabled, $changed, $default);
        }
    }

    public static final void showLightText(String text, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(835026637);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RuntimeMarker marker = ComposerKt.MARKER;
            MaterialTheme.INSTANCE.getClass();
            TextStyle bodyStyle = MaterialTheme.typography($composer2).bodyStyle;
            long color = ColorResources.colorResource($composer2, R$color.light_neutral);
            FontWeights.COMPANION.getClass();
            // The body style is recoloured to light_neutral and set to medium weight; the text
            // itself keeps the plain Modifier.
            TextStyle textStyle = TextStyle.copy(bodyStyle, color, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, null, 16777210);
            TextKt.text(text, Modifier.COMPANION, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, $composer2, $dirty & 0xe | 0x30, 24576,
                    114684);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateBlock = new ProfileTextLambda(text, $changed, 8);
        }
    }

    public static final void showStatusCard(String phone, boolean phoneVerified, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(2100490889);
        // phone takes slot bits 0–2 and phoneVerified bits 3–5, and mask 0x13 against 18 checks
        // both unchanged bits; e.g. phone changed and verified not: 4 | 16 = 20, and 20 & 0x13 =
        // 16, which is not 18.
        int $dirty = ($composer2.changed(phone) ? 4 : 2) | $changed | ($composer2.changedBoolean(phoneVerified) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RuntimeMarker marker = ComposerKt.MARKER;
            Alignment.COMPANION.getClass();
            VerticalAlignment centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            Arrangement arrangement = Arrangement.INSTANCE;
            DpCompanion dp = DpUnits.COMPANION;
            arrangement.getClass();
            // Children sit in a row spaced 8 units apart and centred vertically.
            SpacedArrangement spacing = Arrangement.spacedBy(8.0F);
            Modifier.Companion modifierCompanion = Modifier.COMPANION;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, $composer2, 54);
            long keyHash = $composer2.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer2, modifierCompanion);
            ComposeNodeHandler.COMPANION.getClass();
            NodeFactories.Factory applier = ComposeNodeHandler.Companion.applier;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(applier);
            } else {
                $composer2.useNode();
            }
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.insertAction, measurePolicy);
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.removeAction, localMap);
            SqlExecutor.updateKeyHash($composer2, compositeKeyHash, ComposeNodeHandler.Companion.indexAction);
            SqlExecutor.reconcile($composer2, ComposeNodeHandler.Companion.applyCheck);
            SqlExecutor.update($composer2, ComposeNodeHandler.Companion.moveAction, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String shownPhone = null;
            // A null or empty phone is not shown; only a non-empty one reaches showMaskedPhone.
            if (phone != null && phone.length() > 0) {
                shownPhone = phone;
            }
            // Both branches open a replace group under different keys, even the empty one, so a
            // switch between showing and hiding the phone is seen as a different group.
            if (shownPhone == null) {
                $composer2.startReplaceGroup(-652285389);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-652285388);
                showMaskedPhone(shownPhone, $composer2, 0);
                $composer2.end(false);
            }
            // The badge appears only when phoneVerified is true, again with a separate empty group
            // for the false case.
            if (phoneVerified) {
                $composer2.startReplaceGroup(-652190993);
                showEnabledBadge($composer2, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-652154475);
                $composer2.end(false);
            }
            // Closes the row node opened above, after both optional children.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposerScope $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            // Restarts with the raw phone, not shownPhone, so the empty check runs again.
            $this$updateScope.updateBlock = new StatusRowLambda(phone, phoneVerified, $changed);
        }
    }
}
