package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Four-argument list item function: id 0 draws profile items, and any other id draws download
 * cards. Each constructor fixes the id.
 */
public final class ListFunction4 implements xt5 {
    public final int switchId;
    public final List items;
    public final Object first;
    public final Object second;
    public final wt5 third;
    public final ft5 fourth;
    public final Object state;

    public ListFunction4(List items, ft5 fourth, ft5 first, ft5 second, ft5 third, tk9 state) {
        this.switchId = 1;
        this.items = items;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (switchId) {
            case 0: {
                cp7 scope = (cp7) p1;
                int index = ((Number) p2).intValue();
                vk2 composer = (vk2) p3;
                int changedFlags = ((Number) p4).intValue();
                String selected = (String) second;
                List opts = (as6) first;

                int flags;
                // When bits 6 are unset, the scope's state is derived from N: 4 if it reports a
                // change, else 2. The index is handled the same way in bits 48: 32 or 16. For
                // example, changedFlags 0, N false and d true give 2 | 32 = 34.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!composer.N(scope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Work is skipped only when flags & 147 equals 146. For example, 34 & 147 = 2, so
                // this item is drawn.
                if (composer.r(flags & 1, (flags & 147) != 146)) {
                    gma marker = gl2.a_3;
                    StringHolder holder = (StringHolder) items.get(index);
                    composer.O(1264817649);

                    boolean isLast;
                    // Only the final entry of an odd-sized list is marked last, for example index
                    // 4 of 5. The size is taken from opts, while the item is read from items.
                    if (opts.size() % 2 != 0 && index == opts.size() - 1) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    boolean selectedMatch = j47.b(selected, holder.value);
                    // A null selection is passed separately, so no item matches it by value.
                    boolean nullSelected = selected == null;
                    dt5 action = (dt5) third;
                    tt5 callback = (tt5) state;
                    MultiProfileComposablesKt.ProfileItem(isLast, holder, selectedMatch, nullSelected, action, this.fourth, callback, composer, 0);
                    composer.I();
                } else {
                    composer.G();
                }
                return Unit.INSTANCE;
            }
            default: {
                iq7 scope = (iq7) p1;
                int index = ((Number) p2).intValue();
                vk2 composer = (vk2) p3;
                int changedFlags = ((Number) p4).intValue();
                ft5 rem = (ft5) third;
                ft5 resume = (ft5) second;
                ft5 ract = (ft5) first;

                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!composer.N(scope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 147) != 146)) {
                    gma marker = gl2.a_3;
                    DownloadEntry entry = (DownloadEntry) items.get(index);
                    composer.O(412582141);
                    // Only the entry at index 0 writes its status into state, so state follows the
                    // first entry each time it is drawn.
                    if (index == 0) {
                        ((tk9) state).setValue(entry.status);
                    }
                    ft5 ctrl = this.fourth;
                    boolean c1 = composer.N(ctrl);
                    // & binds tighter than ^, so this is (flags & 112) ^ 48. With flags 34, that
                    // is 32 ^ 48 = 16, and (flags & 48) == 32 then marks the index as changed.
                    int mask = flags & 112 ^ 48;
                    boolean cond1 = c1 | (mask > 32 && composer.d(index) || (flags & 48) == 32);
                    Object p1r = composer.x();
                    // each item callback is recreated only when its target or the index changed
                    if (cond1 || p1r == vk2.a.b) {
                        // Modes 0 to 3 tell the four callbacks apart; each one captures the index
                        // and a single target.
                        p1r = new ItemActionLambda(index, 0, ctrl);
                        composer.s(p1r);
                    }

                    boolean cond2 = composer.N(ract) | (mask > 32 && composer.d(index) || (flags & 48) == 32);
                    Object p2r = composer.x();
                    if (cond2 || p2r == vk2.a.b) {
                        p2r = new ItemActionLambda(index, 1, ract);
                        composer.s(p2r);
                    }

                    boolean cond3 = composer.N(resume) | (mask > 32 && composer.d(index) || (flags & 48) == 32);
                    Object p3r = composer.x();
                    if (cond3 || p3r == vk2.a.b) {
                        p3r = new ItemActionLambda(index, 2, resume);
                        composer.s(p3r);
                    }

                    boolean cond4 = composer.N(rem) | (mask > 32 && composer.d(index) || (flags & 48) == 32);
                    Object p4r = composer.x();
                    if (cond4 || p4r == vk2.a.b) {
                        p4r = new ItemActionLambda(index, 3, rem);
                        composer.s(p4r);
                    }

                    DownloadItemComposables.DownloadItemCard(entry, (dt5) p1r, (dt5) p2r, (dt5) p3r, (dt5) p4r, jd5.r(scope, b59.a_3), composer, 0);
                    composer.I();
                } else {
                    composer.G();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListFunction4(List items, as6 first, String second, dt5 third, ft5 fourth, tt5 state) {
        this.switchId = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }
}
