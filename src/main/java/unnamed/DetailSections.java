package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.vitrine.R$color;
import com.melvonex.android.vitrine.R$string;
import com.melvonex.app.R$drawable;

import java.util.Collection;

/**
 * Sections of the parental-control screen. Each method packs per-parameter bits into an int.
 * Parameter k owns a 3-bit field starting at bit 3k+1. Bit 0 is kept apart and passed to r on its
 * own. A field the caller already filled is kept as given, and that parameter's check is skipped.
 */
public abstract class DetailSections {
    /**
     * Shows either the option list or the details block, chosen by z. The modifier argument is not
     * read in the body; children get b59.a_3.
     */
    public static final void showLabeledDetails(as6 options, String title, String subtitle, boolean z,
            fua metrics, ft5 onOptionSelected, dt5 onClick, b59 modifier, vk2 composer, int i) {
        el2 restartGroup = composer.i(1531322103);
        int dirty;
        // A zero field means the caller left this parameter unchecked, so it is filled with the 4
        // or the 2 pattern here.
        if ((i & 6) == 0) {
            dirty = (restartGroup.z(options) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= restartGroup.N(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restartGroup.N(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= restartGroup.a(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= restartGroup.N(metrics) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= restartGroup.z(onOptionSelected) ? 131072 : 65536;
        }
        // 12582912 sets both bits of the eighth field (bits 22 and 23) unconditionally, so
        // modifier is never checked.
        int dirty2 = ((i & 1572864) == 0 ? dirty | (restartGroup.z(onClick) ? 1048576 : 524288) : dirty)
                | 12582912;
        b59 modifier2;
        // The second argument is false only when bit 0 is clear and every field holds its "2"
        // pattern. That sum is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the mask
        // adds bit 0 to give 4793491. The forced modifier bits always supply the 4194304 term.
        if (restartGroup.r(dirty2 & 1, (dirty2 & 4793491) != 4793490)) {
            b59.a companion = b59.a_3;
            gma marker = gl2.a_3;
            // Either the selectable options or the image, text and action button
            if (z) {
                restartGroup.O(-1525526260);
                // Fields are reordered to the child's parameter order. metrics (bits 13-15) moves
                // >>12 to field 0, subtitle >>3 to field 1, title <<3 to field 2 and options <<9
                // to field 3. The modifier field (bits 22-24) moves >>9 to bits 13-15, and
                // onOptionSelected stays under mask 458752.
                showOptionsSection(metrics, subtitle, title, options, companion,
                        onOptionSelected, restartGroup,
                        (dirty2 >> 9) & 57344 | ((dirty2 >> 12) & 14 | (dirty2 >> 3) & 112 | (dirty2 << 3) & 896
                        | (dirty2 << 9) & 7168) | dirty2 & 458752);
                restartGroup.Y(false);
            } else {
                restartGroup.O(-1525237340);
                // shifted serves two moves: metrics lands in field 0 (& 14) and the modifier field
                // lands in field 3 (& 7168). onClick moves from bits 19-21 by >>6 into field 4 (&
                // 57344).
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
                restartGroup.Y(false);
            }
            // The update scope receives b59.a_3 when the body ran and the caller's modifier when
            // it was skipped.
            modifier2 = companion;
        } else {
            restartGroup.G();
            modifier2 = modifier;
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new LabeledDetailsUpdate(options, title, subtitle, z, metrics,
                    onOptionSelected, onClick, modifier2, i);
        }
    }

    /**
     * Precedence is loading, then error, then content; only one of the three is emitted per pass.
     */
    public static final void showStateContent(fua vector2Provider,
            ParentalControlUiState parentalControlUiState, ft5 paramFunction,
            vk2 composer, int i) {
        el2 restartGroup = composer.i(845073315);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.N(vector2Provider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartGroup.N(parentalControlUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartGroup.z(paramFunction) ? 256 : 128;
        }
        // 146 = 2+16+128, the "2" patterns of the three fields; 147 adds bit 0.
        if (restartGroup.r(i2 & 1, (i2 & 147) != 146)) {
            gma marker = gl2.a_3;
            RECURLayers rECURLayers = (RECURLayers) restartGroup.P(RECURLayers_androidKt.localRecurLayers);
            boolean isLoading = parentalControlUiState.isLoading;
            Throwable th2 = parentalControlUiState.error;
            String subtitle = null;
            if (isLoading) {
                restartGroup.O(-1518937638);
                LoadingIndicatorKt.LoadingIndicator(null, restartGroup, 0, 1);
                restartGroup.Y(false);
            } else {
                vk2.a composerCompanion = vk2.a_3;
                if (th2 != null) {
                    restartGroup.O(-1518840887);
                    ErrorDisplay mapToError = rECURLayers.mapToError(th2);
                    int tryAgain = R$string.try_again;
                    // 256 is the 4 pattern of field 2 (4 << 6), which belongs to paramFunction. A
                    // new ActionBinder is built and stored only in that case, or when the stored
                    // value equals vk2.a.b.
                    int callbackChanged = (i2 & 896) != 256 ? 0 : 1;
                    Object rememberedValue = restartGroup.x();
                    retry: {
                        if (callbackChanged == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue != vk2.a.b) {
                                break retry;
                            }
                        }
                        rememberedValue = new ActionBinder(paramFunction, 2);
                        restartGroup.s(rememberedValue);
                    }
                    ErrorView.show(mapToError, (dt5) rememberedValue, null, tryAgain, false, restartGroup, 0, 20);
                    restartGroup.Y(false);
                } else {
                    restartGroup.O(-1518547317);
                    OtpInput otpInput = parentalControlUiState.content;
                    // With no content, options, title and subtitle all stay null. The callee then
                    // draws no page section, text or options, though the details branch still
                    // draws the badge.
                    as6 options = otpInput != null ? otpInput.options : null;
                    String title = otpInput != null ? otpInput.header.title : null;
                    if (otpInput != null) {
                        subtitle = otpInput.header.subtitle;
                    }
                    boolean z = parentalControlUiState.showOptions;
                    int callbackBits = i2 & 896;
                    int changedInstance4 = callbackBits == 256 ? 1 : 0;
                    Object rememberedValue3 = restartGroup.x();
                    optionSelected: {
                        if (changedInstance4 == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue3 != vk2.a.b) {
                                break optionSelected;
                            }
                        }
                        rememberedValue3 = new LambdaBinder(paramFunction, 23);
                        restartGroup.s(rememberedValue3);
                    }
                    ft5 paramFunction2 = (ft5) rememberedValue3;
                    // Same test as changedInstance4; each callback keeps its own stored slot and
                    // is rebuilt independently.
                    int z1 = callbackBits == 256 ? 1 : 0;
                    Object rememberedValue4 = restartGroup.x();
                    click: {
                        if (z1 == 0) {
                            composerCompanion.getClass();
                            if (rememberedValue4 != vk2.a.b) {
                                break click;
                            }
                        }
                        rememberedValue4 = new ActionBinder(paramFunction, 3);
                        restartGroup.s(rememberedValue4);
                    }
                    // Only vector2Provider's bits are forwarded: field 0 << 12 lands in field 4
                    // (mask 57344), the metrics slot. The other fields arrive as zero and are
                    // checked in the callee.
                    showLabeledDetails(options, title, subtitle, z, vector2Provider, paramFunction2,
                            (dt5) rememberedValue4, null, restartGroup, (i2 << 12) & 57344);
                    restartGroup.Y(false);
                }
            }
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new StateUpdate(i, 26, vector2Provider, parentalControlUiState, paramFunction);
        }
    }

    public static final void showBadge(dt5 callback0, vk2 composer, int i) {
        el2 restartGroup = composer.i(1982141278);
        int i2;
        if ((i & 6) == 0) {
            i2 = (restartGroup.z(callback0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 2 is the "2" pattern of the single field; the mask 3 adds bit 0.
        if (restartGroup.r(i2 & 1, (i2 & 3) != 2)) {
            gma marker = gl2.a_3;
            b59 fillMaxWidth = mzd.d(b59.a_3, 1.0F);
            n84 dpCompanion = o84.b;
            b59 c = ri3.P(fillMaxWidth, 32.0F, 0.0F, 2);
            le1 buttonDefaults = le1.a;
            d82.b.getClass();
            long containerColor = d82.g;
            long contentColor = yob.k(restartGroup, R$color.badge_text_color);
            buttonDefaults.getClass();
            je1 colors = le1.a(containerColor, contentColor, 0L, 0L, restartGroup, 12);
            jrc shape = krc.a(24.0F);
            ei2.a.getClass();
            // (i2 & 14) forwards callback0's field unchanged as field 0 of gf1.a.
            gf1.a(callback0, c, false, shape, colors, null, null, null, ei2.b, restartGroup,
                    (i2 & 14) | 805306416, 484);
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new ComposableDispatch(callback0, i, 6);
        }
    }

    public static final void showSignInPrompt(b59 modifier, vk2 composer, int i) {
        el2 restartGroup = composer.i(1941285302);
        // i | 6 sets both bits of field 0, so modifier is never checked. The body lays out with
        // b59.a_3 whatever the argument is.
        int i2 = i | 6;
        b59 modifier2;
        if (restartGroup.r(i2 & 1, (i2 & 3) != 2)) {
            b59.a companion = b59.a_3;
            gma marker = gl2.a_3;
            n84 dpCompanion = o84.b;
            b59 padded = ri3.P(companion, 0.0F, 4.0F, 1);
            String string = qpb.o(restartGroup, com.melvonex.app.R$string.sign_in_or_signup);
            ip8.a.getClass();
            y2f style = ip8.c(restartGroup).h;
            modifier2 = companion;
            q1f.b(string, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, restartGroup,
                    0, 0, 131068);
        } else {
            restartGroup.G();
            modifier2 = modifier;
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new SignInUpdate(modifier2, i, 23);
        }
    }

    /**
     * A column holding an optional page section, optional secondary text and a badge that is
     * always drawn.
     */
    public static final void showDetailsSection(fua vector2Provider, String str, String str2,
            b59 modifier, dt5 callback0, vk2 composer, int i) {
        el2 restartGroup = composer.i(-1058289365);
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartGroup.N(vector2Provider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartGroup.N(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartGroup.N(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartGroup.N(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartGroup.z(callback0) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the "2" patterns of all five fields.
        if (restartGroup.r(i3 & 1, (i3 & 9363) != 9362)) {
            gma marker = gl2.a_3;
            b59 m = ri3.M(modifier.then(mzd.c), vector2Provider);
            jm.a_3.getClass();
            j31 horizontal = jm.a.o;
            xf0.a.getClass();
            q92 measurePolicy = o92.a(xf0.f, horizontal, restartGroup, 54);
            long currentKey = restartGroup.U;
            // Folds the 64-bit key into an int the way Long.hashCode does, high 32 bits XOR low 32
            // bits. For example, 0x1_00000003 gives 1 ^ 3 = 2.
            int i6 = (int) (currentKey ^ (currentKey >>> 32));
            mab currentLocalMap = restartGroup.S();
            b59 materialize = uk2.c(restartGroup, m);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            restartGroup.D();
            if (restartGroup.T) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.q();
            }
            wxb.n(restartGroup, ok2.a.f_2, measurePolicy);
            wxb.n(restartGroup, ok2.a.e_2, currentLocalMap);
            // The five wxb calls run on both the A and q paths and in this order: measure policy,
            // local map, folded key, then the materialized modifier.
            wxb.i(restartGroup, i6, ok2.a.g);
            wxb.k(restartGroup, ok2.a.h);
            wxb.n(restartGroup, ok2.a.d_2, materialize);
            s92 columnScope = s92.a;
            // Null and "" are treated alike: both skip the page section. The skipped path still
            // emits an empty keyed pair under its own constant.
            if (str != null && str.length() != 0) {
                restartGroup.O(-367059339);
                b59.a companion = b59.a_3;
                n84 dpCompanion = o84.b;
                // str's field 1 >> 3 becomes field 0. The 48 pre-fills the modifier field so the
                // callee never checks it.
                showPageSection(str, ri3.R(mzd.j(companion, 180.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), restartGroup,
                        (i3 >> 3) & 14 | 48);
                restartGroup.Y(false);
            } else {
                restartGroup.O(-366882515);
                restartGroup.Y(false);
            }
            if (str2 != null && str2.length() != 0) {
                restartGroup.O(-366836914);
                // str2 moves from field 2 to field 0 by >> 6.
                showSecondaryText(str2, null, restartGroup, (i3 >> 6) & 14);
                restartGroup.Y(false);
            } else {
                restartGroup.O(-366776371);
                restartGroup.Y(false);
            }
            // callback0's field (bits 13-15) >> 12 lands in field 0.
            showBadge(callback0, restartGroup, (i3 >> 12) & 14);
            restartGroup.Y(true);
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new DetailsSectionUpdate(vector2Provider, str, str2, modifier, callback0, i, 9);
        }
    }

    public static final void showPageSection(String str, b59 modifier, vk2 composer, int i) {
        el2 restartGroup = composer.i(2102252472);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (restartGroup.N(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartGroup.N(modifier) ? 32 : 16;
        }
        // 18 = 2+16, the "2" patterns of str and modifier.
        if (restartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            gma marker = gl2.a_3;
            n84 dpCompanion = o84.b;
            b59 width = mzd.j(modifier, 20.0F);
            int parentalControl = R$drawable.parental_control;
            PreviewComposables.drawDialog(str, width, null, null, null, null, parentalControl, parentalControl, null,
                    null, 0.0F, null, 0, false, restartGroup, (i2 & 14) | 384, 0, 261368);
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new StringSlotUpdate(i, 7, modifier, str);
        }
    }

    public static final void runContextEffect(UiMessage uiMessage, ft5 paramFunction,
            vk2 composer, int i) {
        // Throws NullPointerException on a null paramFunction before the composer is touched.
        paramFunction.getClass();
        el2 restartGroup = composer.i(554245861);
        // Bit 3 of i picks whether N or z is applied to uiMessage. paramFunction's field is always
        // computed, so no caller pre-fill is honoured for it.
        int i2 = (((i & 8) == 0 ? restartGroup.N(uiMessage) : restartGroup.z(uiMessage)) ? 4 : 2) | i
                | (restartGroup.z(paramFunction) ? 32 : 16);
        boolean alwaysTrue = true;
        if (restartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            gma marker = gl2.a_3;
            qce localContext = AndroidCompositionLocals_androidKt.b_3;
            Context context = (Context) restartGroup.P(localContext);
            Object rememberedValue = restartGroup.x();
            vk2.a_3.getClass();
            vk2$a$a emptySlot = vk2.a.b;
            // The channel is created only on the pass that finds the empty slot and is reused
            // afterwards.
            if (rememberedValue == emptySlot) {
                rememberedValue = cs1.a(-1, 6, null);
                restartGroup.s(rememberedValue);
            }
            lr1 channel = (lr1) rememberedValue;
            // The d(0) term always takes the same constant, so only the channel and context checks
            // vary.
            boolean changed = restartGroup.z(channel) | restartGroup.z(context) | restartGroup.d(0);
            Object rememberedValue2 = restartGroup.x();
            if (changed || rememberedValue2 == emptySlot) {
                rememberedValue2 = new MessageCollectEffect(channel, context, null, 1);
                restartGroup.s(rememberedValue2);
            }
            ih4.e(restartGroup, (tt5) rememberedValue2, context);
            boolean changedInstance = restartGroup.N(context);
            Object rememberedValue3 = restartGroup.x();
            if (changedInstance || rememberedValue3 == emptySlot) {
                rememberedValue3 = new ChannelSender(channel, 1);
                restartGroup.s(rememberedValue3);
            }
            ft5 function14 = (ft5) rememberedValue3;
            Context context2 = (Context) restartGroup.P(localContext);
            RECURLayers rECURLayers = (RECURLayers) restartGroup.P(RECURLayers_androidKt.localRecurLayers);
            // A null message still emits its own empty keyed pair, with a key one below the
            // non-null branch.
            if (uiMessage == null) {
                restartGroup.O(1684398114);
                restartGroup.Y(false);
            } else {
                restartGroup.O(1684398115);
                Long id2 = uiMessage.id;
                // (i2 & 112) == 32 is the 4 pattern of paramFunction's field; alwaysTrue only
                // supplies true here.
                boolean changedInstance4 = restartGroup.z(uiMessage) | restartGroup.z(rECURLayers)
                        | restartGroup.z(context2) | restartGroup.N(function14)
                        | ((i2 & 112) != 32 ? false : alwaysTrue);
                Object rememberedValue7 = restartGroup.x();
                if (changedInstance4 || rememberedValue7 == emptySlot) {
                    SeriesLoadLambda effect = new SeriesLoadLambda(uiMessage, rECURLayers, context2, function14,
                            paramFunction, null, 2);
                    restartGroup.s(effect);
                    rememberedValue7 = effect;
                }
                // The id, not the whole message, is passed as the last argument.
                ih4.e(restartGroup, (tt5) rememberedValue7, id2);
                restartGroup.Y(false);
            }
        } else {
            restartGroup.G();
        }

        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new MessageEffectUpdate(uiMessage, i, 7, paramFunction);
        }

    }

    public static final void showSecondaryText(String str, b59 modifier, vk2 composer, int i) {
        el2 restartGroup = composer.i(-1875184826);
        // | 48 pre-fills modifier's field. The body always uses b59.a_3 with 32 padding, never the
        // argument.
        int i2 = ((i & 6) == 0 ? i | (restartGroup.N(str) ? 4 : 2) : i) | 48;
        b59 modifier2;
        if (restartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            b59.a companion = b59.a_3;
            gma marker = gl2.a_3;
            n84 dpCompanion = o84.b;
            b59 padded = ri3.N(companion, 32.0F);
            ip8.a.getClass();
            y2f typography2 = ip8.c(restartGroup).k;
            un5.b.getClass();
            y2f style = y2f.a(typography2, 0L, 0L, un5.c, null, 0L, null, 0, 0L, null, null, 16777211);
            long colorResource = yob.k(restartGroup, com.melvonex.app.R$color.new_detail_text_tertiary);
            rve.b.getClass();
            int i3 = rve.e;
            q1f.b(str, padded, colorResource, 0L, null, null, 0L, new rve(i3), 0L, 0, false, 0, 0, null, style,
                    restartGroup, i2 & 14, 0, 130040);
            modifier2 = companion;
        } else {
            restartGroup.G();
            modifier2 = modifier;
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new StringSlotUpdate(i, 8, modifier2, str);
        }
    }

    public static final void showBottomSheetContent(ParentalControlUiState parentalControlUiState, b59 modifier,
            vk2 composer, int i, int i2) {
        // Throws NullPointerException on a null state before the composer is touched.
        parentalControlUiState.getClass();
        OtpInput otpInput = parentalControlUiState.content;
        el2 restartGroup = composer.i(-988781329);
        int i4;
        if ((i & 6) == 0) {
            i4 = i | (restartGroup.N(parentalControlUiState) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Bit 1 of i2 (value 2) means the caller gave no modifier. Its field is then pre-filled
        // with 48, and the body substitutes b59.a_3.
        int i3 = i2 & 2;
        b59 modifier2;
        if (i3 != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i4 |= restartGroup.N(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (restartGroup.r(i4 & 1, (i4 & 19) != 18)) {
            // The default is applied only when the body runs; a skipped pass records the argument
            // as given.
            if (i3 != 0) {
                modifier2 = b59.a_3;
            }
            gma marker = gl2.a_3;
            ft5 paramFunction = parentalControlUiState.onEvent;
            Activity activity = (Activity) restartGroup.P(h68.a);
            UiMessage uiMessage = parentalControlUiState.message;
            // Field 0 holding 4 rebuilds UiStateCallback around the current state; otherwise the
            // stored one is reused unless the slot holds vk2.a.b.
            int changedInstance = (i4 & 14) == 4 ? 1 : 0;
            Object rememberedValue = restartGroup.x();
            vk2.a composerCompanion = vk2.a_3;
            messageHandled: {
                if (changedInstance == 0) {
                    composerCompanion.getClass();
                    if (rememberedValue != vk2.a.b) {
                        break messageHandled;
                    }
                }
                rememberedValue = new UiStateCallback(parentalControlUiState, 0);
                restartGroup.s(rememberedValue);
            }
            // UiMessage.$stable is passed in place of computed bits, so the callee computes both
            // of its fields itself.
            runContextEffect(uiMessage, (ft5) rememberedValue, restartGroup, UiMessage.$stable);
            fzc.a(modifier2.then(mzd.c),
                    xf2.b(1686944171, new SwitchColumn(8, parentalControlUiState, activity), restartGroup), null, null,
                    null, 0, 0L, 0L, null,
                    xf2.b(1153879808, new ComposeLambda4(15, parentalControlUiState, paramFunction), restartGroup),
                    restartGroup, 805306416, 508);

            // The usage and age sheets are tested independently, so both may be shown in one pass.
            boolean usageTimeState = parentalControlUiState.showUsageTimeSheet;
            as6 noOptions = null;
            if (usageTimeState) {
                Collection usageOptions;
                if (otpInput != null) {
                    usageOptions = otpInput.usageTime.options;
                } else {
                    usageOptions = null;
                }
                // The usage sheet needs the flag set and non-null, non-empty options. The flag-off
                // path and the empty-options path both emit the same empty pair, -1897156973.
                if (usageOptions != null && !usageOptions.isEmpty()) {
                    restartGroup.O(-1897710509);
                    String title = qpb.o(restartGroup, com.melvonex.app.R$string.bottom_sheet_title_usage_time);
                    as6 options;
                    if (otpInput != null) {
                        options = otpInput.usageTime.options;
                    } else {
                        options = null;
                    }
                    // Cannot throw: a non-empty usageOptions implies otpInput and these options
                    // are non-null.
                    options.getClass();
                    as6 options2;
                    TimestampHolder timestampHolder;
                    // Falls back to TimestampHolder.None.INSTANCE when there is no content, no
                    // options, or b82.D yields null for usageTimeSelection.
                    if (otpInput == null || (options2 = otpInput.usageTime.options) == null
                            || (timestampHolder = (TimestampHolder) b82.D(parentalControlUiState.usageTimeSelection,
                            options2)) == null) {
                        timestampHolder = TimestampHolder.None.INSTANCE;
                    }
                    // Each sheet callback is rebuilt when N(paramFunction) is true or its slot
                    // holds vk2.a.b. Each of the three has its own stored slot.
                    boolean changedInstance2 = restartGroup.N(paramFunction);
                    Object rememberedValue2 = restartGroup.x();
                    usageChanged: {
                        if (!changedInstance2) {
                            composerCompanion.getClass();
                            if (rememberedValue2 != vk2.a.b) {
                                break usageChanged;
                            }
                        }
                        rememberedValue2 = new LambdaBinder(paramFunction, 24);
                        restartGroup.s(rememberedValue2);
                    }
                    ft5 currentUsageTimeChanged = (ft5) rememberedValue2;
                    boolean changedInstance3 = restartGroup.N(paramFunction);
                    Object rememberedValue3 = restartGroup.x();
                    usageDone: {
                        if (!changedInstance3) {
                            composerCompanion.getClass();
                            if (rememberedValue3 != vk2.a.b) {
                                break usageDone;
                            }
                        }
                        rememberedValue3 = new ActionBinder(paramFunction, 4);
                        restartGroup.s(rememberedValue3);
                    }
                    dt5 doneUsageTimeChanged = (dt5) rememberedValue3;
                    boolean changedInstance4 = restartGroup.N(paramFunction);
                    Object rememberedValue4 = restartGroup.x();
                    usageDismiss: {
                        if (!changedInstance4) {
                            composerCompanion.getClass();
                            if (rememberedValue4 != vk2.a.b) {
                                break usageDismiss;
                            }
                        }
                        rememberedValue4 = new ActionBinder(paramFunction, 5);
                        restartGroup.s(rememberedValue4);
                    }
                    ConfirmDisableAddUsageTime.show(title, options, timestampHolder, currentUsageTimeChanged,
                            doneUsageTimeChanged, (dt5) rememberedValue4, null, restartGroup, 0);
                    restartGroup.Y(false);
                } else {
                    restartGroup.O(-1897156973);
                    restartGroup.Y(false);
                }
            } else {
                restartGroup.O(-1897156973);
                restartGroup.Y(false);
            }

            if (parentalControlUiState.showAgeCategorySheet) {
                Collection ageOptions;
                if (otpInput != null) {
                    ageOptions = otpInput.ageCategory.options;
                } else {
                    ageOptions = null;
                }
                // Same rule as the usage sheet, with -1896559789 for both hidden paths.
                if (ageOptions != null && !ageOptions.isEmpty()) {
                    restartGroup.O(-1897046055);
                    as6 options3;
                    AgeOption ageOption;
                    if (otpInput == null || (options3 = otpInput.ageCategory.options) == null
                            || (ageOption = (AgeOption) b82.D(parentalControlUiState.ageCategorySelection,
                            options3)) == null) {
                        // AgeOption.None.INSTANCE stands when there is no content, no options, or
                        // b82.D yields null for ageCategorySelection.
                        ageOption = AgeOption.None.INSTANCE;
                    }
                    as6 factorList = otpInput != null ? otpInput.ageCategory.options : noOptions;
                    // Cannot throw: a non-empty ageOptions implies factorList is non-null.
                    factorList.getClass();
                    boolean changedInstance5 = restartGroup.N(paramFunction);
                    Object rememberedValue5 = restartGroup.x();
                    ageChanged: {
                        if (!changedInstance5) {
                            composerCompanion.getClass();
                            if (rememberedValue5 != vk2.a.b) {
                                break ageChanged;
                            }
                        }
                        rememberedValue5 = new LambdaBinder(paramFunction, 22);
                        restartGroup.s(rememberedValue5);
                    }
                    ft5 currentAgeCategoryChanged = (ft5) rememberedValue5;
                    boolean changedInstance6 = restartGroup.N(paramFunction);
                    Object rememberedValue6 = restartGroup.x();
                    ageDone: {
                        if (!changedInstance6) {
                            composerCompanion.getClass();
                            if (rememberedValue6 != vk2.a.b) {
                                break ageDone;
                            }
                        }
                        rememberedValue6 = new ActionBinder(paramFunction, 0);
                        restartGroup.s(rememberedValue6);
                    }
                    dt5 doneAgeCategoryChanged = (dt5) rememberedValue6;
                    boolean changedInstance7 = restartGroup.N(paramFunction);
                    Object rememberedValue7 = restartGroup.x();
                    ageDismiss: {
                        if (!changedInstance7) {
                            composerCompanion.getClass();
                            if (rememberedValue7 != vk2.a.b) {
                                break ageDismiss;
                            }
                        }
                        rememberedValue7 = new ActionBinder(paramFunction, 1);
                        restartGroup.s(rememberedValue7);
                    }
                    BottomSheetUpdateKt.show(ageOption, factorList, currentAgeCategoryChanged, doneAgeCategoryChanged,
                            (dt5) rememberedValue7, null, restartGroup, 0);
                    restartGroup.Y(false);
                } else {
                    restartGroup.O(-1896559789);
                    restartGroup.Y(false);
                }
            } else {
                restartGroup.O(-1896559789);
                restartGroup.Y(false);
            }
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new BottomSheetUpdate(parentalControlUiState, modifier2, i, i2, 11);
        }
    }

    /**
     * Like showDetailsSection, but with an option list in place of the badge and a narrower page
     * section.
     */
    public static final void showOptionsSection(fua padding, String str, String str2, as6 options, b59 modifier,
            ft5 onOptionSelected, vk2 composer, int i) {
        el2 restartGroup = composer.i(542262312);
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartGroup.N(padding) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartGroup.N(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartGroup.N(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartGroup.z(options) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartGroup.N(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= restartGroup.z(onOptionSelected) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the "2" patterns of all six fields.
        if (restartGroup.r(i3 & 1, (i3 & 74899) != 74898)) {
            gma marker = gl2.a_3;
            b59 m = ri3.M(modifier.then(mzd.c), padding);
            jm.a_3.getClass();
            j31 horizontal = jm.a.o;
            xf0.a.getClass();
            q92 measurePolicy = o92.a(xf0.d, horizontal, restartGroup, 48);
            long currentKey = restartGroup.U;
            int i6 = (int) (currentKey ^ (currentKey >>> 32));
            mab currentLocalMap = restartGroup.S();
            b59 materialize = uk2.c(restartGroup, m);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            restartGroup.D();
            if (restartGroup.T) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.q();
            }
            wxb.n(restartGroup, ok2.a.f_2, measurePolicy);
            wxb.n(restartGroup, ok2.a.e_2, currentLocalMap);
            wxb.i(restartGroup, i6, ok2.a.g);
            wxb.k(restartGroup, ok2.a.h);
            wxb.n(restartGroup, ok2.a.d_2, materialize);
            s92 columnScope = s92.a;
            if (str != null && str.length() != 0) {
                restartGroup.O(1401826604);
                b59.a companion = b59.a_3;
                n84 dpCompanion = o84.b;
                // Width 150 here, against 180 in showDetailsSection.
                showPageSection(str, ri3.R(mzd.j(companion, 150.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), restartGroup,
                        (i3 >> 3) & 14 | 48);
                restartGroup.Y(false);
            } else {
                restartGroup.O(1402003428);
                restartGroup.Y(false);
            }
            if (str2 != null && str2.length() != 0) {
                restartGroup.O(1402049029);
                showSecondaryText(str2, null, restartGroup, (i3 >> 6) & 14);
                restartGroup.Y(false);
            } else {
                restartGroup.O(1402109572);
                restartGroup.Y(false);
            }
            // Null and empty option lists draw nothing but an empty keyed pair.
            if (options != null && !options.isEmpty()) {
                restartGroup.O(1402159296);
                // options moves from field 3 (>>9) to field 0, and onOptionSelected from field 5
                // (>>12) to field 1.
                OptionsListKt.optionsList(options, onOptionSelected, null, restartGroup,
                        (i3 >> 12) & 112 | (i3 >> 9) & 14);
                restartGroup.Y(false);
            } else {
                restartGroup.O(1402316900);
                restartGroup.Y(false);
            }
            restartGroup.Y(true);
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new OptionsSectionUpdate(padding, str, str2, options, modifier, onOptionSelected, i);
        }
    }

    public static final void showScaffold(dt5 callback0, int i, vk2 composer, int i2) {
        el2 restartGroup = composer.i(-1905902557);
        // Both fields are always computed and i2 is ORed in unmasked, so caller pre-fills never
        // skip a check here.
        int i3 = (restartGroup.z(callback0) ? 4 : 2) | i2 | (restartGroup.d(i) ? 32 : 16);
        if (restartGroup.r(i3 & 1, (i3 & 19) != 18)) {
            gma marker = gl2.a_3;
            jm6.b((i3 & 14) | 1572864, 62, restartGroup, callback0,
                    xf2.b(1631807425, new PageSectionLambda(i, 22), restartGroup), null, null, null, false);
        } else {
            restartGroup.G();
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new ComposableDispatch(callback0, i, i2, 7);
        }
    }

    public static final void showWhiteLabel(String str, b59 modifier, vk2 composer, int i) {
        el2 restartGroup = composer.i(1228216869);
        // | 48 pre-fills modifier's field, and the text is laid out with b59.a_3. i2 & 126
        // forwards fields 0 and 1 (bits 1-6) as they are.
        int i2 = i | (restartGroup.N(str) ? 4 : 2) | 48;
        b59 modifier2;
        if (restartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            b59.a companion = b59.a_3;
            gma marker = gl2.a_3;
            ip8.a.getClass();
            y2f style = ip8.c(restartGroup).h;
            long color = yob.k(restartGroup, com.melvonex.app.R$color.white);
            modifier2 = companion;
            q1f.b(str, modifier2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, restartGroup,
                    i2 & 126, 0, 131064);
        } else {
            restartGroup.G();
            modifier2 = modifier;
        }
        occ updateScope = restartGroup.b0();
        if (updateScope != null) {
            updateScope.d = new LabelUpdate(i, 10, modifier2, str);
        }
    }

}
