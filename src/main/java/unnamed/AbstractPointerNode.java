/*
 * Pushes an ejb value to a subclass through applyInsets in response to pointer input. A press
 * whose change type the subclass accepts marks the node pending and propagates the value. A
 * release, a detach, a density change or a Q0/p1 call then resolves the pending mark. Resolving
 * either re-applies through a node found by w3c.t or calls applyInsets(null).
 */
package unnamed;

import java.util.List;

public abstract class AbstractPointerNode extends b59.c implements zgf, ojb, mm2 {
    /**
     * Own value, used by updateFromParent when the located node has none.
     */
    public ejb cachedInsets;
    public boolean pending;
    public v84 owner;

    public AbstractPointerNode(ejb config, v84 owner) {
        this.owner = owner;
        this.cachedInsets = config;
    }

    /**
     * Does nothing unless pending. The flag is cleared first so a re-entrant call does no second
     * pass, and a detached node just drops it.
     */
    public final void resolveDeferredUpdate() {
        if (this.pending) {
            this.pending = false;
            if (isAttached()) {
                zdc ancestorRef = new zdc();
                w3c.t(this, new qr(ancestorRef, 1));
                AbstractPointerNode abstractPointerNode = (AbstractPointerNode) ancestorRef.a;
                if (abstractPointerNode != null) {
                    abstractPointerNode.updateFromParent();
                } else {
                    applyInsets(null);
                }
            }
        }
    }

    public abstract void applyInsets(ejb config);

    @Override
    public final long F0() {
        // Without an owner this returns zbf.b; otherwise it converts 10, 40, 10 and 40 through the
        // current density and packs them with ybf.b.
        if (this.owner != null) {
            fu3 density = os3.f(this).z;
            return ybf.b(density.o0(10.0f), density.o0(40.0f), density.o0(10.0f), density.o0(40.0f));
        }
        return zbf.b;
    }

    public abstract boolean matchesType(int i);

    @Override
    public final void onDensityChange() {
        Q0();
    }

    @Override
    public final void onDetach() {
        resolveDeferredUpdate();
        super.onDetach();
    }

    @Override
    public final void p1() {
        Q0();
    }

    @Override
    public final void a0() {
    }

    @Override
    public final void N(final yib pointerEvent, final zib pointerEventPass, final long j) {
        // Other passes are ignored.
        if (pointerEventPass != zib.Main) {
            return;
        }
        List changes = pointerEvent.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            // Only the first matching change decides: a press starts the update, a release ends it.
            if (matchesType(((hjb) changes.get(i)).i)) {
                int type = pointerEvent.f;
                if (type == bjb.e) {
                    pending = true;
                    propagateUpdate();
                    return;
                }
                if (pointerEvent.f == bjb.f) {
                    resolveDeferredUpdate();
                }
                return;
            }
        }
    }

    @Override
    public final boolean m1() {
        return false;
    }

    /**
     * The flag starts true, and the a94 visitor run by w3c.v may clear it to skip the update.
     */
    public final void propagateUpdate() {
        vdc shouldUpdate = new vdc();
        shouldUpdate.a = true;
        w3c.v(this, new a94(shouldUpdate));
        if (shouldUpdate.a) {
            updateFromParent();
        }
    }

    @Override
    public final void Q0() {
        resolveDeferredUpdate();
    }

    public final void updateFromParent() {
        zdc ancestorRef = new zdc();
        w3c.t(this, new qr(ancestorRef, 1));
        AbstractPointerNode abstractPointerNode = (AbstractPointerNode) ancestorRef.a;
        // Falls back to this node's own value when no node is found or its value is null.
        ejb paddingValues = abstractPointerNode != null ? abstractPointerNode.cachedInsets : null;
        if (paddingValues == null) {
            paddingValues = this.cachedInsets;
        }
        applyInsets(paddingValues);
    }
}
