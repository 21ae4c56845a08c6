package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.melvonex.android.vitrine.R$string;
import com.melvonex.app.R$color;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons$HeaderViewKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$DetailLazyColumnKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$DetailViewKt;

import java.util.ArrayList;

/**
 * A single three-argument lambda whose behaviour is fixed by the variant chosen at construction.
 * Each case casts p1..p3 to its own types, so invoking with arguments that do not match the
 * variant throws ClassCastException, and a null p3 in the cases that unbox it throws
 * NullPointerException.
 */
public final class ComposeContentLambda implements Function3 {
    public final int variant;

    public ComposeContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variants 0 to 28 have their own case; any other value, negative ones included, falls
        // through to the default branch.
        switch (this.variant) {
            case 0: {
                cp7 itemScope = (cp7) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The condition is false only when bit 4 of changed is set and bit 0 is clear. For
                // example, 0x10 gives false and 0x11 gives true. Only in the true branch is
                // content emitted; otherwise composer.G() runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    bb5 fillMaxSize = mzd.c;
                    companion.then(fillMaxSize);
                    // The test tag string is what UI tests look up, so changing it breaks those
                    // lookups.
                    LoadingIndicatorKt.loadingIndicator(pu8.Q(fillMaxSize, "testTag_Loading_view"), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                uq8 measureScope = (uq8) p1;
                gq8 measurable = (gq8) p2;
                st2 constraints = (st2) p3;
                int padding = measureScope.o0(c6.a);
                long constraintValue = constraints.a;
                // The padding is doubled because it applies to both sides. For example, 8 px of
                // padding gives 16 px, and that is the value passed as the first argument here.
                int doublePadding = padding * 2;
                kcb placeable = measurable.W(vt2.i(doublePadding, 0, constraintValue));
                int height = placeable.b;
                // The reported width is the placeable's width minus both paddings, while its
                // height is left as measured. A 200 px wide placeable with 8 px padding reports
                // 184 px.
                return jd5.v(measureScope, placeable.a_3 - doublePadding, height, new AlignmentBlock(placeable, padding, 1));
            }
            case 2: {
                uq8 measureScope = (uq8) p1;
                gq8 measurable = (gq8) p2;
                st2 constraints = (st2) p3;
                int padding = measureScope.o0(c6.b);
                long constraintValue = constraints.a;
                int doublePadding = padding * 2;
                // Mirrors case 1, but the doubled padding goes in the second argument and is taken
                // off the height instead of the width.
                kcb placeable = measurable.W(vt2.i(0, doublePadding, constraintValue));
                // A 100 px tall placeable with 8 px padding reports 100 - 16 = 84 px. The width is
                // passed through unchanged.
                int height = placeable.b - doublePadding;
                return jd5.v(measureScope, placeable.a_3, height, new AlignmentBlock(placeable, padding, 0));
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                // Every return path below calls composer.I() after this composer.O(...). A new
                // early return has to keep that pairing.
                composer.startReplaceGroup(-2126899193);
                long color = ((q2f) composer.consume(r2f.a)).a;
                Modifier.Companion companion = Modifier.Companion;
                boolean colorChanged = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                // The cached value is reused only when the color is unchanged and the slot does
                // not hold the vk2.a.b marker. Otherwise a fresh ColorSetter is created and
                // stored.
                if (!colorChanged) {
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        Modifier cachedModifier = modifier.then(r14.s(companion, (Function1) rememberedValue));
                        composer.endReplaceGroup();
                        return cachedModifier;
                    }
                }
                rememberedValue = new ColorSetter(color, 0);
                // The new value is stored through composer.s before use, so the next call with the
                // same color takes the cached path above.
                composer.updateRememberedValue(rememberedValue);
                Modifier newModifier = modifier.then(r14.s(companion, (Function1) rememberedValue));
                composer.endReplaceGroup();
                return newModifier;
            }
            case 4: {
                uq8 measureScope = (uq8) p1;
                // The child is measured with the incoming constraints as they are. The layout then
                // reports exactly the placeable's width and height.
                kcb placeable = ((gq8) p2).W(((st2) p3).a);
                return jd5.w(measureScope, placeable.a_3, placeable.b, new SwitchFunction4(21), new PlaceableBlock(placeable, 2));
            }
            case 5: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = ri3.P(companion, 16.0F, 0.0F, 2);
                    String text = StringResources.stringResource(composer, R$string.try_again);
                    y2f textStyle = ip8.c(composer).i;
                    q1f.b(text, paddedModifier, 0L, 0L, un5.l, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0,
                            131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                sw2 colors = (sw2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // These bits are filled in only when the caller left bits 1 and 2 at zero. The
                // result of N sets value 4 when it returns true and value 2 when it returns false.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(colors) ? 2 : 4;
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 set. So this is false only
                // when bit 0 is clear, bit 1 is set and bit 4 is set.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    ua1.a(ri3.u(mzd.e(mzd.d(ri3.P(companion, 0.0F, bx2.m, 1), 1.0F), bx2.l), colors.c, sdc.a), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                return ComposableSingletons$DetailLazyColumnKt.itemContent((cp7) p1, (Composer) p2, (Integer) p3);
            case 9:
                return ComposableSingletons$DetailViewKt.snackbarContent((h2e) p1, (Composer) p2, (Integer) p3);
            case 12:
                return ComposableSingletons$HeaderViewKt.callHeaderViewContent((RowScope) p1, (Composer) p2, (Integer) p3);
            case 13: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    vq6 imageVector = veb.a;
                    // build and cache the icon on first use
                    if (imageVector == null) {
                        // The path coordinates below are in this 24 by 24 viewport, so any new
                        // points have to stay within 0 to 24.
                        tq6 imageVectorBuilder = new tq6("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = d82.c;
                        z5e solidColor = new z5e(color);
                        int fillType = yge.c;
                        r7b pathBuilder = new r7b();
                        pathBuilder.f(8.0F, 5.0F);
                        u8b verticalLine = new u8b(14.0F);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(verticalLine);
                        nodes.add(new p8b(11.0F, -7.0F));
                        pathBuilder.a();
                        tq6.a(imageVectorBuilder, nodes, solidColor, 1.0F, fillType, 1.0F);
                        imageVector = imageVectorBuilder.b();
                        veb.a = imageVector;
                    }
                    mm6.a(imageVector, null, null, 0L, composer, 48, 12);
                    Modifier.Companion companion = Modifier.Companion;
                    fub.a(composer, mzd.n(companion, 4.0F));
                    q1f.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    vq6 imageVector = m42.a;
                    // build and cache the icon on first use
                    if (imageVector == null) {
                        // The points below are absolute positions in the 24 by 24 viewport,
                        // starting from the move-to and returning near it before the path is
                        // closed.
                        tq6 imageVectorBuilder = new tq6("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = d82.c;
                        z5e solidColor = new z5e(color);
                        int fillType = yge.c;
                        r7b pathBuilder = new r7b();
                        pathBuilder.f(19.0F, 6.41F);
                        pathBuilder.e(17.59F, 5.0F);
                        pathBuilder.e(12.0F, 10.59F);
                        pathBuilder.e(6.41F, 5.0F);
                        pathBuilder.e(5.0F, 6.41F);
                        pathBuilder.e(10.59F, 12.0F);
                        pathBuilder.e(5.0F, 17.59F);
                        pathBuilder.e(6.41F, 19.0F);
                        pathBuilder.e(12.0F, 13.41F);
                        pathBuilder.e(17.59F, 19.0F);
                        pathBuilder.e(19.0F, 17.59F);
                        pathBuilder.e(13.41F, 12.0F);
                        pathBuilder.a();
                        tq6.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0F, fillType, 1.0F);
                        imageVector = imageVectorBuilder.b();
                        m42.a = imageVector;
                    }
                    mm6.a(imageVector, null, null, 0L, composer, 48, 12);
                    Modifier.Companion companion = Modifier.Companion;
                    fub.a(composer, mzd.n(companion, 4.0F));
                    q1f.b("Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    vq6 imageVector = nec.a;
                    // build and cache the icon on first use
                    if (imageVector == null) {
                        // The relative curve and line offsets below depend on the order they are
                        // added in, so reordering nodes changes the shape.
                        tq6 imageVectorBuilder = new tq6("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = d82.c;
                        z5e solidColor = new z5e(color);
                        int fillType = yge.c;
                        r7b pathBuilder = new r7b();
                        pathBuilder.f(17.65F, 6.35F);
                        pathBuilder.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        s8b reflectiveCurve = new s8b(3.57F, 8.0F, 7.99F, 8.0F);
                        // Nodes added straight to this list are interleaved with the builder's own
                        // calls. Their position in the list is their place in the path.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(reflectiveCurve);
                        pathBuilder.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        nodes.add(new o8b(-2.08F));
                        pathBuilder.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        nodes.add(new s8b(2.69F, -6.0F, 6.0F, -6.0F));
                        pathBuilder.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.e(13.0F, 11.0F);
                        nodes.add(new o8b(7.0F));
                        nodes.add(new v8b(4.0F));
                        nodes.add(new p8b(-2.35F, 2.35F));
                        pathBuilder.a();
                        tq6.a(imageVectorBuilder, nodes, solidColor, 1.0F, fillType, 1.0F);
                        imageVector = imageVectorBuilder.b();
                        nec.a = imageVector;
                    }
                    mm6.a(imageVector, null, null, 0L, composer, 48, 12);
                    Modifier.Companion companion = Modifier.Companion;
                    fub.a(composer, mzd.n(companion, 4.0F));
                    q1f.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    q1f.b("Clear All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    q1f.b("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    q1f.b("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    q1f.b("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    LanguageSelectionKt.cancelText(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    q1f.b(StringResources.stringResource(composer, android.R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Only bits 1 to 3 of changed are passed on, which carries the bit set above
                    // for the action.
                    DialogButtonsKt.dialogButton(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.android.profile.ui.R$string.yes));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    DialogButtonsKt.dialogButton(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.android.profile.ui.R$string.no));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                h2e snackbarData = (h2e) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(snackbarData) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // changed & 0xe forwards the bit recorded above for snackbarData, and 462 is
                    // passed unchanged as the final argument.
                    m3e.c(snackbarData, null, null, yob.k(composer, R$color.dark_background),
                            yob.k(composer, R$color.new_detail_text_primary), 0L, 0L, 0L, composer, changed & 0xe, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                fb1 scope = (fb1) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(scope) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // scope is passed with its recorded bits so the callee can use the same check.
                    MultiProfileComposablesKt.AddMemberButton(scope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    DetailTextsKt.showSecondaryText(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.app.R$string.ok));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    DetailTextsKt.showSecondaryText(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.app.R$string.cancel));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch also serves every variant number outside 0 to 28.
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Unlike case 5, this uses the app's try_again string and text style h, and
                    // passes no font argument.
                    String text = StringResources.stringResource(composer, com.melvonex.app.R$string.try_again);
                    y2f textStyle = ip8.c(composer).h;
                    Modifier.Companion companion = Modifier.Companion;
                    q1f.b(text, ri3.P(companion, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
