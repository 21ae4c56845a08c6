/*
 * Renders one part of a BlockItem inside a composer call, chosen by kind: kind 0 shows the title,
 * 1 the optional icon, 2 the optional caption, and any other value the whole block through
 * BlockItemViews.content. invoke receives the composer and a boxed changed-flags Integer. In the
 * first three branches the body runs only when shouldExecute agrees, and otherwise skipToGroupEnd
 * is called. Every branch returns VoidResult.INSTANCE. All branches only read the shared model.
 */
package unnamed;

import com.melvonex.android.login.ui.R$color;

public final class BlockContent implements Invoker2 {
    public final int kind;
    public final BlockItem model;

    public BlockContent(BlockItem model,int kind) {
        this.kind = 3;
        this.model = model;
    }

    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer)composer;
                int $changed = (Integer)changed;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda2 singleton = ComposableSingletons.lambda;
                    String title = this.model.title;
                    TextStyleParams style = AppTheme.typography($composer).titleStyle;
                    TextLabel.render(title, null, style, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda2 singleton = ComposableSingletons.lambda;
                    Number it = this.model.iconRes;
                    // A null iconRes shows nothing but still opens and closes a replace group.
                    // That group's key differs from the icon branch's key, and start and end calls
                    // stay paired on both paths.
                    if (it == null) {
                        $composer.startReplaceGroup(-1981049813);
                    } else {
                        $composer.startReplaceGroup(-1981049812);
                        int it1 = it.intValue();

                        // The icon is tinted with the medium_gray color resource and given size 20
                        // through ModifierExt.size.
                        ColorFilterSpec color = TintFilters.tint(ColorFilterSpec.DEFAULT, ColorResources.colorOf($composer, R$color.medium_gray));

                        Modifier2.Companion modifier = Modifier2.Companion;
                        ColorToken token = ColorTokens.base;

                        IconView.render(it1, ModifierExt.size(modifier, 20.0F), color, $composer, 48);
                    }
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                UiComposer $composer = (UiComposer)composer;
                int $changed = (Integer)changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda2 singleton = ComposableSingletons.lambda;
                    // The caption shows only when it is non-empty. An empty caption still opens
                    // and closes an empty replace group under its own key.
                    if (this.model.caption.length() > 0) {
                        $composer.startReplaceGroup(-1921774546);
                        String caption = this.model.caption;

                        TextStyleParams style = AppTheme.typography($composer).captionStyle;
                        TextWeight weight = TextWeight.STRONG;
                        TextDecor decoration;
                        // When decorated is set, copy receives the MARKED decoration, and
                        // otherwise null. In both cases it also receives STRONG weight.
                        if (this.model.decorated) {
                            decoration = TextDecor.MARKED;
                        } else {
                            decoration = null;
                        }

                        TextStyleParams captionStyle = TextStyleParams.copy(style, 0L, 0L, weight, null, 0L, decoration, 0, 0L, null, null, 16773115);

                        Modifier2.Companion modifier = Modifier2.Companion;
                        ColorToken token = ColorTokens.base;

                        TextLabel.render(caption, SharedUtils.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), captionStyle, $composer, 48, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1921402205);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                UiComposer $composer = (UiComposer) composer;

                // This branch has no skip check of its own. It passes the model and
                // ChangedFlags.update(1) straight to BlockItemViews.content.
                BlockItemViews.content(this.model, $composer, ChangedFlags.update(1));
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Takes kind from the argument. The extra byte parameter gives this overload a signature
     * distinct from the two-argument constructor.
     */
    public BlockContent(BlockItem model, int kind, byte marker) {
        this.kind = kind;
        this.model = model;
    }
}
