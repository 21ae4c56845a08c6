/*
 * Captures sixteen values so that zs7.a can be called again later with a supplied composer. invoke
 * reads only its first argument. It passes n with bit 0 set and o through clb.s, then forwards p
 * as captured after the composer and the two flag values.
 */
package unnamed;

public final class ws7 implements tt5 {
    public final b59 a;
    public final kt7 b;
    public final fua c;
    public final boolean d;
    public final boolean e;
    public final af5 f;
    public final boolean g;
    public final cta h;
    public final jm.b i;
    public final xf0.l j;
    public final jm.c k;
    public final xf0.e l;
    public final ft5 m;
    public final int n;
    public final int o;
    public final int p;

    public ws7(b59 a, kt7 b, fua c, boolean d, boolean e, af5 f, boolean g, cta h, jm.b i, xf0.l j, jm.c k, xf0.e l,
            ft5 m, int n, int o, int p) {
        this.a = a;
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
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vk2 composer = (vk2) composerObject;
        // Only n gets the | 1. p skips clb.s entirely, unlike n and o.
        int updateChangedFlags = clb.s(this.n | 1);
        int updateChangedFlags2 = clb.s(this.o);
        zs7.a(a, b, c, d, e, f, g, h, i, j, k, l, m, composer, updateChangedFlags, updateChangedFlags2, p);
        return erf.a;
    }
}
