/*
 * A composable lambda that draws a chip's content inside a single box node, tinted with an
 * animated content color. The color depends on the enabled and selected flags. Extra semantics are
 * added only when a trailing icon is shown.
 */
package unnamed;

public final class ChipContent implements Function2 {
    public final ChipColors $colors;
    public final boolean $selected;
    public final boolean $enabled;
    public final Lazyholder $shape;
    public final Function2 $trailingIcon;
    public final boolean $trailingVisible;
    public final Content $typography;

    public ChipContent(ChipColors colors, boolean selected, boolean enabled, Lazyholder shape, Function2 trailingIcon, boolean trailingVisible, Content typography) {
        this.$colors = colors;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$trailingIcon = trailingIcon;
        this.$trailingVisible = trailingVisible;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Runs the body unless the low two bits of the changed flags equal 2 and the force bit is
        // clear; otherwise the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SingletonLambdas singletons = ComposableSingletons.INSTANCE;
            boolean enabled = this.$enabled;
            boolean selected = this.$selected;
            ChipColors colors = this.$colors;
            // Disabled takes priority. With enabled false, disabledColor is animated whatever the
            // selection; otherwise selected picks selectedColor and unselected picks
            // unselectedColor.
            ValueHolder colorState = ColorAnimations.colorAnimation(!enabled ? colors.disabledColor : selected ? colors.selectedColor : colors.unselectedColor, this.$shape, null, composer, 0, 12);
            Modifier2 modifier;
            // Semantics are attached only when a trailing icon exists and is either always visible
            // or the chip is selected. Separate replace groups keep the two branches apart in the
            // slot table.
            if (this.$trailingIcon != null && (this.$trailingVisible || selected)) {
                composer.startReplaceGroup(-634794445);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.COMPANION;
                // The semantics lambda is built once and cached; EMPTY marks the first
                // composition, when nothing is remembered yet.
                Object x = composer.rememberedValue();
                Composer.COMPANION.getClass();
                if (x == Composer.Companion.EMPTY) {
                    x = new SemanticsLambda(26);
                    composer.updateRememberedValue(x);
                }
                modifier = SemanticsModifier.semantics(modifierCompanion, (ParamFunction) x);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-634793532);
                composer.endReplaceGroup();
                modifier = Modifier2.COMPANION;
            }
            Alignment.COMPANION.getClass();
            // Children of the box are aligned to its top start.
            MeasurePolicy d = BoxMeasurePolicies.boxMeasurePolicy(Alignment.Companion.TOP_START, false);
            int i2 = composer.getCompoundKeyHash();
            Request2 o = composer.getCurrentCompositionLocalMap();
            Modifier2 c = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeHandler.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeHandler.Companion.applier;
            // A node can only be emitted under an applier, so composition fails without one.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.insertAction, d);
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.removeAction, o);
            NodeIndexHandler indexAction = ComposeNodeHandler.Companion.indexAction;
            // The compound key hash is reapplied only when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Helpers.applyIndexedAction(i2, composer, i2, indexAction);
            }
            SqlExecutor.set(composer, ComposeNodeHandler.Companion.moveAction, c);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColorSpace colorSpace = ColorSpaces.DEFAULT;
            // The current animated color is converted to the default color space and provided as
            // the content color while the typography content is composed.
            ContentColorProvider.provide(ColorUtils.convert(((ColorBox) colorState.getValue()).value, colorSpace), this.$typography, composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
