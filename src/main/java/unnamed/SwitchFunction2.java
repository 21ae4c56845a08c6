package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.slack.circuit.runtime.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvonex.android.core.utils.DrawableResource;
import com.melvonex.app.R$string;
import com.melvonex.app.features.home.presenter.BottomBarScreen;
import com.melvonex.app.features.player.PlayerActivity;

/**
 * Two-argument function whose behaviour is picked by switchId; first and second are captured
 * values that each case casts to its own types.
 */
public final class SwitchFunction2 implements Function2 {
    public final int switchId;
    public final Object first;
    public final Object second;

    public SwitchFunction2(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Ids 0 to 28 have their own cases; any other id runs the default branch, which casts
        // second to ScrollInfo.
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelper.Screen((Function0) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) first;
                Navigator repository = (Navigator) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 6 gives 6 & 3 = 2, so false; flags 5 gives 1, so true. When r
                // returns false, the body is skipped and G() is called.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    BottomBarScreen screen = BottomBarScreen.INSTANCE;
                    // The non-short-circuit | makes both N calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed = composer.changedInstance(action) | composer.changedInstance(repository);
                    Object remembered = composer.rememberedValue();
                    // recreate the callback only when its inputs changed or nothing is remembered yet
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SwitchFunction(11, action, repository);
                        composer.updateRememberedValue(remembered);
                    }
                    BottomBarHost.BottomBar(screen, null, (Function1) remembered, null, null, null, composer, 6, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DataModel model = (DataModel) second;
                Function0 producer = (Function0) first;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                TimeOptionComposables.TimeOptionMenu((as6) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                f93.f((Object[]) first, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                wdc ref = (wdc) first;
                up7 scrollHost = (up7) second;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // The offset is measured against the last stored value. With ref.a = 10 and value
                // = 14, the offset is 4, but ref.a grows by whatever d returns for 4, not by 4
                // itself.
                float scrollOffset = value - ref.a;
                float transformed = scrollHost.b.d(scrollOffset);
                ref.a += transformed;
                return Unit.INSTANCE;
            }
            case 8: {
                ParentalControlUiState uiState = (ParentalControlUiState) first;
                Activity activity = (Activity) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ScaffoldComposables.Scaffold(xf2.b(-1550603226, new ScreenContentDispatcher(uiState, 3), composer), null,
                        xf2.b(-1785876764, new ScreenContentDispatcher(activity, 4), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                return PlayerActivity.m5202onRecommendedMovieClick$lambda0((RecyclerView) first, (PlayerActivity) second, (View) p1, (Integer) p2);
            case 10: {
                pqb tracker = (pqb) first;
                jgb player = (jgb) second;
                jgb eventPlayer = (jgb) p1;
                mgb events = (mgb) p2;

                // The state is recomputed from player only when event 25 is flagged,
                // eventPlayer.N() differs from m6g.d, and eventPlayer.U() is not 1.
                if (events.a(25) && !j47.b(eventPlayer.N(), m6g.d) && eventPlayer.U() != 1) {
                    dzd newState = pqb.a(player);
                    ((y4e) tracker.a).setValue(newState);
                }
                if (events.a(26)) {
                    tk9 flagHolder = tracker.b_3;
                    ((y4e) flagHolder).setValue(Boolean.FALSE);
                }
                if (events.a(2)) {
                    // If player.x(17) is false, a7f.a is used in place of player.A().
                    a7f timeline = player.x(17) ? player.A() : a7f.a;
                    // An empty timeline drops the stored uid before refreshing, so a stale uid is
                    // never matched later.
                    if (timeline.p()) {
                        tracker.e = null;
                        tracker.b(player);
                    } else {
                        a7f.b period = new a7f.b();
                        // With x(30) false or u().a empty, the stored uid is kept only while it
                        // still resolves in the timeline to the window player.W() reports.
                        if (!player.x(30) || player.u().a.isEmpty()) {
                            Object uid = tracker.e;
                            if (uid != null) {
                                int index = timeline.b(uid);
                                // An index of -1 means the uid is no longer in the timeline, so it
                                // is cleared.
                                if (index != -1) {
                                    int windowIndex = timeline.f(index, period, false).c;
                                    if (player.W() != windowIndex) {
                                        tracker.e = null;
                                        tracker.b(player);
                                    }
                                } else {
                                    tracker.e = null;
                                    tracker.b(player);
                                }
                            } else {
                                // With no stored uid, there is nothing to clear; the tracker only
                                // refreshes.
                                tracker.b(player);
                            }
                        } else {
                            // Otherwise, the uid of the period at player.L() is stored (third
                            // argument true) before refreshing.
                            tracker.e = timeline.f(player.L(), period, true).b;
                            tracker.b(player);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Object[] args = (Object[]) first;
                zi9 previewState = (zi9) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableLambda content = gi2.b;
                    // The whole args array is checked for change, not its single elements.
                    boolean changed = composer.changed(args);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new va7(18, previewState, args);
                        composer.updateRememberedValue(remembered);
                    }
                    fg5.a(content, (Function0) remembered, null, null, 0L, 0L, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LabelComposables.Label((Function2) first, (String) second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) first;
                sk5 target = (sk5) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    yzb.b(text, tbd.c(vl5.a(ri3.E(modifierCompanion, target), true, null), false, new m98(12)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableLambda content = (ComposableLambda) first;
                ezc scope = (ezc) second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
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
                    ImageComposables.Image(FieldMapper.companion.map(input), content, c, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                wdc ref = (wdc) first;
                x1d trans = (x1d) second;
                float fVal = (Float) p1;
                ((Float) p2).getClass();
                float previous = ref.a;
                ref.a = trans.d(fVal - previous) + previous;
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 pf = (Function1) first;
                DrawableResource dr = (DrawableResource) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // No inputs are checked, so the ValueStore is created once and then reused for
                    // as long as it stays remembered.
                    Object rem1 = c.rememberedValue();
                    if (rem1 == Composer.Companion.getEmpty()) {
                        rem1 = new ValueStore(27);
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
                ZoomScope zs = (ZoomScope) second;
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
                BoxComposables.Box((r92) first, (ComposableLambda) second, c, RecomposeScopeImplKt.updateChangedFlags(55));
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
                i2e rs = (i2e) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    // A null rs throws here, before cf3 runs.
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
            case 24: {
                c0f manager = (c0f) first;
                c13 scope = (c13) second;
                mwe target = (mwe) p1;
                Context ctx = (Context) p2;

                boolean enabled = manager.p();
                e50 annotated = manager.s();
                String name = annotated != null ? annotated.b : null;
                l2f mapped = null;
                l2f x = manager.x;
                if (x != null) {
                    long v = x.a;
                    hia map = manager.b_3;
                    // v holds two ints: the high 32 bits and the low 32 bits. Each is passed
                    // through map.b and the pair is combined again by wxb.c. For example, v = (3L
                    // << 32) | 7 maps 3 and 7.
                    long mappedInts = wxb.c(map.b((int) (v >> 32)), map.b((int) (v & 0xffffffffL)));
                    mapped = new l2f(mappedInts);
                }

                tdb toolbar = manager.j;
                pye action = new pye(manager, scope, ctx, 3);
                // On SDK 28 and later, with a name, a mapping and a ydb toolbar, the toolbar
                // receives the action instead of running it. In every other case the action runs
                // at once.
                if (Build.VERSION.SDK_INT >= 28 && name != null && mapped != null && toolbar != null && toolbar instanceof ydb) {
                    ((ydb) toolbar).e(target, name, mapped.a, action);
                    fub.d(target, ctx, enabled, name, mapped.a);
                } else {
                    action.invoke(target);
                    // fub.d needs both name and mapped. On this path it is skipped when either is
                    // null, even though the action already ran.
                    if (name != null && mapped != null) {
                        fub.d(target, ctx, enabled, name, mapped.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                TextStyleComposables.TextStyle((TextStyleParams) first, (ComposableLambda) second, c, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                ModelState ms = (ModelState) first;
                Function2 content = (Function2) second;
                Composer c = (Composer) p1;
                int f = (Integer) p2;
                if (c.shouldExecute((f & 3) != 2, f & 1)) {
                    ilf resources = qpb.i(c);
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
                    // The label reads exit when the state allows exiting, and cancel otherwise.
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
                    // The title shows only for a positive offset; zero or a negative offset hides
                    // it. Each branch opens and closes its own group with a distinct key, so the
                    // group structure matches on both paths.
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
     * tag is accepted but not stored.
     */
    public SwitchFunction2(Object first, int tag, int switchId, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameter order is second before first. The fields are assigned by name, so callers must
     * pass them in this order.
     */
    public SwitchFunction2(Object second, Function0 first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
    }
}
