package unnamed;

import com.melvonex.android.login.ui.R$color;
import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;

public abstract class AvatarComponents {
    /**
     * Lays the avatars out in a grid with 12 spacing both ways. Slots are avatars 4/2, actionLabel
     * 32/16 and onAvatarClick 256/128.
     */
    public static final void actionButton(String actionLabel, as6 avatars, ft5 onAvatarClick, vk2 composer, int i) {
        el2 composerImpl = composer.i(1833388002);
        int dirty = (composerImpl.z(avatars) ? 4 : 2) | i | (composerImpl.N(actionLabel) ? 32 : 16) | (composerImpl.z(onAvatarClick) ? 256 : 128);
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            gma traceMarker = gl2.a_3;
            m56 gridCells = new m56(4);
            b59 fillWidth = mzd.d(b59.a_3, 1.0F);
            n84 dpCompanion = o84.b;
            hua contentPadding = ri3.l(0.0F, 32.0F, 7);
            xf0.a.getClass();
            yf0 verticalSpacing = xf0.g(12.0F);
            yf0 horizontalSpacing = xf0.g(12.0F);
            // actionLabel and onAvatarClick are taken from their changed bits, 32 and 256. avatars
            // is compared again here.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.z(avatars) | (dirty & 0x380) == 256;
            Object content = composerImpl.x();
            // Reuses the remembered grid content unless an input changed.
            remember: {
                if (!invalid) {
                    vk2.a_3.getClass();
                    // vk2.a.b marks an empty slot, so the first composition always builds the
                    // content.
                    if (content != vk2.a.b) {
                        break remember;
                    }
                }
                content = new bs0(avatars, actionLabel, onAvatarClick, 0);
                composerImpl.s(content);
            }
            uo7.a(gridCells, fillWidth, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ft5) content, composerImpl, 1772592, 916);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            // The restart lambda gets the original i, not dirty.
            scope.d = new d0(avatars, actionLabel, onAvatarClick, i);
        }
    }

    /**
     * Draws a 64 dp circular avatar. When selected, it adds a 2 dp border and a check overlay.
     */
    public static final void avatarItem(hr0 item, boolean selected, dt5 onClick, vk2 composer, int i) {
        el2 composerImpl = composer.i(1704894174);
        int dirty = i | (composerImpl.z(item) ? 4 : 2) | (composerImpl.a(selected) ? 32 : 16) | (composerImpl.z(onClick) ? 256 : 128);
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            gma traceMarker = gl2.a_3;
            // Starts as the empty modifier, so an unselected item appends nothing.
            b59 selectionBorder = b59.a_3;
            n84 dpCompanion = o84.b;
            b59 sized = mzd.j(selectionBorder, 64.0F);
            jrc circle = krc.a;
            b59 clipped = h93.i(sized, circle);
            if (selected) {
                d82.b.getClass();
                selectionBorder = t71.a(2.0F, d82.g, selectionBorder, circle);
            }
            // Modifier order is size, circle clip, optional border, then click handling.
            b59 clickable = f32.c(clipped.then(selectionBorder), false, null, null, onClick, 15);
            jm.a_3.getClass();
            sq8 boxPolicy = ua1.d(jm.a.f, false);
            long keyHash = composerImpl.U;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, clickable);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, boxPolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, compoundKey, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            gb1 boxScope = gb1.a;
            // Only item's slot bits are passed on.
            profileIcon(item, composerImpl, dirty & 0xe);
            if (selected) {
                // Different group keys keep the two branches apart when selected flips.
                composerImpl.O(1497573284);
                checkIcon(composerImpl, 0);
                composerImpl.Y(false);
            } else {
                composerImpl.O(1497609802);
                composerImpl.Y(false);
            }
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new cs0(i, 0, item, onClick, selected);
        }
    }

    /**
     * Shows a title, then a loading indicator, an error with retry, or the grid. state must be
     * non-null, and state.d is read before the group starts.
     */
    public static final void avatarSelector(ss0 state, b59 modifier, vk2 composer, int i) {
        state.getClass();
        Throwable error = state.d;
        el2 composerImpl = composer.i(1440096054);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.N(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.N(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and each slot's low bit. 2|16 = 18 means both inputs are unchanged, so
        // the body is skipped.
        if (composerImpl.r(dirty & 1, (dirty & 0x13) != 18)) {
            gma traceMarker = gl2.a_3;
            hr4 errorFormatter = (hr4) composerImpl.P(kr4.a);
            b59 base = gg7.I(mzd.d(modifier, 1.0F));
            n84 dpCompanion = o84.b;
            b59 padded = ri3.N(base, 32.0F);
            xf0.a.getClass();
            xf0.l arrangement = xf0.d;
            jm.a_3.getClass();
            q92 columnPolicy = o92.a(arrangement, jm.a.n, composerImpl, 0);
            long keyHash = composerImpl.U;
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
            wxb.n(composerImpl, ok2.a.f_2, columnPolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, compoundKey, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            s92 columnScope = s92.a;
            String title = qpb.o(composerImpl, R$string.select_avatar);
            ip8.a.getClass();
            y2f titleStyle = ip8.c(composerImpl).h;
            long titleColor = yob.k(composerImpl, R$color.light_gray);
            un5.b.getClass();
            iv6.a(title, null, y2f.a(titleStyle, titleColor, 0L, un5.f, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 2);
            fub.a(composerImpl, mzd.e(b59.a_3, 32.0F));
            // Loading, error with retry, or the avatar grid.
            if (state.c) {
                composerImpl.O(444034329);
                g68.a(null, composerImpl, 0, 1);
                composerImpl.Y(false);
            } else {
                vk2.a composerCompanion = vk2.a_3;
                // Reached only when state.c is false, so loading hides any error.
                if (error != null) {
                    composerImpl.O(880229242);
                    wfe message = errorFormatter.b(error);
                    int retryLabel = com.melvonex.android.core.R$string.try_again;
                    // The retry lambda is rebuilt only when state's bits equal 4 (changed) or on
                    // first composition.
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object onRetry = composerImpl.x();
                    rememberRetry: {
                        if (stateChanged == 0) {
                            composerCompanion.getClass();
                            if (onRetry != vk2.a.b) {
                                break rememberRetry;
                            }
                        }
                        onRetry = new ld(state, 7);
                        composerImpl.s(onRetry);
                    }
                    fs4.a(message, (dt5) onRetry, null, retryLabel, false, composerImpl, 24576, 4);
                    composerImpl.Y(false);
                } else {
                    composerImpl.O(444049177);
                    as6 avatars = state.a;
                    String selectedAvatar = state.b;
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object onSelect = composerImpl.x();
                    rememberSelect: {
                        if (stateChanged == 0) {
                            composerCompanion.getClass();
                            if (onSelect != vk2.a.b) {
                                break rememberSelect;
                            }
                        }
                        onSelect = new z0(state, 6);
                        composerImpl.s(onSelect);
                    }
                    // state.b goes in actionButton's first parameter. Flags are 0, so actionButton
                    // compares every input itself.
                    actionButton(selectedAvatar, avatars, (ft5) onSelect, composerImpl, 0);
                    composerImpl.Y(false);
                }
            }
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new c0(state, i, 8, modifier);
        }
    }

    /**
     * Draws a half-alpha scrim filling the box, with a 24 dp check icon centered on it.
     */
    public static final void checkIcon(vk2 composer, int $changed) {
        el2 composerImpl = composer.i(-390150239);
        if (composerImpl.r($changed & 1, $changed != 0)) {
            gma traceMarker = gl2.a_3;
            b59.a modifierCompanion = b59.a_3;
            bb5 fillMax = mzd.c;
            modifierCompanion.then(fillMax);
            d82.b.getClass();
            b59 scrim = ri3.u(fillMax, d82.b(d82.c, 0.5F), sdc.a);
            jm.a_3.getClass();
            sq8 boxPolicy = ua1.d(jm.a.f, false);
            long keyHash = composerImpl.U;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, scrim);
            ok2.R.getClass();
            kn7$a nodeFactory = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, boxPolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, compoundKey, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            gb1 boxScope = gb1.a;
            int iconRes = R$drawable.ic_check_circle;
            n84 dpCompanion = o84.b;
            r57.a(iconRes, mzd.j(modifierCompanion, 24.0F), f82.a(f51.d, d82.g), composerImpl, 432);
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new ah2($changed, 7);
        }
    }

    /**
     * Loads avatar.b as the image, with ic_person as the placeholder.
     */
    public static final void profileIcon(hr0 avatar, vk2 composer, int i) {
        el2 composerImpl = composer.i(-1751795334);
        int dirty = (composerImpl.z(avatar) ? 4 : 2) | i;
        if (composerImpl.r(dirty & 1, (dirty & 3) != 2)) {
            gma traceMarker = gl2.a_3;
            String imageUrl = avatar.b;
            int placeholder = R$drawable.ic_person;
            b59.a modifierCompanion = b59.a_3;
            bb5 fillMax = mzd.c;
            modifierCompanion.then(fillMax);
            ruc.b(imageUrl, fillMax, null, null, null, null, placeholder, null, null, null, 0.0F, null, 0, false, composerImpl, 432, 0, 261880);
        } else {
            composerImpl.G();
        }
        occ scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new a0(i, 3, avatar);
        }
    }
}
