package unnamed;

import com.melvonex.app.R;

/**
 * Every function here takes a changed bitmask: the value-1 bit forces the body to run, and each
 * parameter owns a three-bit slot (values 2/4 under mask 6, 16/32 under mask 48, 128/256 under
 * mask 384, and so on).
 */
public abstract class ChannelComposables {
    public static final void ChannelHeader(String channelName, String isLive, vk2 composer, int changed) {
        int dirty;
        el2 composerImpl = composer.i(385801369);
        // N is asked about channelName only when the caller left slot 0 empty; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.N(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.N(isLive) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16. The body is skipped only when the value-1 bit is clear
        // and both slots hold their low value.
        if (composerImpl.r(dirty & 1, (dirty & 19) != 18)) {
            gma content = gl2.a_3;
            jm.a_3.getClass();
            k31 top = jm.a.l;
            xf0 alignment = xf0.a;
            n84 Platform_androidKt = o84.b;
            alignment.getClass();
            yf0 spacing = xf0.g(8.0f);
            b59 padded = ri3.R(b59.a_3, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            yrc measurePolicy = xrc.a(spacing, top, composerImpl, 54);
            long compoundKey = composerImpl.U;
            // This folds the 64-bit U into 32 bits by XORing its halves; for example, 0x1_00000002
            // gives 3.
            int hash = (int) (compoundKey >>> 32 ^ compoundKey);
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, padded);
            ok2.R.getClass();
            kn7$a holder = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(holder);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, measurePolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, hash, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            asc columnScopeInstance = asc.a;
            // dirty & 126 passes both slots on unchanged, because ChannelLogo takes the same two
            // arguments in the same order.
            ChannelLogo(channelName, isLive, composerImpl, dirty & 126);
            // The title appears only for a non-empty isLive. A null isLive throws here.
            if (isLive.length() > 0) {
                // Each branch opens and closes its own keyed group, even the empty one, so both
                // paths leave the same group structure.
                composerImpl.O(1261001878);
                // (dirty >> 3) & 14 moves isLive's slot from 16/32 down to 2/4, which is its
                // first-argument position in ChannelTitle.
                ChannelTitle(isLive, composerImpl, (dirty >> 3) & 14);
                composerImpl.Y(false);
            } else {
                composerImpl.O(1261047045);
                composerImpl.Y(false);
            }
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ endRestartGroup = composerImpl.b0();
        // This stores a block that holds the same arguments and the caller's original changed
        // bits, so this call can be run again by itself.
        if (endRestartGroup != null) {
            MovieDetailLambda block = new MovieDetailLambda(channelName, isLive, changed, 0);
            endRestartGroup.d = block;
        }
    }

    public static final void ChannelCard(String channelId, String channelName, String isLive, boolean showLiveBadge, boolean showIndicator, dt5 onClick, b59 modifier, vk2 composer, int changed) {
        el2 composerImpl = composer.i(-1434309370);
        // Every argument is queried without checking changed first. 1572864 (3 << 19) fills the
        // modifier's slot with both bits.
        int dirty = changed | (composerImpl.N(channelId) ? 4 : 2) | (composerImpl.N(channelName) ? 32 : 16)
                | (composerImpl.N(isLive) ? 256 : 128) | (composerImpl.a(showLiveBadge) ? 2048 : 1024)
                | (composerImpl.a(showIndicator) ? 16384 : 8192) | (composerImpl.z(onClick) ? 131072 : 65536) | 1572864;
        b59 appliedModifier;
        // 599186 is the low value of the first six slots (2+16+128+1024+8192+65536) plus 524288
        // from the modifier slot. Adding the value-1 bit gives the mask 599187.
        if (composerImpl.r(dirty & 1, (dirty & 599187) != 599186)) {
            appliedModifier = b59.a_3;
            gma content = gl2.a_3;
            b59 clickable = f32.c(mzd.d(appliedModifier, 1.0f), false, null, null, onClick, 15);
            xf0.a.getClass();
            xf0.l linerAlignmentBlock = xf0.d;
            jm.a_3.getClass();
            q92 measurePolicy = o92.a(linerAlignmentBlock, jm.a.n, composerImpl, 0);
            long compoundKey = composerImpl.U;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, clickable);
            ok2.R.getClass();
            kn7$a holder = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(holder);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, measurePolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, hash, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            s92 spacingPair = s92.a;
            int shifted = dirty >> 6;
            // shifted moves showLiveBadge from 1024/2048 to 16/32 and showIndicator from
            // 8192/16384 to 128/256, which are ChannelCover's second and third slots. channelId
            // keeps slot 0.
            ChannelCover(channelId, showLiveBadge, showIndicator, composerImpl, dirty & 14 | (shifted & 112) | (shifted & 896));
            // (dirty >> 3) & 126 moves channelName to 2/4 and isLive to 16/32.
            ChannelHeader(channelName, isLive, composerImpl, (dirty >> 3) & 126);
            composerImpl.Y(true);
        } else {
            composerImpl.G();
            appliedModifier = modifier;
        }
        occ endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            ValueLambda block = new ValueLambda(channelId, channelName, isLive, showLiveBadge, showIndicator, onClick, appliedModifier, changed, 0);
            endRestartGroup.d = block;
        }
    }

    public static final void ChannelLogo(String channelId, String channelName, vk2 composer, int changed) {
        int dirty;
        el2 composerImpl = composer.i(1819374773);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.N(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.N(channelName) ? 32 : 16;
        }
        if (composerImpl.r(dirty & 1, (dirty & 19) != 18)) {
            gma content = gl2.a_3;
            yv2.a_3.getClass();
            yv2 imageScale = yv2.a.b;
            b59 clipped = h93.i(b59.a_3, krc.a);
            n84 Platform_androidKt = o84.b;
            int defaultImage = R.drawable.profile_default_img;
            // (dirty << 3) & 896 moves channelName from 16/32 to 128/256, because it is the third
            // argument here. The same drawable serves both image fallbacks.
            ruc.b(channelId, pu8.Q(mzd.j(clipped, 50.0f), "testTag_channel_logo_image"), channelName, null, defaultImage, defaultImage, null, null, null, imageScale, 0.0f, null, 0, false, composerImpl, (dirty & 14) | ((dirty << 3) & 896), 48, 259896);
        } else {
            composerImpl.G();
        }
        occ endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            MovieDetailLambda block = new MovieDetailLambda(channelId, channelName, changed, 3);
            endRestartGroup.d = block;
        }
    }

    public static final void ChannelTitle(String str, vk2 composer, int changed) {
        b59 modifier;
        int dirty;
        el2 composerImpl = composer.i(-1008031701);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.N(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.r(dirty & 1, (dirty & 3) != 2)) {
            gma content = gl2.a_3;
            ip8.a.getClass();
            y2f titleMedium = ip8.c(composerImpl).m;
            d82.b.getClass();
            long color = d82.b(d82.g, 0.7f);
            modifier = pu8.Q(b59.a_3, "testTag_channel_title_text");
            // 432 = 48 + 384 sets both bits of the modifier and color slots, since both values are
            // built in this body.
            q1f.b(str, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleMedium, composerImpl, (dirty & 14) | 432, 24576, 114680);
        } else {
            composerImpl.G();
        }
        occ endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            PreviewLambda block = new PreviewLambda(str, changed, 2);
            endRestartGroup.d = block;
        }
    }

    public static final void ChannelCover(String channelName, boolean showLiveBadge, boolean showIndicator, vk2 composer, int changed) {
        int dirty;
        el2 composerImpl = composer.i(-1844598395);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.N(channelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.a(showLiveBadge) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.a(showIndicator) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, which extends the same skip rule to three
        // slots.
        if (composerImpl.r(dirty & 1, (dirty & 147) != 146)) {
            gma content = gl2.a_3;
            b59.a companion = b59.a_3;
            b59 fillWidth = mzd.d(companion, 1.0f);
            n84 Platform_androidKt = o84.b;
            // 1.7777778 is 16/9.
            b59 sized = jd3.e(mzd.n(fillWidth, 270.0f), 1.7777778f);
            jm.a_3.getClass();
            l31 horizontalAlignmentBlock = jm.a.b;
            sq8 measurePolicy = ua1.d(horizontalAlignmentBlock, false);
            long compoundKey = composerImpl.U;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, sized);
            ok2.R.getClass();
            kn7$a holder = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(holder);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, measurePolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, hash, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            gb1 boxScopeInstance = gb1.a;
            d5f.a(channelName, pu8.Q(mzd.d(companion, 1.0f), "testTag_channel_cover_image"), composerImpl, (dirty & 14) | 48);
            // Each optional overlay gets its own keyed group, and the group is present even when
            // that overlay is not drawn.
            if (showLiveBadge) {
                composerImpl.O(694037212);
                LiveBadge(ri3.N(boxScopeInstance.e(companion, horizontalAlignmentBlock), 8.0f), composerImpl, 0);
                composerImpl.Y(false);
            } else {
                composerImpl.O(694197699);
                composerImpl.Y(false);
            }
            if (showIndicator) {
                composerImpl.O(694225413);
                b59 alignedModifier = boxScopeInstance.e(companion, jm.a.f);
                n1c.a(alignedModifier, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
                composerImpl.Y(false);
            } else {
                composerImpl.O(694315747);
                composerImpl.Y(false);
            }
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            CoverLambda block = new CoverLambda(channelName, changed, 1, showLiveBadge, showIndicator);
            endRestartGroup.d = block;
        }
    }

    public static final void LiveBadge(b59 modifier, vk2 composer, int changed) {
        el2 composerImpl = composer.i(2101942526);
        // Slot 0 is always queried here, so any bits the caller set for it are ORed in rather than
        // trusted.
        int dirty = (composerImpl.N(modifier) ? 4 : 2) | changed;
        if (composerImpl.r(dirty & 1, (dirty & 3) != 2)) {
            gma content = gl2.a_3;
            long badgeColor = yob.k(composerImpl, R.color.live_badge_background_color);
            boolean colorChanged = composerImpl.e(badgeColor);
            Object nextSlot = composerImpl.x();
            // Reuse the remembered draw lambda unless the color changed or nothing is stored yet
            if (colorChanged || nextSlot == vk2.a.b) {
                nextSlot = new ColorLambda(badgeColor, 2);
                composerImpl.s(nextSlot);
            }
            b59 drawn = r14.q(modifier, (ft5) nextSlot);
            b59 tagged = pu8.Q(drawn, "testTag_channel_liveBadge");
            jm.a_3.getClass();
            sq8 measurePolicy = ua1.d(jm.a.b, false);
            long compoundKey = composerImpl.U;
            int hash = (int) (compoundKey ^ (compoundKey >>> 32));
            mab localMap = composerImpl.S();
            b59 materialized = uk2.c(composerImpl, tagged);
            ok2.R.getClass();
            kn7$a holder = ok2.a.b_3;
            composerImpl.D();
            if (composerImpl.T) {
                composerImpl.A(holder);
            } else {
                composerImpl.q();
            }
            wxb.n(composerImpl, ok2.a.f_2, measurePolicy);
            wxb.n(composerImpl, ok2.a.e_2, localMap);
            wxb.i(composerImpl, hash, ok2.a.g);
            wxb.k(composerImpl, ok2.a.h);
            wxb.n(composerImpl, ok2.a.d_2, materialized);
            gb1 boxScopeInstance = gb1.a;
            String label = qpb.o(composerImpl, R.string.live_tv);
            ip8.a.getClass();
            y2f textStyle = ip8.c(composerImpl).o;
            d82.b.getClass();
            long textColor = d82.g;
            b59.a companion = b59.a_3;
            n84 Platform_androidKt = o84.b;
            b59 padded = ri3.O(companion, 4.0f, 2.0f);
            // 384 fills only the color slot; the label and modifier slots stay 0.
            q1f.b(label, padded, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 131064);
            composerImpl.Y(true);
        } else {
            composerImpl.G();
        }
        occ endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            BadgeLambda block = new BadgeLambda(modifier, changed, 0);
            endRestartGroup.d = block;
        }
    }
}
