/*
 * Draws one composable body per kind: invoke switches on kind, casts the stored first, second and
 * third values and the scope argument to what that case needs, and reads the composer and change
 * bits from the other two arguments. Cases 11 and 13 call the two private methods, and cases 2, 3,
 * 4, 12 and 14 pass all six values on to Kotlin functions. The bodies written out here share one
 * pattern: test the change bits with composer.r and call composer.G() when it returns false; start
 * each element with D(), then A(constructor) or q(), then five wxb writes, and close it with t();
 * and cache callbacks in composer slots, read with x() and written with s().
 */
package unnamed;

// A piece of DetailScreenContent (DetailScreenContent.java): the kinds that nothing in the build constructs,
// kept here, out of the build, until their screens come in. Kinds 0, 1, 5, 9, 10 and 11 are the app's own bodies
// (a content state with its error and retry, two debug panels, a locked-session form, item rows); kinds 2, 3, 4,
// 12 and 14 repeat lambdas that kotlinc makes from the built DetailView.kt, Error.kt, PlayButton.kt and
// TabContent.kt; kinds 6, 8 and 13 are library code that R8 merged in (Circuit's screen content, Compose's
// saveable state holder, Coil's subcompose image content). The built file holds kind 7 and the default kind.

import com.melvonex.android.core.R;
import com.melvonex.app.features.detail.moviedetail.components.button.PlayButtonKt;
import com.melvonex.app.features.detail.ui.compose.DetailViewKt;
import com.melvonex.app.features.detail.ui.compose.ErrorKt;
import com.melvonex.app.features.detail.ui.compose.TabContentKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DetailScreenContent implements vt5 {
    /**
     * Lays out one full-width row (mzd.d with 1.0F) and calls content.i once per element of items,
     * with that element's a and b fields and the shared options; an empty list still emits the
     * row, with nothing inside it.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        as6 items = (as6) this.first;
        Content content = (Content) this.second;
        y1b.a options = (y1b.a) this.third;
        tt5 scope = (tt5) scopeArg;
        vk2 composer = (vk2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so r gets false and G() runs; changed = 17 gives 17, which is not
        // 16, so the row is drawn.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            gma traceMarker = gl2.a_3;
            b59 fullWidth = mzd.d(b59.a_3, 1.0F);
            xf0.a.getClass();
            xf0.f arrangement = xf0.g;
            jm.a_3.getClass();
            yrc rowPolicy = xrc.a(arrangement, jm.a.k, composer, 6);
            long keyHash = composer.l();
            // Folds the 64-bit value from composer.l() into an int by xoring its high half into
            // its low half: 0x0000000100000002 becomes 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = composer.o();
            b59 rowModifier = uk2.c(composer, fullWidth);
            ok2.R.getClass();
            kn7.a constructor = ok2.a.b_3;
            // When composer.k() returns null, gg7.F() is called and throw null ends the method, so
            // the element code below runs only with a non-null result.
            if (composer.k() == null) {
                gg7.F();
                throw null;
            }
            composer.D();
            // g() chooses between A(constructor) and q(); either way, the five wxb calls that
            // follow write the policy, locals map, composite key, apply check and modifier in this
            // fixed order, and t() closes the element afterwards.
            if (composer.g()) {
                composer.A(constructor);
            } else {
                composer.q();
            }
            wxb.n(composer, ok2.a.f_2, rowPolicy);
            wxb.n(composer, ok2.a.e_2, localMap);
            wxb.i(composer, compositeKey, ok2.a.g);
            wxb.k(composer, ok2.a.h);
            wxb.n(composer, ok2.a.d_2, rowModifier);
            asc rowScope = asc.a;
            // The group opened here is closed by I() after the loop, so all the item calls sit in
            // one group, whatever the item count.
            composer.O(-1902054587);
            int size = items.size();
            // size is read once before the loop and each element is fetched with get(index).
            for (int index = 0; index < size; index++) {
                z14 item = (z14) items.get(index);
                content.i(item.a, item.b, options, composer, 0);
            }
            composer.I();
            // Closes the row element that D() started above; I() has already closed the item group
            // inside it.
            composer.t();
            gma traceMarkerEnd = gl2.a_3;
        } else {
            composer.G();
        }
        return erf.a;
    }

    /**
     * Reads the current state from imageScope.b().v through androidx.compose.runtime.b.b and
     * chooses what to draw by its class: bj0 goes to first, cj0 to second and aj0 to third. When
     * the matching slot is null, or the state is a zi0.a, nie.b draws the default, receiving only
     * imageScope and the change bits. Any other state makes it call i43.d() and return null.
     */
    private final Object renderStateContent(Object scopeArg, Object composerArg, Object changedArg) {
        xt5 firstContent = (xt5) this.first;
        xt5 secondContent = (xt5) this.second;
        xt5 thirdContent = (xt5) this.third;
        oie imageScope = (oie) scopeArg;
        vk2 composer = (vk2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, they are filled from
        // composer.N(imageScope): 4 if it returns true, 2 if it returns false. With changed = 0
        // and N true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.N(imageScope) ? 4 : 2;
        }
        // Skipped only when bits 1 and 4 are set and bit 0 is clear: changed = 18 gives 18 & 0x13
        // = 18, so r gets false; changed = 4 gives 0, and the body runs.
        if (composer.r(changed & 1, (changed & 0x13) != 18)) {
            gma traceMarker = gl2.a_3;
            zi0 state = (zi0) androidx.compose.runtime.b.b(imageScope.b().v, composer).getValue();
            // The instanceof tests run in this order, so the zi0.a test is reached only for states
            // that are none of bj0, cj0 and aj0.
            if (state instanceof bj0) {
                // Each branch leaves exactly one group open for the I() after the chain: the null
                // path closes its first group at once and opens a second one around nie.b, while
                // the non-null path closes its group after invoke and then opens an empty one.
                if (firstContent == null) {
                    composer.O(1623695669);
                    composer.I();
                    composer.O(1576407562);
                    // Only changed & 0xe, bits 1 to 3, is passed on: with changed = 5, nie.b gets
                    // 4.
                    nie.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O(1576397282);
                    // The slot's lambda gets the state object itself, in addition to the scope, so
                    // it can read that state's fields.
                    firstContent.invoke(imageScope, state, composer, changed & 0xe);
                    erf unit = erf.a;
                    composer.I();
                    composer.O(1624022037);
                }
            } else if (state instanceof cj0) {
                if (secondContent == null) {
                    composer.O(1623788917);
                    composer.I();
                    composer.O(1576407562);
                    nie.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O(1576400290);
                    secondContent.invoke(imageScope, state, composer, changed & 0xe);
                    erf unit = erf.a;
                    composer.I();
                    composer.O(1624022037);
                }
            } else if (!(state instanceof aj0)) {
                if (!(state instanceof zi0.a)) {
                    // Reached for a state of none of the four handled classes; this is the one
                    // path that returns null instead of erf.a.
                    i43.d();
                    return null;
                }
                composer.O(1576407562);
                nie.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
            } else if (thirdContent == null) {
                composer.O(1623876213);
                composer.I();
                composer.O(1576407562);
                nie.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
            } else {
                composer.O(1576403106);
                thirdContent.invoke(imageScope, state, composer, changed & 0xe);
                erf unit = erf.a;
                composer.I();
                composer.O(1624022037);
            }
            composer.I();
        } else {
            composer.G();
        }
        return erf.a;
    }


    /**
     * Each case casts first, second, third and scopeArg to its own types, so a kind has to be
     * paired with values of exactly those types, or the casts throw ClassCastException.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Draws a box sized by mzd.c, passed through ri3.u with ip8.a(composer).n and
                    // sdc.a, then padded by the scope argument; its single child depends on
                    // contentState.
                    s contentState = (s) first;
                    wfe errorSource = (wfe) second;
                    ggc extras = (ggc) third;
                    fua padding = (fua) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same fill-in as above, using the padding argument: bits 1 and 2 become 4 or
                    // 2, depending on composer.N(padding).
                    if ((changed & 6) == 0) {
                        changed |= composer.N(padding) ? 4 : 2;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        gma traceMarker = gl2.a_3;
                        b59.a modifierCompanion = b59.a_3;
                        bb5 fillMax = mzd.c;
                        modifierCompanion.then(fillMax);
                        ip8.a.getClass();
                        b59 boxModifierBase = ri3.M(ri3.u(fillMax, ip8.a(composer).n, sdc.a), padding);
                        jm.a_3.getClass();
                        sq8 boxPolicy = ua1.d(jm.a.b, false);
                        long keyHash = composer.l();
                        // Same 64-bit to 32-bit fold as in renderItemList.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        mab localMap = composer.o();
                        b59 boxModifier = uk2.c(composer, boxModifierBase);
                        ok2.R.getClass();
                        kn7.a constructor = ok2.a.b_3;
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, ok2.a.f_2, boxPolicy);
                        wxb.n(composer, ok2.a.e_2, localMap);
                        wxb.i(composer, compositeKey, ok2.a.g);
                        wxb.k(composer, ok2.a.h);
                        wxb.n(composer, ok2.a.d_2, boxModifier);
                        gb1 boxScope = gb1.a;
                        // b is tested before c, so a state with both set shows only g68.a; g0.a
                        // draws contentState.a only when b is false and c is null.
                        if (contentState.b) {
                            composer.O(1799974428);
                            g68.a(null, composer, 0, 1);
                            composer.I();
                        } else if (contentState.c != null) {
                            composer.O(1800063212);
                            errorSource.getClass();
                            int tryAgain = R.string.try_again;
                            // A new v is built from contentState only when N reports that
                            // contentState changed or the slot still holds vk2.a.b; otherwise the
                            // labeled break keeps the object stored earlier with s().
                            boolean stateChanged = composer.N(contentState);
                            Object retry = composer.x();
                            rememberRetry: {
                                if (!stateChanged) {
                                    composerCompanion.getClass();
                                    if (retry != vk2.a.b) {
                                        break rememberRetry;
                                    }
                                }
                                retry = new v(contentState, 1);
                                composer.s(retry);
                            }
                            // R.string.try_again is passed as the label resource, along with
                            // errorSource and the cached object.
                            fs4.a(errorSource, (dt5) retry, fillMax, tryAgain, false, composer, 384, 16);
                            composer.I();
                        } else {
                            composer.O(1800422719);
                            // When extras is null, g0.a gets null for its second value instead of
                            // extras.b.
                            g0.a(contentState.a, extras != null ? extras.b : null, fillMax, composer, 384);
                            composer.I();
                        }
                        composer.t();
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            case 1:
                {
                    // Debug panel: a column padded by 12, holding a clickable full-width header
                    // row with an icon label, the Bad Network title, a failure-rate line shown
                    // only while enabled, and a switch; below the header, x30.b gets
                    // visibleState's Boolean and content built from av7(1, controller,
                    // settingsState).
                    tk9 visibleState = (tk9) first;
                    kv0 controller = (kv0) second;
                    fbe settingsState = (tk9) third;
                    r92 columnScope = (r92) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Skipped only when bit 4 is set and bit 0 is clear, as in renderItemList.
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        gma traceMarker = gl2.a_3;
                        b59.a modifierCompanion = b59.a_3;
                        n84 zeroDp = o84.b;
                        b59 padded = ri3.N(modifierCompanion, 12.0F);
                        xf0.a.getClass();
                        xf0.l topArrangement = xf0.d;
                        jm.a_3.getClass();
                        j31 startAlignment = jm.a.n;
                        q92 columnPolicy = o92.a(topArrangement, startAlignment, composer, 0);
                        long keyHash = composer.l();
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        mab localMap = composer.o();
                        b59 columnModifier = uk2.c(composer, padded);
                        ok2.R.getClass();
                        kn7.a constructor = ok2.a.b_3;
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        // The five setters are read once from ok2.a here and reused for the three
                        // nested elements below.
                        ok2.a.c policySetter = ok2.a.f_2;
                        wxb.n(composer, policySetter, columnPolicy);
                        ok2.a.e localsSetter = ok2.a.e_2;
                        wxb.n(composer, localsSetter, localMap);
                        Integer boxedKey = compositeKey;
                        ok2.a.b keySetter = ok2.a.g;
                        wxb.i(composer, boxedKey, keySetter);
                        ok2.a.a applyCheck = ok2.a.h;
                        wxb.k(composer, applyCheck);
                        ok2.a.d modifierSetter = ok2.a.d_2;
                        wxb.n(composer, modifierSetter, columnModifier);
                        s92 columnScopeInstance = s92.a;
                        b59 fullWidth = mzd.d(modifierCompanion, 1.0F);
                        // With no inputs checked, cd(visibleState, 8) is built only when the slot
                        // holds the empty value, so one instance is kept across recompositions.
                        Object toggle = composer.x();
                        composerCompanion.getClass();
                        vk2.a.a empty = vk2.a.b;
                        if (toggle == empty) {
                            toggle = new cd(visibleState, 8);
                            composer.s(toggle);
                        }
                        // The header row's modifier makes the whole full-width row clickable with
                        // the cached toggle.
                        b59 clickableRow = f32.c(fullWidth, false, null, null, (dt5) toggle, 15);
                        xf0.f headerArrangement = xf0.g;
                        fbe visible = visibleState;
                        k31 centerAlignment = jm.a.l;
                        yrc headerPolicy = xrc.a(headerArrangement, centerAlignment, composer, 54);
                        long headerKeyHash = composer.l();
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        mab headerLocals = composer.o();
                        b59 headerModifier = uk2.c(composer, clickableRow);
                        // Each nested element repeats the same k() check and the D(), A-or-q and
                        // wxb sequence used for the column.
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, headerPolicy);
                        wxb.n(composer, localsSetter, headerLocals);
                        wxb.i(composer, headerKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, headerModifier);
                        asc rowScope = asc.a;
                        yrc labelPolicy = xrc.a(xf0.b, centerAlignment, composer, 48);
                        long labelKeyHash = composer.l();
                        int labelKey = (int) (labelKeyHash ^ labelKeyHash >>> 32);
                        mab labelLocals = composer.o();
                        b59 labelModifier = uk2.c(composer, modifierCompanion);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, labelPolicy);
                        wxb.n(composer, localsSetter, labelLocals);
                        wxb.i(composer, labelKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, labelModifier);
                        // The 20-sized label shows one of two fixed strings, chosen by the a flag
                        // of settingsState's ov0 value.
                        q1f.b(((ov0) settingsState.getValue()).a ? "\ud83d\udca5" : "\u2705", null, 0L, clb.k(20), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        fub.a(composer, mzd.n(modifierCompanion, 8.0F));
                        q92 textPolicy = o92.a(topArrangement, startAlignment, composer, 0);
                        long textKeyHash = composer.l();
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        mab textLocals = composer.o();
                        b59 textModifier = uk2.c(composer, modifierCompanion);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, textPolicy);
                        wxb.n(composer, localsSetter, textLocals);
                        wxb.i(composer, textKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, textModifier);
                        d82.b.getClass();
                        long textColor = d82.g;
                        un5.b.getClass();
                        un5 fontWeight = un5.l;
                        q1f.b("Bad Network", null, textColor, clb.k(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597830, 0, 262058);
                        // The failure-rate line is drawn only while a is true; both branches open
                        // and close their own group so that the group structure stays the same.
                        if (((ov0) settingsState.getValue()).a) {
                            composer.O(178403119);
                            // The percentage is truncated toward zero: b = 0.257 gives 25.7, which
                            // the int cast turns into 25, so the line reads 25% failure rate; it
                            // is drawn with textColor at 0.7 through d82.b.
                            q1f.b((int) (((ov0) settingsState.getValue()).b * 100.0) + "% failure rate", null, d82.b(textColor, 0.7F),
                                    clb.k(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0,
                                    262122);
                            composer.I();
                        } else {
                            composer.O(178688536);
                            composer.I();
                        }
                        // These two t() calls close the text column and then the label row, the
                        // reverse of their opening order; the switch that follows is placed in the
                        // header row.
                        composer.t();
                        composer.t();
                        boolean enabled = ((ov0) settingsState.getValue()).a;
                        // onToggle is rebuilt when composer.z reports a different controller or
                        // the slot is empty, so a new controller gets a new mv0; otherwise the
                        // cached one is reused.
                        boolean controllerChanged = composer.z(controller);
                        Object onToggle = composer.x();
                        if (controllerChanged || onToggle == empty) {
                            onToggle = new mv0(controller, 0);
                            composer.s(onToggle);
                        }
                        ft5 onCheckedChange = (ft5) onToggle;
                        qpe switchDefaults = qpe.a;
                        // qpe.a takes four colors: textColor, the one v5b.e builds from the
                        // literal, d82.e and d82.d.
                        long checkedColor = v5b.e(4294198070L);
                        long secondColor = d82.e;
                        long thirdColor = d82.d;
                        switchDefaults.getClass();
                        rpe.a(enabled, onCheckedChange, null, false, qpe.a(textColor, checkedColor, secondColor, thirdColor, composer), composer, 0);
                        // Closes the header row; the x30.b content that follows sits directly in
                        // the outer column.
                        composer.t();
                        x30.b(columnScopeInstance, (Boolean) visible.getValue(), null, so4.c(), so4.h(), null,
                                xf2.b(226722864, new av7(1, controller, settingsState), composer), composer, 1600518, 18);
                        // Closes the outer column that the first D() opened.
                        composer.t();
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            case 2:
                return DetailViewKt.e((wx3) first, (dt5) second, (bq7) third, (fb1) scopeArg, (vk2) composerArg, (Integer) changedArg);
            case 3:
                return DetailViewKt.f((wx3) first, (ft5) second, (bq7) third, (fua) scopeArg, (vk2) composerArg, (Integer) changedArg);
            case 4:
                return ErrorKt.a((Throwable) first, (b59) second, (dt5) third, (cp7) scopeArg, (vk2) composerArg, (Integer) changedArg);
            case 5:
                {
                    // Locked-session form: a column padded by 16 with a title line, a row holding
                    // the PIN field and a submit control, and an Incorrect PIN line while
                    // errorState holds true.
                    ft5 onUnlock = (ft5) first;
                    tk9 pinState = (tk9) second;
                    tk9 errorState = (tk9) third;
                    r92 columnScope = (r92) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        gma traceMarker = gl2.a_3;
                        b59.a modifierCompanion = b59.a_3;
                        n84 zeroDp = o84.b;
                        b59 padded = ri3.N(modifierCompanion, 16.0F);
                        xf0.a.getClass();
                        xf0.l topArrangement = xf0.d;
                        jm.a_3.getClass();
                        q92 columnPolicy = o92.a(topArrangement, jm.a.n, composer, 0);
                        long keyHash = composer.l();
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        mab localMap = composer.o();
                        b59 columnModifier = uk2.c(composer, padded);
                        ok2.R.getClass();
                        kn7.a constructor = ok2.a.b_3;
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        ok2.a.c policySetter = ok2.a.f_2;
                        wxb.n(composer, policySetter, columnPolicy);
                        ok2.a.e localsSetter = ok2.a.e_2;
                        wxb.n(composer, localsSetter, localMap);
                        Integer boxedKey = compositeKey;
                        ok2.a.b keySetter = ok2.a.g;
                        wxb.i(composer, boxedKey, keySetter);
                        ok2.a.a applyCheck = ok2.a.h;
                        wxb.k(composer, applyCheck);
                        ok2.a.d modifierSetter = ok2.a.d_2;
                        wxb.n(composer, modifierSetter, columnModifier);
                        s92 columnScopeInstance = s92.a;
                        ip8.a.getClass();
                        // The title uses ip8.c(composer).h as its style and ip8.a(composer).z as
                        // its color, with weight un5.l.
                        y2f titleStyle = ip8.c(composer).h;
                        un5.b.getClass();
                        un5 fontWeight = un5.l;
                        q1f.b("\ud83d\udd12 Session Locked", null, ip8.a(composer).z, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572870, 0, 131002);
                        fub.a(composer, mzd.e(modifierCompanion, 12.0F));
                        b59 fullWidth = mzd.d(modifierCompanion, 1.0F);
                        k31 centerAlignment = jm.a.l;
                        // The input row spaces its children with xf0.g(8.0F) and centers them
                        // vertically with jm.a.l.
                        yrc inputPolicy = xrc.a(xf0.g(8.0F), centerAlignment, composer, 54);
                        long inputKeyHash = composer.l();
                        int inputKey = (int) (inputKeyHash ^ inputKeyHash >>> 32);
                        mab inputLocals = composer.o();
                        b59 inputModifier = uk2.c(composer, fullWidth);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, inputPolicy);
                        wxb.n(composer, localsSetter, inputLocals);
                        wxb.i(composer, inputKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, inputModifier);
                        asc rowScope = asc.a;
                        String pin = (String) pinState.getValue();
                        // The field's modifier comes from rowScope.a with 1.0F, and the other
                        // values come from the pinState and errorState values at this pass.
                        b59 weighted = rowScope.a(modifierCompanion, 1.0F);
                        boolean isError = (Boolean) errorState.getValue();
                        Object onPinChange = composer.x();
                        composerCompanion.getClass();
                        vk2.a.a empty = vk2.a.b;
                        // With no inputs checked, pj7(pinState, errorState, 0) is built only when
                        // the slot holds the empty value and is cached from then on.
                        if (onPinChange == empty) {
                            onPinChange = new pj7(pinState, errorState, 0);
                            composer.s(onPinChange);
                        }
                        ft5 onValueChange = (ft5) onPinChange;
                        ch2.a.getClass();
                        xra.a(pin, onValueChange, weighted, false, null, ch2.j, null, null, null, null, isError, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8249272);
                        boolean callbackChanged = composer.N(onUnlock);
                        Object onSubmit = composer.x();
                        // onSubmit is rebuilt when N reports a different onUnlock, so ft0 always
                        // wraps the callback of the current call along with both states.
                        if (callbackChanged || onSubmit == empty) {
                            onSubmit = new ft0(onUnlock, pinState, errorState, 7);
                            composer.s(onSubmit);
                        }
                        gf1.a((dt5) onSubmit, null, false, null, null, null, null, null, ch2.k, composer, 805306368, 510);
                        // Closes the input row, so the error line that follows is placed in the
                        // column below it.
                        composer.t();
                        // Both branches open and close a group keyed by their own constant; only
                        // the true branch draws text, styled with ip8.c(composer).l and colored
                        // with ip8.a(composer).w.
                        if ((Boolean) errorState.getValue()) {
                            composer.O(2054385259);
                            q1f.b("Incorrect PIN", null, ip8.a(composer).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ip8.c(composer).l, composer, 6, 0, 131066);
                            composer.I();
                        } else {
                            composer.O(2054612055);
                            composer.I();
                        }
                        composer.t();
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            case 6:
                {
                    // changedArg is only null-checked and never masked, so this body has no skip
                    // path and runs on every call; screen goes through y81.a.a before v5b.g gets
                    // it, along with content from gh8(1, action, router).
                    op9 screen = (op9) first;
                    dt5 action = (dt5) second;
                    RouterHolder router = (RouterHolder) third;
                    y30 contentScope = (y30) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    gma traceMarker = gl2.a_3;
                    v5b.g(y81.a.a(screen), xf2.b(-1875379585, new gh8(1, action, router), composer), composer, 56);
                    return erf.a;
                }
            case 8:
                {
                    // For the entry's key, looks up one provider in attachedProviders and one in
                    // detachedProviders, caching each lookup in a slot until the key changes.
                    // Their item lists, with yk4.a in place of a missing list, are joined by b82.M
                    // into one z3c array, and v5b.h gets the owner's current screen and extra
                    // values first, then that array, with content from d0(entry, key, owner, 19).
                    WrappedSortedMap owner = (WrappedSortedMap) first;
                    tk9 temp = owner.temp$delegate;
                    Map attachedProviders = (Map) second;
                    zk8 detachedProviders = (zk8) third;
                    ycc entry = (ycc) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    entry.getClass();
                    // Same fill-in as above: bits 1 and 2 become 4 or 2, depending on
                    // composer.N(entry).
                    if ((changed & 6) == 0) {
                        changed |= composer.N(entry) ? 4 : 2;
                    }
                    if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                        gma traceMarker = gl2.a_3;
                        kn9.a key = entry.a;
                        boolean keyChanged = composer.N(key);
                        Object attached = composer.x();
                        // The lookup runs again when N reports a new key, or when the slot holds
                        // the empty value; either way the result, null included, is written back
                        // with s().
                        if (!keyChanged) {
                            composerCompanion.getClass();
                            if (attached == vk2.a.b) {
                                attached = (ItemsProvider) attachedProviders.get(key);
                                composer.s(attached);
                            }
                        } else {
                            attached = (ItemsProvider) attachedProviders.get(key);
                            composer.s(attached);
                        }
                        ItemsProvider attachedProvider = (ItemsProvider) attached;
                        List attachedItems;
                        // A null provider gives a null list, and the merge below replaces a null
                        // list with yk4.a.
                        if (attachedProvider == null) {
                            composer.O(-116783813);
                            composer.I();
                            attachedItems = null;
                        } else {
                            composer.O(1935895430);
                            attachedItems = attachedProvider.getItems(composer);
                            composer.I();
                        }
                        // The detached lookup has its own N check on the same key, since every N
                        // call consumes its own slot.
                        boolean keyChangedForDetached = composer.N(key);
                        Object detached = composer.x();
                        if (!keyChangedForDetached) {
                            composerCompanion.getClass();
                            if (detached == vk2.a.b) {
                                detached = (ItemsProvider) detachedProviders.get(key);
                                composer.s(detached);
                            }
                        } else {
                            detached = (ItemsProvider) detachedProviders.get(key);
                            composer.s(detached);
                        }
                        ItemsProvider detachedProvider = (ItemsProvider) detached;
                        List detachedItems;
                        if (detachedProvider == null) {
                            composer.O(-116674693);
                            composer.I();
                            detachedItems = null;
                        } else {
                            composer.O(1935898950);
                            detachedItems = detachedProvider.getItems(composer);
                            composer.I();
                        }
                        // The non-short-circuit | runs both N calls, so detachedItems is checked
                        // even when attachedItems has changed.
                        boolean listsChanged = composer.N(attachedItems) | composer.N(detachedItems);
                        Object merged = composer.x();
                        rememberMerged: {
                            if (!listsChanged) {
                                composerCompanion.getClass();
                                if (merged != vk2.a.b) {
                                    break rememberMerged;
                                }
                            }
                            // Attached items come first in the merged array, followed by detached
                            // ones.
                            merged = (z3c[]) b82.M((Collection) (attachedItems == null ? yk4.a : attachedItems),
                                    (Iterable) (detachedItems == null ? yk4.a : detachedItems)).toArray(new z3c[0]);
                            composer.s(merged);
                        }
                        z3c[] providedValues = (z3c[]) merged;
                        // Both the screen and the extra are read from the TransformUtils value in
                        // the owner's temp state, at this pass.
                        kn9 currentScreen = ((TransformUtils) ((y4e) temp).getValue()).b;
                        t50 currentExtra = ((TransformUtils) ((y4e) temp).getValue()).c;
                        // The screen value and the extra are added to list a before spread.a
                        // appends the merged providers, so those two come first in the array
                        // passed to v5b.h.
                        w49 spread = new w49(3);
                        z3c screenValue = vn9.a_3.a(currentScreen);
                        ArrayList values = spread.a;
                        values.add(screenValue);
                        values.add(vn9.b.a(currentExtra));
                        spread.a(providedValues);
                        v5b.h((z3c[]) values.toArray(new z3c[values.size()]), xf2.b(471765847, new d0(entry, key, owner, 19), composer),
                                composer, 56);
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            case 9:
                {
                    // Debug panel with the same layout as kind 1, driven by throttleState's u4f
                    // value and an m3a controller: a Network Throttle title, a speed line while a
                    // is true, a switch, and x30.b content built from av7(13, throttleState,
                    // controller).
                    tk9 visibleState = (tk9) first;
                    m3a controller = (m3a) second;
                    fbe throttleState = (tk9) third;
                    r92 columnScope = (r92) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        gma traceMarker = gl2.a_3;
                        b59.a modifierCompanion = b59.a_3;
                        n84 zeroDp = o84.b;
                        b59 padded = ri3.N(modifierCompanion, 12.0F);
                        xf0.a.getClass();
                        xf0.l topArrangement = xf0.d;
                        jm.a_3.getClass();
                        j31 startAlignment = jm.a.n;
                        q92 columnPolicy = o92.a(topArrangement, startAlignment, composer, 0);
                        long keyHash = composer.l();
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        mab localMap = composer.o();
                        b59 columnModifier = uk2.c(composer, padded);
                        ok2.R.getClass();
                        kn7.a constructor = ok2.a.b_3;
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        ok2.a.c policySetter = ok2.a.f_2;
                        wxb.n(composer, policySetter, columnPolicy);
                        ok2.a.e localsSetter = ok2.a.e_2;
                        wxb.n(composer, localsSetter, localMap);
                        Integer boxedKey = compositeKey;
                        ok2.a.b keySetter = ok2.a.g;
                        wxb.i(composer, boxedKey, keySetter);
                        ok2.a.a applyCheck = ok2.a.h;
                        wxb.k(composer, applyCheck);
                        ok2.a.d modifierSetter = ok2.a.d_2;
                        wxb.n(composer, modifierSetter, columnModifier);
                        s92 columnScopeInstance = s92.a;
                        b59 fullWidth = mzd.d(modifierCompanion, 1.0F);
                        Object toggle = composer.x();
                        composerCompanion.getClass();
                        vk2.a.a empty = vk2.a.b;
                        if (toggle == empty) {
                            // The cached click handler is cd(visibleState, 23), built only when
                            // the slot holds the empty value.
                            toggle = new cd(visibleState, 23);
                            composer.s(toggle);
                        }
                        b59 clickableRow = f32.c(fullWidth, false, null, null, (dt5) toggle, 15);
                        xf0.f headerArrangement = xf0.g;
                        k31 centerAlignment = jm.a.l;
                        fbe visible = visibleState;
                        yrc headerPolicy = xrc.a(headerArrangement, centerAlignment, composer, 54);
                        long headerKeyHash = composer.l();
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        mab headerLocals = composer.o();
                        b59 headerModifier = uk2.c(composer, clickableRow);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, headerPolicy);
                        wxb.n(composer, localsSetter, headerLocals);
                        wxb.i(composer, headerKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, headerModifier);
                        asc rowScope = asc.a;
                        yrc labelPolicy = xrc.a(xf0.b, centerAlignment, composer, 48);
                        long labelKeyHash = composer.l();
                        int labelKey = (int) (labelKeyHash ^ labelKeyHash >>> 32);
                        mab labelLocals = composer.o();
                        b59 labelModifier = uk2.c(composer, modifierCompanion);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, labelPolicy);
                        wxb.n(composer, localsSetter, labelLocals);
                        wxb.i(composer, labelKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, labelModifier);
                        // The label picks one of two fixed strings by throttleState's a flag.
                        q1f.b(((u4f) throttleState.getValue()).a ? "\ud83d\udc22" : "\ud83d\ude80", null, 0L, clb.k(20), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        fub.a(composer, mzd.n(modifierCompanion, 8.0F));
                        q92 textPolicy = o92.a(topArrangement, startAlignment, composer, 0);
                        long textKeyHash = composer.l();
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        mab textLocals = composer.o();
                        b59 textModifier = uk2.c(composer, modifierCompanion);
                        if (composer.k() == null) {
                            gg7.F();
                            throw null;
                        }
                        composer.D();
                        if (composer.g()) {
                            composer.A(constructor);
                        } else {
                            composer.q();
                        }
                        wxb.n(composer, policySetter, textPolicy);
                        wxb.n(composer, localsSetter, textLocals);
                        wxb.i(composer, textKey, keySetter);
                        wxb.k(composer, applyCheck);
                        wxb.n(composer, modifierSetter, textModifier);
                        d82.b.getClass();
                        long textColor = d82.g;
                        un5.b.getClass();
                        un5 fontWeight = un5.l;
                        q1f.b("Network Throttle", null, textColor, clb.k(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597830, 0, 262058);
                        if (((u4f) throttleState.getValue()).a) {
                            composer.O(-312835900);
                            // Shows the down and up values as stored: b = 256 and c = 64 give 256
                            // Kbps down | 64 Kbps up.
                            q1f.b(((u4f) throttleState.getValue()).b + " Kbps down | " + ((u4f) throttleState.getValue()).c + " Kbps up",
                                    null, d82.b(textColor, 0.7F), clb.k(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24960, 0, 262122);
                            composer.I();
                        } else {
                            composer.O(-312521653);
                            composer.I();
                        }
                        // Closes the text column and then the label row, leaving the switch in the
                        // header row.
                        composer.t();
                        composer.t();
                        boolean enabled = ((u4f) throttleState.getValue()).a;
                        boolean controllerChanged = composer.z(controller);
                        Object onToggle = composer.x();
                        // n3a is rebuilt when composer.z reports a different controller or the
                        // slot is empty.
                        if (controllerChanged || onToggle == empty) {
                            onToggle = new n3a(controller, 0);
                            composer.s(onToggle);
                        }
                        ft5 onCheckedChange = (ft5) onToggle;
                        qpe switchDefaults = qpe.a;
                        long checkedColor = v5b.e(4283215696L);
                        long secondColor = d82.e;
                        long thirdColor = d82.d;
                        switchDefaults.getClass();
                        rpe.a(enabled, onCheckedChange, null, false, qpe.a(textColor, checkedColor, secondColor, thirdColor, composer), composer, 0);
                        composer.t();
                        // Closes the header row before x30.b, then the column after it.
                        x30.b(columnScopeInstance, (Boolean) visible.getValue(), null, so4.c(), so4.h(), null,
                                xf2.b(-1038332303, new av7(13, throttleState, controller), composer), composer, 1600518, 18);
                        composer.t();
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            case 10:
                {
                    // After the same skip test as renderItemList, hands items, itemContent and
                    // options to aqa.b with zero change bits.
                    as6 items = (as6) first;
                    yt5 itemContent = (yt5) second;
                    ara options = (ara) third;
                    tt5 scope = (tt5) scopeArg;
                    vk2 composer = (vk2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        gma traceMarker = gl2.a_3;
                        aqa.b(items, itemContent, options, composer, 0);
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            // Kind 11 draws its row of items in renderItemList, using the same three stored
            // values.
            case 11:
                return renderItemList(scopeArg, composerArg, changedArg);
            // Passes the three strings and the scope on to PlayButtonKt.e and returns its result.
            case 12:
                return PlayButtonKt.e((String) first, (String) second, (String) third, (zrc) scopeArg, (vk2) composerArg, (Integer) changedArg);
            // Kind 13 chooses its content by state in renderStateContent.
            case 13:
                return renderStateContent(scopeArg, composerArg, changedArg);
            // Passes the stored callback, value and tab data, plus the scope, on to
            // TabContentKt.f.
            case 14:
                return TabContentKt.f((ft5) first, (wx3) second, (qpf) third, (cp7) scopeArg, (vk2) composerArg, (Integer) changedArg);
        }
    }
}
