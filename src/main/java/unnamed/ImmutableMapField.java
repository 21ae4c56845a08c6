/*
 * Map-field variant of r5h that starts with both of its maps empty. When a() runs while d is
 * unset, it wraps list values whose key reports zzd() true in unmodifiable lists.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutableMapField extends r5h {
    public ImmutableMapField() {
        super(0);
        Map map = Collections.EMPTY_MAP;
        this.f = map;
        this.c = map;
    }

    @Override
    public final void a() {
        if (!this.d) {
            for (int i = 0; i < this.b; i++) {
                q5h arrayEntry = b(i);
                if (((m3h) arrayEntry.a).zzd()) {
                    arrayEntry.setValue(DesugarCollections.unmodifiableList((List) arrayEntry.b));
                }
            }
            // The entries from c() get the same wrapping after the b indexed entries and before
            // super.a() runs.
            for (Map.Entry entry : (Set<Map.Entry>) c()) {
                if (((m3h) entry.getKey()).zzd()) {
                    entry.setValue(DesugarCollections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.a();
    }
}
