/*
 * One-argument callback that changes state on a yv7 owner, with conversion choosing which change
 * runs. Case 0 stores coordinates on the owner's d() state. Case 1 sets the owner's q state to a
 * boolean. Case 2 applies a proposed m0f value. Cases 3 and above pass a cr6 event's field to
 * owner.r.b. Unlisted conversion values fall into the last branch.
 */
package unnamed;

public final class ScreenStateHandler implements ft5 {
   public final int $conversion;

   public final yv7 owner;

   public ScreenStateHandler(yv7 owner, int conversion) {
      this.$conversion = conversion;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object a) {
      switch (this.$conversion) {
         case 0: {
            mm7 coordinates = (mm7)a;
            v1f state = this.owner.d();
            // When d() returns null, the coordinates are dropped and nothing else changes.
            if (state != null) {
               state.c = coordinates;
            }

            return erf.a;
         }
         case 1: {
            Boolean flag = (Boolean)a;
            // The unboxed value is discarded, but this call throws NullPointerException for a null
            // argument before setValue runs.
            flag.booleanValue();
            ((y4e)this.owner.q).setValue(flag);
            return erf.a;
         }
         case 2: {
            tk9 toolbarState = this.owner.t;
            m0f proposed = (m0f)a;
            String text = proposed.a.b;
            e50 current = this.owner.j;
            // The reset happens only when the proposed text differs from the current e50 text, and
            // a null current counts as a change. Then k becomes None and one flag is cleared: if t
            // is true, t becomes false; otherwise s is set to false.
            if (!j47.b(text, current != null ? current.b : null)) {
               j76 handleState = j76.None;
               ((y4e)this.owner.k).setValue(handleState);
               if ((Boolean)((y4e)toolbarState).getValue()) {
                  Boolean hidden = Boolean.FALSE;
                  ((y4e)toolbarState).setValue(hidden);
               } else {
                  tk9 secondaryState = this.owner.s;
                  Boolean hidden = Boolean.FALSE;
                  ((y4e)secondaryState).setValue(hidden);
               }
            }

            // These steps run whether or not the text changed. The same l2f.c value goes to f and
            // then to e, then u receives the proposed value, and b_3 is invalidated last.
            l2f.b.getClass();
            long range = l2f.c;
            this.owner.f(range);
            this.owner.e(range);
            this.owner.u.invoke(proposed);
            this.owner.b_3.invalidate();
            return erf.a;
         }
         case 3: {
            // Cases 3 and default make the same call. This one discards its result and returns
            // erf.a, while the default branch returns what r.b returned.
            cr6 event = (cr6)a;
            this.owner.r.b(event.a);
            return erf.a;
         }
         default: {
            cr6 event = (cr6)a;
            return this.owner.r.b(event.a);
         }
      }
   }
}
