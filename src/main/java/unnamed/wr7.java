/*
 * Captures sixteen values so that the call to xr7.a can be run again later with a supplied
 * composer. invoke reads only its first argument. It passes o with bit 0 set through clb.s, passes
 * p through clb.s unchanged, and calls xr7.a with every captured field in constructor order.
 */
package unnamed;

public final class wr7 implements tt5 {
    public final b59 a;
    public final uwa b;
    public final fua c;
    public final dpa d;
    public final kue e;
    public final boolean f;
    public final cta g;
    public final int h;
    public final qva i;
    public final nq9 j;
    public final jm.b k;
    public final jm.c l;
    public final c4e m;
    public final wf2 n;
    public final int o;
    public final int p;

    public wr7(b59 a, uwa b, fua c, dpa d, kue e, boolean f, cta g, int h, qva i, nq9 j, jm.b k, jm.c l, c4e m, wf2 n,
            int o, int p) {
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
        // Only o gets the | 1 before clb.s. p is forwarded through clb.s exactly as it was
        // captured.
        int updateChangedFlags = clb.s(this.o | 1);
        int updateChangedFlags2 = clb.s(this.p);
        xr7.a(a, b, c, d, e, f, g, h, i, j, k, l, m, n, composer, updateChangedFlags, updateChangedFlags2);
        return erf.a;
    }
}
