/*
 * Bundles many small Compose bodies and one view click handler into a single Function2, selected
 * by switchId and fed by two captured objects whose types depend on the branch. Most branches take
 * (Composer, Int changed flags): some re-invoke a composable through updateChangedFlags, using the
 * incoming flags only for a non-null check, while others run content only when shouldExecute
 * allows and otherwise call skipToGroupEnd. Branch 9 instead forwards a View and an Integer to a
 * RecyclerView click handler and returns its result. Any switchId without its own case reaches the
 * default branch, which expects a ScrollInfo in second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.foundation.CircuitContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.app.R$string;
import com.melvonex.app.features.home.presenter.BottomBarScreen;
import com.melvonex.app.features.player.PlayerActivity;

public final class SwitchFunction2 implements Function2 {
    /**
     * Chooses the branch in invoke; set once by a constructor.
     */
    public final int switchId;
    /**
     * Captured values with no fixed type; each branch casts them, so the pair must match the
     * switchId they were built with.
     */
    public final Object first;
    public final Object second;

    public SwitchFunction2(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Screen receives the two captured Function0 values in the order they were stored.
                ComposeHelper.Screen((Function0) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) first;
                Navigator repository = (Navigator) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // (flags & 3) == 2 marks the Composer argument as unchanged with bit 0 clear, the
                // only case that lets the composer skip; flags 2 may skip, flags 0 or 3 run the
                // body, and flags & 1 is passed as the second argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    BottomBarScreen screen = BottomBarScreen.INSTANCE;
                    boolean changed = composer.changedInstance(action) | composer.changedInstance(repository);
                    Object remembered = composer.rememberedValue();
                    // recreate the callback only when its inputs changed or nothing is remembered yet
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Tag 11 with the action and navigator captured; this remembered value is
                        // the Function1 that CircuitContent receives alongside BottomBarScreen.
                        remembered = new SwitchFunction(11, action, repository);
                        composer.updateRememberedValue(remembered);
                    }
                    CircuitContentKt.CircuitContent(screen, null, (Function1) remembered, null, null, composer, 6, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LabelUiState model = (LabelUiState) second;
                ResultProducer producer = (ResultProducer) first;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Two content lambdas, one built from the label state and one from the result
                    // producer, are wrapped through xf2.b with fixed integer keys before Scaffold
                    // receives them as its first and third arguments.
                    ScaffoldComposables.Scaffold(xf2.b(829785110, new ComposeSwitchLambda(model, 25), composer), null,
                        xf2.b(594511572, new ComposableScreenContent(5, producer), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart shape as branch 0, re-passing the badge info and modifier.
                BadgeComposables.BadgeInfo((BadgeInfo2) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StatusComposables.StatusBadge((StatusState) first, (Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Restart re-entry that re-passes the captured ImmutableList and Function1 to
                // TimeOptionMenu.
                TimeOptionComposables.TimeOptionMenu((ImmutableList) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ParentalControlUiState uiState = (ParentalControlUiState) first;
                Activity activity = (Activity) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Same Scaffold shape as branch 2, with the ParentalControlUiState feeding the
                    // first slot and the Activity the third.
                    ScaffoldComposables.Scaffold(xf2.b(-1550603226, new ScreenContentDispatcher(uiState, 3), composer), null,
                        xf2.b(-1785876764, new ScreenContentDispatcher(activity, 4), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Not a composable body: p1 is the clicked View and p2 an Integer, both forwarded
                // with the captured RecyclerView and PlayerActivity, and the handler's return
                // value becomes this call's result.
                return RecommendedMovieClicks.onRecommendedMovieClick((RecyclerView) first, (PlayerActivity) second, (View) p1, (Integer) p2);
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LabelComposables.Label((Function2) first, (String) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableLambda content = (ComposableLambda) first;
                Object scope = second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The ComposableLambda is called with second as its receiver and a changed
                    // mask of 6, whereas branch 19 passes 0 for the same shape.
                    content.invoke(scope, composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function3 content = (Function3) first;
                ComposableScope scope = (ComposableScope) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // The Function3 receives the value held in the ComposableScope, not the scope
                    // object itself.
                    content.invoke(scope.value, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MapperInput input = (MapperInput) first;
                Function2 content = (Function2) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // The input is mapped through FieldMapper.companion before ImageBoxes.Image
                    // draws it with the content lambda.
                    ImageBoxes.Image(FieldMapper.companion.map(input), content, c, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 pf = (Function1) first;
                DrawableResource dr = (DrawableResource) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // This remember has no keys, so NoFocusAction.INSTANCE is stored only when the
                    // slot is empty and reused on every later recomposition.
                    Object rem1 = c.rememberedValue();
                    if (rem1 == Composer.Companion.getEmpty()) {
                        rem1 = NoFocusAction.INSTANCE;
                        c.updateRememberedValue(rem1);
                    }
                    ImageComposables2.Image(pf, (Function0) rem1, null, null, false, false, 0L, dr, 0, false, c, 48, 892);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposableLambda content = (ComposableLambda) first;
                Object zs = second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    content.invoke(zs, c, Integer.valueOf(0));
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                // Restart re-entry with 55 passed through updateChangedFlags; branches 21, 23 and
                // 25 pass 49 instead.
                BoxComposables.Box((ColumnScope) first, (ComposableLambda) second, c, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                ColumnComposables.Column((Modifier) first, (ComposableLambda) second, c, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 22: {
                Function3 cf3 = (Function3) first;
                Object rs = second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // Throws before the Function3 runs if the captured receiver is null.
                    rs.getClass();
                    cf3.invoke(rs, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DrawableSource source = (DrawableSource) first;
                Drawable drawable = (Drawable) second;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                source.paint(drawable, c, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                // ProvideTextStyle applies the captured TextStyle around the captured content
                // lambda.
                TextKt.ProvideTextStyle((TextStyle) first, (Function2) second, c, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                ModelState ms = (ModelState) first;
                Function2 content = (Function2) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // The Resources come from the Context provided by LocalContext at this point
                    // in the composition.
                    Resources resources = ((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    InteractiveComposables.Interactive(ms, DefaultStyle.INSTANCE, resources, content, c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposableLambda cont = (ComposableLambda) first;
                ModifierFactory2 mf = (ModifierFactory2) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    cont.invoke(mf, c, Integer.valueOf(0));
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                AvailableState availableState = (AvailableState) second;
                Function0 title = (Function0) first;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // The second label depends on canExit: true picks R$string.exit, false picks
                    // R$string.cancel.
                    ScaffoldContent.Title(title, StringResources.stringResource(c, availableState.state.canExit() ? R$string.exit : R$string.cancel), 0, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollInfo si = (ScrollInfo) second;
                Function0 title = (Function0) first;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // Only a positive scroll offset shows the title: at 0.0 the empty group is
                    // emitted, at 12.5 the title appears. Each path opens a replace group with its
                    // own key, so switching between them replaces the group rather than reusing
                    // its slots.
                    if (si.info.offset > 0.0F) {
                        c.startReplaceGroup(-199159805);
                        ScaffoldContent.Title(title, null, 0, c, 2);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-199081003);
                        c.endReplaceGroup();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the three-argument constructor, with first given before switchId and second
     * last.
     */
    public SwitchFunction2(Object first, int tag, int switchId, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the Function0 in first and the other object in second, with switchId last.
     */
    public SwitchFunction2(Object second, Function0 first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
    }
}
