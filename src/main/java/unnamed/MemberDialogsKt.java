package unnamed;

import com.melvonex.android.login.ui.R;

/**
 * Composables for the member profile header, the avatar, the delete-member dialog and the action
 * sheet, all following the same change-flag and restart pattern.
 */
public abstract class MemberDialogsKt {
    public static final void ProfileHeader(Integer num, String str, vk2 composer, int i) {
        el2 iStartRestartGroup = composer.i(-1735189968);
        // Two bits per argument are ORed onto the caller's flags: 4 or 32 mark num or str as
        // changed, 2 or 16 as unchanged.
        int i2 = (iStartRestartGroup.N(num) ? 4 : 2) | i | (iStartRestartGroup.N(str) ? 32 : 16);
        // The second argument is false only when both arguments report unchanged (2|16 = 18) and
        // bit 0 is clear; in that case the body is skipped.
        if (iStartRestartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            gma composableLambda = gl2.a_3;
            b59 modifierE = mzd.d(b59.a_3, 1.0f);
            ip8.a.getClass();
            b59 modifierClip = h93.i(modifierE, ip8.b(iStartRestartGroup).c);
            n84 dp = o84.b;
            b59 modifierU = ri3.u(ri3.P(modifierClip, 0.0f, 24.0f, 1), yob.k(iStartRestartGroup, R.color.surface), sdc.a);
            jm.a_3.getClass();
            j31 spacedAligned = jm.a.o;
            xf0.a.getClass();
            q92 spacingPairRowMeasurementHelper = o92.a(xf0.g(12.0f), spacedAligned, iStartRestartGroup, 54);
            long compoundKey = iStartRestartGroup.U;
            // Folds the 64-bit key into an int by XORing its halves, e.g. a key of 0x1_00000002
            // gives 1 ^ 2 = 3.
            int i3 = (int) (compoundKey ^ compoundKey >>> 32);
            mab requestS = iStartRestartGroup.S();
            b59 composableLambdaImplC = uk2.c(iStartRestartGroup, modifierU);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            // emit the layout node, reusing it when the composer is not inserting
            iStartRestartGroup.D();
            if (iStartRestartGroup.T) {
                iStartRestartGroup.A(nodeFactory);
            } else {
                iStartRestartGroup.q();
            }
            wxb.n(iStartRestartGroup, ok2.a.f_2, spacingPairRowMeasurementHelper);
            wxb.n(iStartRestartGroup, ok2.a.e_2, requestS);
            wxb.i(iStartRestartGroup, i3, ok2.a.g);
            wxb.k(iStartRestartGroup, ok2.a.h);
            wxb.n(iStartRestartGroup, ok2.a.d_2, composableLambdaImplC);
            s92 columnScope = s92.a;
            // Masking with 14 keeps num's change bits in the low position, which is where
            // ProfileAvatar expects its first argument.
            ProfileAvatar(num, iStartRestartGroup, i2 & 14);
            // Shifting right by 3 moves str's bits (32/16) down to 4/2, the first-argument slot of
            // the text call.
            iv6.a(str, null, y2f.a(ip8.c(iStartRestartGroup).h, yob.k(iStartRestartGroup, R.color.light_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), iStartRestartGroup, i2 >> 3 & 14, 2);
            iStartRestartGroup.Y(true);
        } else {
            iStartRestartGroup.G();
        }
        // A scope exists only when this call can be invalidated; the stored lambda reruns it with
        // the same arguments and flags.
        occ composerScopeB0 = iStartRestartGroup.b0();
        if (composerScopeB0 != null) {
            composerScopeB0.d = new IntegerStringRestartLambda(num, i, 16, str);
        }
    }

    public static final void ProfileAvatar(Integer num, vk2 composer, int i) {
        el2 iStartRestartGroup = composer.i(-230512528);
        int i2 = (iStartRestartGroup.N(num) ? 4 : 2) | i;
        if (iStartRestartGroup.r(i2 & 1, (i2 & 3) != 2)) {
            gma composableLambda = gl2.a_3;
            // A null avatar resource falls back to ic_person.
            int i3 = num != null ? num.intValue() : R.drawable.ic_person;
            int icPerson = R.drawable.ic_person;
            b59.a modifier = b59.a_3;
            n84 dp = o84.b;
            // The avatar is a 72 dp square clipped with krc.a.
            b59 modifierClip = h93.i(mzd.j(modifier, 72.0f), krc.a);
            ruc.b(i3, modifierClip, null, null, null, null, icPerson, null, null, null, 0.0f, null, 0, false, iStartRestartGroup, 384, 0, 261880);
        } else {
            iStartRestartGroup.G();
        }
        occ composerScopeB0 = iStartRestartGroup.b0();
        if (composerScopeB0 != null) {
            composerScopeB0.d = new IntegerRestartLambda(i, 16, num);
        }
    }

    /**
     * Dialog content, top to bottom: confirmation text, profile header, warning, delete button,
     * spacer and cancel text.
     */
    public static final void DeleteMemberDialog(final MemberInfo member, final qsa actions, vk2 composer, int i) {
        int i2;
        el2 iStartRestartGroup = composer.i(839468177);
        // Change bits for member are computed only when the caller left them at 0; otherwise the
        // caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = i | (iStartRestartGroup.N(member) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= iStartRestartGroup.N(actions) ? 32 : 16;
        }
        if (iStartRestartGroup.r(i2 & 1, (i2 & 19) != 18)) {
            gma composableLambda = gl2.a_3;
            b59.a modifier = b59.a_3;
            b59 modifierE = mzd.d(modifier, 1.0f);
            n84 dp = o84.b;
            // Adds 16 dp of horizontal padding and 32 dp at the bottom only.
            b59 modifierR = ri3.R(ri3.P(modifierE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            jm.a_3.getClass();
            j31 spacedAligned = jm.a.o;
            xf0.a.getClass();
            q92 spacingPairRowMeasurementHelper = o92.a(xf0.g(24.0f), spacedAligned, iStartRestartGroup, 54);
            long compoundKey = iStartRestartGroup.U;
            int i3 = (int) (compoundKey ^ compoundKey >>> 32);
            mab requestS = iStartRestartGroup.S();
            b59 composableLambdaImplC = uk2.c(iStartRestartGroup, modifierR);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            // emit the layout node, reusing it when the composer is not inserting
            iStartRestartGroup.D();
            if (iStartRestartGroup.T) {
                iStartRestartGroup.A(nodeFactory);
            } else {
                iStartRestartGroup.q();
            }
            wxb.n(iStartRestartGroup, ok2.a.f_2, spacingPairRowMeasurementHelper);
            wxb.n(iStartRestartGroup, ok2.a.e_2, requestS);
            wxb.i(iStartRestartGroup, i3, ok2.a.g);
            wxb.k(iStartRestartGroup, ok2.a.h);
            wxb.n(iStartRestartGroup, ok2.a.d_2, composableLambdaImplC);
            s92 columnScope = s92.a;
            int i4 = R.string.delete_member_confirmation;
            String str = member.name;
            String strN = qpb.n(i4, new Object[]{str}, iStartRestartGroup);
            b59 modifierE2 = mzd.d(modifier, 1.0f);
            ip8.a.getClass();
            y2f titleStyle = ip8.c(iStartRestartGroup).h;
            long titleColor = yob.k(iStartRestartGroup, R.color.light_gray);
            un5.b.getClass();
            iv6.a(strN, modifierE2, y2f.a(titleStyle, titleColor, 0L, un5.f, null, 0L, null, 0, 0L, null, null, 16777210), iStartRestartGroup, 48, 0);
            // Passing 0 makes ProfileHeader compute its own change bits.
            ProfileHeader(member.avatarRes, str, iStartRestartGroup, 0);
            String strN2 = qpb.n(R.string.delete_member_warning, new Object[]{str}, iStartRestartGroup);
            y2f warningBaseStyle = ip8.c(iStartRestartGroup).j;
            long warningColor = yob.k(iStartRestartGroup, R.color.medium_gray);
            rve.b.getClass();
            y2f warningStyle = y2f.a(warningBaseStyle, warningColor, 0L, null, null, 0L, null, rve.e, 0L, null, null, 16744446);
            iv6.a(strN2, mzd.d(modifier, 1.0f), warningStyle, iStartRestartGroup, 48, 0);
            b59 modifierE3 = mzd.e(ri3.R(mzd.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), 45.0f);
            long jK = yob.k(iStartRestartGroup, R.color.error);
            d82.b.getClass();
            long j = d82.g;
            String strO = qpb.o(iStartRestartGroup, R.string.delete_membership);
            int i5 = i2 & 112;
            // i5 == 32 means actions changed. The cached callback is rebuilt then, or when the
            // slot still holds the empty sentinel vk2.a.b.
            boolean z = i5 == 32;
            Object objX = iStartRestartGroup.x();
            if (z || objX == vk2.a.b) {
                objX = new CallbackLambda(actions, 3);
                iStartRestartGroup.s(objX);
            }
            lsb.c(jK, j, strO, (dt5) objX, modifierE3, null, false, false, 0L, null, 0L, 0L, iStartRestartGroup, 24624, 4064);
            fub.a(iStartRestartGroup, mzd.e(modifier, 8.0f));
            String strO2 = qpb.o(iStartRestartGroup, R.string.cancel_back);
            // The cancel callback uses the same check, so both callbacks are rebuilt together when
            // actions changes.
            boolean z3 = i5 == 32;
            Object objX2 = iStartRestartGroup.x();
            if (z3 || objX2 == vk2.a.b) {
                objX2 = new CallbackLambda(actions, 4);
                iStartRestartGroup.s(objX2);
            }
            iv6.a(strO2, mzd.e(f32.c(modifier, false, null, null, (dt5) objX2, 15), 48.0f), y2f.a(ip8.c(iStartRestartGroup).i, yob.k(iStartRestartGroup, R.color.light_gray), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), iStartRestartGroup, 0, 0);
            iStartRestartGroup.Y(true);
        } else {
            iStartRestartGroup.G();
        }
        occ composerScopeB0 = iStartRestartGroup.b0();
        if (composerScopeB0 != null) {
            composerScopeB0.d = new PairRestartLambda(member, i, 15, actions);
        }
    }

    /**
     * str and both producers must be non-null, because getClass throws on null. num may be null.
     */
    public static final void ActionSheet(String str, Integer num, dt5 resultProducer, dt5 resultProducer2, vk2 composer, int i) {
        str.getClass();
        resultProducer.getClass();
        resultProducer2.getClass();
        el2 iStartRestartGroup = composer.i(1846794874);
        // Flag pairs per argument: 4/2, 32/16, 256/128 and 2048/1024.
        int i2 = i | (iStartRestartGroup.N(str) ? 4 : 2) | (iStartRestartGroup.N(num) ? 32 : 16) | (iStartRestartGroup.z(resultProducer) ? 256 : 128) | (iStartRestartGroup.z(resultProducer2) ? 2048 : 1024);
        // 1171 is bit 0 plus every "unchanged" bit; the result equals 1170 only when all four
        // arguments are unchanged.
        if (iStartRestartGroup.r(i2 & 1, (i2 & 1171) != 1170)) {
            gma composableLambda = gl2.a_3;
            // Only str is passed as a key to f93.f; num and the producers reach the effect only
            // through the rebuilt object.
            Object[] keys = {str};
            // Any changed argument rebuilds the ActionSheetEffect, so it never keeps stale
            // producers.
            boolean z3 = ((i2 & 14) == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object objX = iStartRestartGroup.x();
            if (z3 || objX == vk2.a.b) {
                objX = new ActionSheetEffect(str, num, resultProducer, resultProducer2, null);
                iStartRestartGroup.s(objX);
            }
            f93.f(keys, (tt5) objX, iStartRestartGroup, 0);
        } else {
            iStartRestartGroup.G();
        }
        occ composerScopeB0 = iStartRestartGroup.b0();
        if (composerScopeB0 != null) {
            composerScopeB0.d = new ActionSheetRestartLambda(str, num, resultProducer, resultProducer2, i);
        }
    }
}
