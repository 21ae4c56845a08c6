/*
 * Relays menu presenter callbacks to the callback held in owner.e, if there is one.
 */
package unnamed;

public final class MenuPresenterCallback2 implements androidx.appcompat.view.menu.k.a {
    public final q7 owner;

    public MenuPresenterCallback2(q7 q7Var) {
        this.owner = q7Var;
    }

    /**
     * For an hie menu, z.k().c(false) is called before the close is forwarded.
     */
    @Override // androidx.appcompat.view.menu.k.a
    public final void b(hw8 menu, boolean z) {
        if (menu instanceof hie) {
            ((hie) menu).z.k().c(false);
        }
        androidx.appcompat.view.menu.k.a aVar = this.owner.e;
        if (aVar != null) {
            aVar.b(menu, z);
        }
    }

    /**
     * The owner's own menu c is always refused. Any other menu must be an hie or the cast fails,
     * and the answer comes from owner.e, or false if that is null.
     */
    @Override // androidx.appcompat.view.menu.k.a
    public final boolean c(hw8 menu) {
        q7 q7Var = this.owner;
        if (menu != q7Var.c) {
            ((hie) menu).A.getClass();
            androidx.appcompat.view.menu.k.a aVar = q7Var.e;
            if (aVar != null) {
                return aVar.c(menu);
            }
            return false;
        }
        return false;
    }
}
