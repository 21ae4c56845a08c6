/*
 * Builds a clickable detail row out of small restartable functions. detailSection places
 * episodeRowIcon, a spacer, labelText, a weighted gap and backArrowIcon in a row, and all three
 * parts are colored from new_detail_text_primary. Each function runs its body or skips it, then
 * attaches a restart object holding its original arguments so it can be replayed alone.
 */
package unnamed;

import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.android.shorts.ui.R$drawable;

public abstract class ShortsDetailComponents {
    /**
     * Draws baseline_arrow_back_ios_24 with a modifier built from 14.0F and a tint made from
     * new_detail_text_primary.
     */
    public static final void backArrowIcon(vk2 composer, int $changed) {
        el2 composerImpl = composer.i(-292709691);
        if (composerImpl.r($changed & 1, $changed != 0)) {
            gma traceMarker = gl2.a_3;
            int iconRes = R$drawable.baseline_arrow_back_ios_24;
            f51 tint = f82.a(f51.d, yob.k(composerImpl, R$color.new_detail_text_primary));
            b59.a modifierCompanion = b59.a_3;
            n84 dpCompanion = o84.b;
            b59 iconModifier = mzd.j(modifierCompanion, 14.0F);
            ruc.b(iconRes, iconModifier, null, null, null, null, null, null, null, null, 0.0F, tint, 0, false,
                    composerImpl, 48, 0, 253948);
        } else {
            composerImpl.G();
        }
        // Registers the restart lambda so this group can recompose on its own.
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new nyc($changed, 15);
        }
    }

    /**
     * label and onClick must not be null: getClass() throws NullPointerException before any
     * composer work.
     */
    public static final void detailSection(int changed, vk2 composer, dt5 onClick, b59 modifier, String label) {
        label.getClass();
        onClick.getClass();
        el2 composerImpl = composer.i(-1807692973);
        // label's check gives 4 or 2 and onClick's gives 32 or 16; with both unchanged and changed
        // = 128, dirty is 2|16|128 = 146, which matches the skip test below.
        int dirty = (composerImpl.N(label) ? 4 : 2) | changed | (composerImpl.z(onClick) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of each three-bit field; a changed label (4) gives 148,
        // masked to 144, so the row runs.
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            gma traceMarker = gl2.a_3;
            // onClick enters the chain first, on the caller's modifier, before the background and
            // padding steps.
            b59 clickable = f32.c(modifier, false, null, null, onClick, 15);
            d82.b.getClass();
            b59 background = mzd.d(ri3.u(clickable, d82.b(d82.g, 0.08F), sdc.a), 1.0F);
            n84 dpCompanion = o84.b;
            b59 padded = ri3.O(background, 16.0F, 14.0F);
            jm.a_3.getClass();
            k31 verticalAlignment = jm.a.l;
            xf0.a.getClass();
            yrc rowPolicy = xrc.a(xf0.f, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.U;
            // Same XOR fold of the 64-bit key hash into an int as in the other row builders;
            // 0x0000000100000002 gives 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, padded);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, rowPolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, compoundKey, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            asc rowScope = asc.a;
            // Row content: episode icon, label, flexible gap, trailing arrow.
            episodeRowIcon(composerImpl, 0);
            b59.a modifierCompanion = b59.a_3;
            fub.a(composerImpl, mzd.n(modifierCompanion, 12.0F));
            // Forwards only label's field (dirty & 0xe), so labelText can skip when the label is
            // unchanged.
            labelText(label, composerImpl, dirty & 0xe);
            fub.a(composerImpl, rowScope.a(modifierCompanion, 1.0F));
            backArrowIcon(composerImpl, 0);
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            // The restart object keeps changed, onClick, modifier and label so the row can be
            // replayed with its original inputs.
            scope.d = new g79(changed, 3, onClick, modifier, label);
        }
    }

    /**
     * Built the same way as backArrowIcon, but draws ic_short_episode_row with 20.0F; the two
     * restart objects differ only in their second argument, 16 here and 15 there.
     */
    public static final void episodeRowIcon(vk2 composer, int $changed) {
        el2 composerImpl = composer.i(-332800262);
        if (composerImpl.r($changed & 1, $changed != 0)) {
            gma traceMarker = gl2.a_3;
            int iconRes = R$drawable.ic_short_episode_row;
            f51 tint = f82.a(f51.d, yob.k(composerImpl, R$color.new_detail_text_primary));
            b59.a modifierCompanion = b59.a_3;
            n84 dpCompanion = o84.b;
            b59 iconModifier = mzd.j(modifierCompanion, 20.0F);
            ruc.b(iconRes, iconModifier, null, null, null, null, null, null, null, null, 0.0F, tint, 0, false,
                    composerImpl, 48, 0, 253948);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new nyc($changed, 16);
        }
    }

    /**
     * Draws str in a copy of a theme text style, recolored with new_detail_text_primary.
     */
    public static final void labelText(String str, vk2 composer, int i) {
        el2 composerImpl = composer.i(1597246711);
        int dirty;
        // str is compared only when the caller left its field empty; e.g. i = 2 keeps "unchanged"
        // without a check.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.N(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // dirty 2 gives 2, so the body may skip; dirty 4 gives 0, so it runs.
        if (composerImpl.r(dirty & 1, (dirty & 3) != 2)) {
            gma traceMarker = gl2.a_3;
            ip8.a.getClass();
            y2f baseStyle = ip8.c(composerImpl).o;
            long textColor = yob.k(composerImpl, R$color.new_detail_text_primary);
            un5.b.getClass();
            q1f.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    y2f.a(baseStyle, textColor, 0L, un5.f, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl,
                    dirty & 0xe, 0, 131070);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new z20(str, i, 11);
        }
    }
}
