/*
 * Supplies Compose item content for lazy lists and grids as a four-argument function of (item
 * scope, index, Composer, changed flags), with switchId picking one of two bodies. Kind 0 takes a
 * LazyGridItemScope, reads a StringHolder from items at the index and hands it to
 * MultiProfileComposablesKt.ProfileItem along with selection flags and three callbacks. Any other
 * kind takes a LazyItemScope, reads a DownloadItemModel and renders
 * DownloadItemComposables.DownloadItem with four remembered per-index callbacks. The constructors
 * fill the same seven fields with different meanings, so invoke casts each field according to
 * switchId.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import java.util.List;

public final class ListFunction4 implements Function4 {
    /**
     * Fixed by the constructor; 0 selects the grid-cell body and every other value selects the
     * list-row body.
     */
    public final int switchId;
    /**
     * Source list read at the index argument; entries are cast to StringHolder for kind 0 and to
     * DownloadItemModel otherwise.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Function1 fourth;
    /**
     * For the list row, a MutableState that receives the status of the item at index 0; for the
     * grid cell, the Function2 handed to ProfileItem as its last callback.
     */
    public final Object state;

    /**
     * List-row constructor: switchId becomes 1, and invoke later binds fourth, first, second and
     * third to ItemActionLambda tags 0, 1, 2 and 3.
     */
    public ListFunction4(List items, Function1 fourth, Function1 first, Function1 second, Function1 third, MutableState state) {
        this.switchId = 1;
        this.items = items;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /** Kind 0: the profile grid's cells (MultiProfileActions.grid). */
    public ListFunction4(ImmutableList profiles, String selectedId, Function0 onAdd, Function1 onSelect, Function2 onEdit) {
        this.switchId = 0;
        this.items = profiles;
        this.first = profiles;
        this.second = selectedId;
        this.third = onAdd;
        this.fourth = onSelect;
        this.state = onEdit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (switchId) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                String selected = (String) second;
                List opts = (ImmutableList) first;

                int flags;
                // Bits 6 describe the scope argument and bits 48 the index; only when the caller
                // left them unset does the body ask the composer, adding 4 or 2 for a changed or
                // same scope and 32 or 16 for a changed or same index.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!composer.changedInstance(scope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipping is allowed only when the masked flags equal 146; for incoming flags 0
                // with the same scope and index, flags become 2 | 16 = 18, 18 & 147 is 18, and the
                // body runs.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    StringHolder holder = (StringHolder) items.get(index);
                    // The replace group opened here is closed before returning, while the skip
                    // path uses skipToGroupEnd instead.
                    composer.startReplaceGroup(1264817649);

                    boolean isLast;
                    // True only for the last index of an odd-sized first list: with 5 entries
                    // index 4 qualifies, with 4 entries no index does. The size is read from
                    // first, which the last constructor lets differ from items.
                    if (opts.size() % 2 != 0 && index == opts.size() - 1) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    boolean selectedMatch = j47.b(selected, holder.id);
                    // ProfileItem receives both whether the selection matches this holder and
                    // whether nothing is selected at all.
                    boolean nullSelected = selected == null;
                    Function0 action = (Function0) third;
                    Function2 callback = (Function2) state;
                    MultiProfileComposablesKt.ProfileItem(isLast, holder, selectedMatch, nullSelected, action, this.fourth, callback, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                Function1 rem = (Function1) third;
                Function1 resume = (Function1) second;
                Function1 ract = (Function1) first;

                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!composer.changedInstance(scope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    DownloadItemModel entry = (DownloadItemModel) items.get(index);
                    composer.startReplaceGroup(412582141);
                    // Runs on every execution of row 0, so the state follows the first row's
                    // status each time that row recomposes.
                    if (index == 0) {
                        ((MutableState) state).setValue(entry.status);
                    }
                    Function1 ctrl = this.fourth;
                    boolean c1 = composer.changedInstance(ctrl);
                    // Evaluated as (flags & 112) ^ 48. If the index bits say same (16), mask is 32
                    // and only a new callback instance recreates the lambda; if they say changed
                    // (32), (flags & 48) == 32 forces it; if they are unset (0), mask is 48 and
                    // composer.changed(index) decides.
                    int mask = flags & 112 ^ 48;
                    boolean cond1 = c1 | (mask > 32 && composer.changed(index) || (flags & 48) == 32);
                    // The four rememberedValue reads use consecutive slots, so their order must
                    // stay fixed; reordering would hand one remembered lambda to another block's
                    // check.
                    Object p1r = composer.rememberedValue();
                    // each item callback is recreated only when its target or the index changed
                    if (cond1 || p1r == Composer.Companion.getEmpty()) {
                        // Tag 0 binds the fourth callback to this row's index; the following
                        // blocks use tags 1, 2 and 3 for first, second and third.
                        p1r = new ItemActionLambda(index, 0, ctrl);
                        composer.updateRememberedValue(p1r);
                    }

                    boolean cond2 = composer.changedInstance(ract) | (mask > 32 && composer.changed(index) || (flags & 48) == 32);
                    Object p2r = composer.rememberedValue();
                    if (cond2 || p2r == Composer.Companion.getEmpty()) {
                        p2r = new ItemActionLambda(index, 1, ract);
                        composer.updateRememberedValue(p2r);
                    }

                    boolean cond3 = composer.changedInstance(resume) | (mask > 32 && composer.changed(index) || (flags & 48) == 32);
                    Object p3r = composer.rememberedValue();
                    if (cond3 || p3r == Composer.Companion.getEmpty()) {
                        p3r = new ItemActionLambda(index, 2, resume);
                        composer.updateRememberedValue(p3r);
                    }

                    boolean cond4 = composer.changedInstance(rem) | (mask > 32 && composer.changed(index) || (flags & 48) == 32);
                    Object p4r = composer.rememberedValue();
                    if (cond4 || p4r == Composer.Companion.getEmpty()) {
                        p4r = new ItemActionLambda(index, 3, rem);
                        composer.updateRememberedValue(p4r);
                    }

                    // The row modifier is animateItem applied to Modifier.Companion within the row
                    // scope, and the four remembered values are passed in tag order 0 to 3.
                    DownloadItemComposables.DownloadItem(entry, (ResultProducer) p1r, (ResultProducer) p2r, (ResultProducer) p3r, (ResultProducer) p4r, LazyItemModifiers.animateItem(scope, Modifier.Companion), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-0 constructor that, unlike the documented one, takes the list read by index separately
     * from the list whose size decides the last-item flag.
     */
    public ListFunction4(List items, ImmutableList first, String second, Function0 third, Function1 fourth, Function2 state) {
        this.switchId = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }
}
