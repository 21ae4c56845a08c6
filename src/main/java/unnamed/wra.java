/*
 * Composes j11.b with a modifier chain, a cursor brush and a decoration, all built from the
 * captured values. The optional label b and the error flag c shape the chain. c also picks the
 * cursor color, and the decoration is wrapped through xf2.b. When composer.r returns false, only
 * composer.G runs.
 */
package unnamed;

import androidx.compose.ui.R$string;

public final class wra implements tt5 {
    public final b59 a_3;
    public final tt5 b;
    public final boolean c;
    public final fye d;
    public final String e;
    public final ft5 f;
    public final boolean g;
    public final y2f h;
    public final ai7 i;
    public final wh7 j;
    public final boolean k;
    public final int l;
    public final int m;
    public final bdg n;
    public final aj9 o;
    public final tt5 p;
    public final tt5 q;
    public final tt5 r;
    public final tt5 s;
    public final ild t;

    public wra(b59 a_3, tt5 b, boolean c, fye d, String e, ft5 f, boolean g, y2f h, ai7 i, wh7 j, boolean k, int l,
            int m, bdg n, aj9 o, tt5 p, tt5 q, tt5 r, tt5 s, ild t) {
        this.a_3 = a_3;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vk2 composer = (vk2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // composer.r receives bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, the else branch calls composer.G and nothing else in this method runs.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            gma defaults = gl2.a_3;
            b59 labelModifier;
            if (this.b != null) {
                composer.O(-903490605);
                b59.a modifierCompanion = b59.a_3;
                // composer.x returns the stored slot. A new e7a(3) is created and stored only when
                // that slot equals the vk2.a.b sentinel, so later passes reuse the same callback
                // instance.
                Object remembered = composer.x();
                vk2.a_3.getClass();
                if (remembered == vk2.a.b) {
                    remembered = new e7a(3);
                    composer.s(remembered);
                }
                // With a label, the chain gets a tbd.c modifier plus aze.f(composer) in the second
                // float slot of ri3.R. Without one, labelModifier is just b59.a_3.
                labelModifier = ri3.R(tbd.c(modifierCompanion, true, (ft5) remembered), 0.0F, aze.f(composer), 0.0F, 0.0F, 13);
                composer.I();
            } else {
                composer.O(-903106918);
                composer.I();
                labelModifier = b59.a_3;
            }
            // The captured modifier a_3 comes first, and the label modifier is appended after it.
            b59 combined = this.a_3.then(labelModifier);
            int flag = ege.a;
            String errorMessage = qtb.h(composer, R$string.default_error_message);
            float padding = aze.a_3;
            boolean isError = this.c;
            // Attaches the error message to the field only while it is in the error state
            b59 semanticsModifier = isError ? tbd.c(combined, false, new x11(errorMessage, 22)) : combined;
            sra.a_3.getClass();
            b59 sizedModifier = mzd.a(semanticsModifier, sra.c, sra.b_3);
            fye colors = this.d;
            // The error state selects colors.j and the normal state selects colors.i. The same c
            // flag also drives the semantics step above and is passed into vra.
            long cursorColor = isError ? colors.j : colors.i;
            z5e cursorBrush = new z5e(cursorColor);
            wf2 decoration = xf2.b(-1189274459, new vra(this.e, this.g, this.k, this.n, this.o, this.c, this.b, this.p,
                    this.q, this.r, this.s, colors, this.t), composer);
            // The argument after n is null and the final int is 0. sizedModifier, cursorBrush and
            // decoration are the three values computed in this method.
            j11.b(this.e, this.f, sizedModifier, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, null,
                    this.o, cursorBrush, decoration, composer, 0);
        } else {
            composer.G();
        }
        return erf.a;
    }
}
