/*
 * Compose functions for small texts on the detail screen. Each one opens a restart group, works
 * out changed flags to decide whether its body can be skipped, then either draws or calls G() to
 * skip. Each one then gives the scope returned by b0() a lambda that calls it again with the same
 * arguments, which lets the function recompose on its own.
 */
package unnamed;

import com.melvonex.app.R$color;
import com.melvonex.app.R$string;

public abstract class DetailTextsKt {
    public static final void showSecondaryText(int i, vk2 composer, dt5 resultProducer, b59 modifier, String str) {
        int dirty;
        b59 resultModifier;
        el2 restartComposer = composer.i(991668674);
        // Compose changed flags: click handler in bits 1-3, text in bits 4-6
        if ((i & 6) == 0) {
            // If the caller left these bits clear, the flag is worked out here. It is 4 when the
            // producer changed and 2 when it is the same as before.
            dirty = (restartComposer.z(resultProducer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Same check for the text: 32 when it changed, 16 when unchanged.
            dirty |= restartComposer.N(str) ? 32 : 16;
        }
        // OR-ing in 384 fills the third parameter slot, which is always treated as unchanged.
        int flags = dirty | 384;
        // Skipping is allowed only when the masked flags equal 146. With nothing changed, flags is
        // 2|16|384 = 402, and 402 & 147 = 146, so the body may be skipped. A changed producer
        // gives 404, and 404 & 147 = 144, so the body draws.
        if (restartComposer.r(flags & 1, (flags & 147) != 146)) {
            b59.a companion = b59.a_3;
            gma marker = gl2.a_3;
            je1 colors = le1.a(d82.g, yob.k(restartComposer, R$color.new_detail_text_secondary), 0L, 0L, restartComposer, 12);
            n84 dp = o84.b;
            // The producer is passed as the first argument. The content lambda shows str using the
            // secondary text colour chosen just above.
            gf1.a(resultProducer, ri3.R(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, colors, null, null, null, xf2.b(-1594507310, new TextContentLambda(str, 4), restartComposer), restartComposer, (flags & 14) | 805306368, 492);
            resultModifier = companion;
        } else {
            restartComposer.G();
            // On the draw path the restart lambda receives the plain companion modifier. On the
            // skip path it receives the caller's modifier unchanged.
            resultModifier = modifier;
        }
        occ scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new ModifierTextRestartLambda(i, 2, resultProducer, resultModifier, str);
        }
    }

    public static final void showPostNotificationText(vk2 composer, int i) {
        el2 restartComposer = composer.i(1234347977);
        // The body is skipped only when i is 0 and the composer allows skipping. Any other flag
        // value draws the permission text.
        if (restartComposer.r(i & 1, i != 0)) {
            gma marker = gl2.a_3;
            String text = qpb.o(restartComposer, R$string.need_post_notification_permission);
            y2f style = ip8.c(restartComposer).i;
            q1f.b(text, null, yob.k(restartComposer, R$color.new_detail_text_primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, restartComposer, 0, 0, 131066);
        } else {
            restartComposer.G();
        }
        occ scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(i, 11);
        }
    }

    public static final void rememberKeyedEffect(EffectKey key, EffectSource source, dt5 resultProducer, vk2 composer, int i) {
        key.getClass();
        source.getClass();
        el2 restartComposer = composer.i(1578881512);
        // Each argument has a 3-bit slot: key uses bits 1–3 (4/2), source bits 4–6 (32/16) and the
        // producer bits 7–9 (256/128).
        int dirty = i | (restartComposer.N(key) ? 4 : 2) | (restartComposer.N(source) ? 32 : 16) | (restartComposer.z(resultProducer) ? 256 : 128);
        if (restartComposer.r(dirty & 1, (dirty & 147) != 146)) {
            gma marker = gl2.a_3;
            // The effect block is rebuilt when any of the three arguments changed
            boolean changed = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object x = restartComposer.x();
            // vk2.a.b marks an empty slot, so the first composition always creates the block, and
            // s() stores it for later passes.
            if (changed || x == vk2.a.b) {
                x = new KeyedEffectCoroutine(source, key, resultProducer, null, 16);
                restartComposer.s(x);
            }
            // Only key is placed in the array handed to f93.f. The rebuilt block is passed in as
            // the second argument.
            f93.f(new Object[]{key}, (tt5) x, restartComposer, 0);
        } else {
            restartComposer.G();
        }
        occ scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new KeyedEffectRestartLambda(i, 20, key, source, resultProducer);
        }
    }
}
