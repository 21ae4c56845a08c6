/*
 * Abstract context element under key ay2.T that runs Runnables for a context through the abstract
 * i0. It wraps continuations in f34 objects and gives a limited-parallelism form through q0. S
 * waits until an f34's claim clears, then calls k on any ll1 it holds. e0 and q look up and remove
 * entries keyed by ay2.T or by j1 keys tied to it.
 */
package unnamed;

public abstract class r03 extends i1 implements ay2 {

    public static final r03.a b = new r03.a(0);

    public static final class a extends j1 {
        private a() {
            super(ay2.T, new DispatchingFunction(2));
        }

        public a(int i) {
            this();
        }
    }

    public r03() {
        super(ay2.T);
    }

    public abstract void i0(p03 context, Runnable block);

    public void m0(p03 context, Runnable block) {
        h93.C(this, context, block);
    }

    @Override
    public final f34 R(zx2 continuation) {
        return new f34(this, continuation);
    }

    @Override
    public final void S(wx2 continuation) {
        f34 dispatched = (f34) continuation;
        // Wait until the reusable slot is no longer claimed.
        do {
        } while (f34.h.get(dispatched) == h93.c);
        // The state is read again after the spin so the settled value is used; any state that is
        // not an ll1 is ignored.
        Object state = f34.h.get(dispatched);
        ll1 cancellable = state instanceof ll1 ? (ll1) state : null;
        if (cancellable != null) {
            cancellable.k();
        }
    }

    public r03 q0(int parallelism) {
        // ir2.i checks parallelism before my7 wraps this object with it.
        ir2.i(parallelism);
        return new my7(this, parallelism);
    }

    public boolean n0(p03 context) {
        // Gives true for every subclass except rqf.
        return !(this instanceof rqf);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ri3.G(this);
    }

    @Override
    public final p03 q(p03.b key) {
        p03 remaining = this;
        if (key instanceof j1) {
            j1 subKey = (j1) key;
            p03.b ownKey = a;
            // A j1 key applies only when it is a or its field b is a; otherwise nothing is
            // removed.
            if (ownKey != subKey && subKey.b != ownKey) {
                return this;
            }
            // The key's function decides: a non-null result on this removes the element and gives
            // vk4.a, while null leaves this.
            if ((p03.a) subKey.a.invoke(this) != null) {
                return vk4.a;
            }
        } else if (ay2.T == key) {
            remaining = vk4.a;
        }
        return remaining;
    }

    @Override
    public final p03.a e0(p03.b key) {
        if (key instanceof j1) {
            j1 subKey = (j1) key;
            p03.b ownKey = a;
            if (ownKey != subKey && subKey.b != ownKey) {
                return null;
            }
            p03.a element = (p03.a) subKey.a.invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (ay2.T == key) {
            return this;
        }
        return null;
    }
}
