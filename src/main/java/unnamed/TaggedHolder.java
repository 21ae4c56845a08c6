/*
 * Packs many small, unrelated behaviors into one class. Each constructor stores a kind code and up
 * to two objects, source and payload, and each method casts those fields to the types its feature
 * expects. Only toString reads kind. The other methods depend on the constructor having stored
 * matching objects: b and m share the r5b buffer of kind 28, e and j read the pager state of kind
 * 24, getBackend caches its lookup map in payload, and lockFile keeps its open channel there.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.GoogleApiClient;
import com.onesignal.OSSubscriptionState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedHolder implements yf6, d6b, wka, f95, nla, nl1, zna, fpf, b4e, vob, e41 {
    /**
     * Read only by toString, which picks its text format from this code.
     */
    public final int kind;
    /**
     * Its role depends on the constructor: a list, buffer, flag, state holder, map or channel.
     * getBackend and lockFile fill it lazily.
     */
    public Object payload;
    /**
     * A second object whose type also depends on the constructor; setListener overwrites it.
     */
    public Object source;

    @Override
    public void a() {
        final dy0 statementPool = ((com.onesignal.x0) this.payload).b.t();
        final sda outcome = (sda) this.source;
        // Null-checks the outcome before any database work is done.
        outcome.getClass();
        final uda database = (uda) statementPool.b;
        // Holding the uda's monitor serializes this call with any other code that locks the same
        // object. The single '?' is bound to outcome.d as a string.
        synchronized (database) {
            database.b.c("outcome", "timestamp = ?", new String[] { String.valueOf(outcome.d) });
        }
    }

    @Override
    public String toString() {
        // Only the kinds listed below get custom text; every other kind falls back to
        // Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 27: {
                final b6e variable = (b6e) this.source;
                String s = "[ ";
                if (variable != null) {
                    // Appends the nine entries h[0] to h[8], each followed by a space. With a null
                    // source the loop is skipped, and only the closing text and the source are
                    // appended.
                    for (int i = 0; i < 9; ++i) {
                        final StringBuilder builder = HashUtils.y(s);
                        builder.append(((b6e) this.source).h[i]);
                        builder.append(" ");
                        s = builder.toString();
                    }
                }
                final StringBuilder result = StringUtils2.u(s, "] ");
                result.append((b6e) this.source);
                return result.toString();
            }
            case 20: {
                final JSONObject jsonObject4 = new JSONObject();
                try {
                    // Old state comes from source and new state from payload. A failure is
                    // printed, and whatever was already put is still returned, so a failure on
                    // 'to' leaves only 'from'.
                    jsonObject4.put("from", ((OSSubscriptionState) this.source).b());
                    jsonObject4.put("to", ((OSSubscriptionState) this.payload).b());
                }
                catch (Throwable t2) {
                    t2.printStackTrace();
                }
                return jsonObject4.toString();
            }
            case 19: {
                final JSONObject jsonObject2 = new JSONObject();
                try {
                    jsonObject2.put("from", ((dea) this.source).a());
                    jsonObject2.put("to", ((dea) this.payload).a());
                }
                catch (Throwable t) {
                    t.printStackTrace();
                }
                return jsonObject2.toString();
            }
            case 18: {
                final StringBuilder sb2 = new StringBuilder("OSOutcomeSource{directBody=");
                sb2.append((aea) this.source);
                sb2.append(", indirectBody=");
                sb2.append((aea) this.payload);
                sb2.append("}");
                return sb2.toString();
            }
            case 16: {
                final StringBuilder sb3 = new StringBuilder("OSInAppMessageTag{adds=");
                sb3.append((JSONObject) this.source);
                sb3.append(", removes=");
                sb3.append((JSONArray) this.payload);
                sb3.append("}");
                return sb3.toString();
            }
            case 15: {
                final JSONObject jsonObject3 = new JSONObject();
                try {
                    // Unlike kinds 19 and 20, only JSONException is caught here; other exceptions
                    // from xca.a propagate out of toString.
                    jsonObject3.put("from", ((xca) this.source).a());
                    jsonObject3.put("to", ((xca) this.payload).a());
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
                return jsonObject3.toString();
            }
            case 0: {
                final StringBuilder sb4 = new StringBuilder();
                sb4.append("Download Queue : ");
                // Prints the queue filled by setItems as ArrayList's bracketed element list.
                sb4.append((ArrayList) this.payload);
                return sb4.toString();
            }
        }
    }

    @Override
    public d41 b(final o35 input, final long targetTimestamp) {
        // Searches at most 20000 bytes from the current read position. Every position returned is
        // absolute, formed as position plus an offset into this window.
        final long position = input.getPosition();
        final int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        final r5b buffer = (r5b) this.payload;
        buffer.J(bytesToSearch);
        input.t(buffer.a, 0, bytesToSearch);
        int lastPackEnd = -1;
        int packStart = -1;
        // This sentinel means no timestamp has been seen yet in the window; later branches compare
        // against it.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // A four-byte word other than 442 is not taken as a pack start, so the scan slides
            // forward one byte and tries again.
            if (td5.m(buffer.b, buffer.a) != 442) {
                buffer.N(1);
                continue;
            }
            buffer.N(4);
            final long scr = k4c.c(buffer);
            // A pack whose clock value k4c.c cannot read gives the sentinel; it is skipped without
            // touching the bounds.
            if (scr != -9223372036854775807L) {
                final long packTimestamp = ((x7f) this.source).b(scr);
                // On overshoot, if this is the first timed pack, its timestamp and the window
                // start are returned with code -1. Otherwise the start of the previous timed pack
                // is returned with code 0.
                if (packTimestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new d41(packTimestamp, position, -1);
                    }
                    return new d41(-9223372036854775807L, position + packStart, 0);
                }
                // Set only after the overshoot check, so on overshoot packStart still points at
                // the previous timed pack.
                packStart = buffer.b;
                // A pack less than 100000 units below the target is close enough. Example: target
                // 500000 with packs at 100000 then 450000. The first gives 200000, which is not
                // above the target, so it becomes lastTimestamp. The second gives 550000, which is
                // above it, so its start is returned with code 0.
                if (packTimestamp + 100000L > targetTimestamp) {
                    return new d41(-9223372036854775807L, position + packStart, 0);
                }
                lastTimestamp = packTimestamp;
            }
            // Whenever the bytes left cannot hold the next field, the position jumps to this limit
            // instead of reading a partial field.
            final int limit = buffer.c;
            // Skips the rest of the pack header, an optional system header and the packets that follow.
            skipPack: {
                if (buffer.a() < 10) {
                    buffer.M(limit);
                } else {
                    buffer.N(9);
                    // After the start code and nine more bytes, the low three bits of the next
                    // byte give how many stuffing bytes (0 to 7) to skip.
                    final int stuffingLength = buffer.z() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.M(limit);
                    } else {
                        buffer.N(stuffingLength);
                        if (buffer.a() >= 4) {
                            // A 443 start code is followed by a length field, and that whole
                            // header is skipped; if it is cut off, the limit is taken instead.
                            if (td5.m(buffer.b, buffer.a) == 443) {
                                buffer.N(4);
                                final int headerLength = buffer.G();
                                if (buffer.a() < headerLength) {
                                    buffer.M(limit);
                                    break skipPack;
                                }
                                buffer.N(headerLength);
                            }
                            while (buffer.a() >= 4) {
                                final int startCode = td5.m(buffer.b, buffer.a);
                                // Packets are walked while the word has the 0x000001 prefix; 442,
                                // 441 or any other prefix stops the walk.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.N(4);
                                if (buffer.a() < 2) {
                                    buffer.M(limit);
                                    break;
                                }
                                final int packetLength = buffer.G();
                                // Skips the packet body, clamped to the limit so that a length
                                // running past the window never moves beyond it.
                                buffer.M(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.M(limit);
                        }
                    }
                }
            }
            // Marks where the last skipped pack ended, for the -2 result.
            lastPackEnd = buffer.b;
        }
        // With no overshoot and no close pack, the last timed pack is reported with code -2 at the
        // end of the scanned data. A window with no timed pack returns d41.d.
        if (lastTimestamp != -9223372036854775807L) {
            return new d41(lastTimestamp, position + lastPackEnd, -2);
        }
        return d41.d;
    }

    @Override
    public void c(final File file) {
        // Both fields are set on the x49 before its h callback runs, so the callback sees them;
        // with a null h they are simply stored.
        final x49 target = (x49) this.source;
        target.g = (q49) this.payload;
        target.f = file;
        final Runnable h = target.h;
        if (h != null) {
            h.run();
        }
    }

    @Override
    public void cancel() {
        // The ft0 callback runs only when compareAndSet(1, 1) reports failure; the kind 21
        // constructor starts the flag as jl0(0).
        if (!((jl0) this.payload).compareAndSet(1, 1)) {
            ((ft0) this.source).invoke();
        }
    }

    public void setItems(final ArrayList list) {
        // Replaces the queue's contents instead of appending. Each entry's a_3 is first passed to
        // h85.c, then the entry is wrapped in an o95 that also holds the h85, with its e field
        // converted by m85.b.
        final ArrayList queue = (ArrayList) this.payload;
        queue.clear();
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final Object item = list.get(i);
            i++;
            final m85 entry = (m85) item;
            ((h85) this.source).c(entry.a_3);
            queue.add(new o95(entry.a_3, entry.b, entry.c, entry.d, entry.f, m85.b(entry.e), (h85) this.source));
        }
    }

    @Override
    public d6b d(final wf6 multivariant, final rf6 previous) {
        // Wraps the source's result in a new kind 3 holder with the same list, so later results
        // also get the list applied in f.
        return new TaggedHolder(3, ((yf6) this.source).d(multivariant, previous), (List) this.payload);
    }

    @Override
    public void l(final int n, final String s) {
    }

    @Override
    public float e(final float velocity) {
        final uwa state = (uwa) this.source;
        final c4e snapPosition = state.n().i();
        final List items = state.n().g();
        final int size = ((Collection) items).size();
        // Tracks the nearest offset at or below zero (the largest non-positive) and the nearest at
        // or above zero (the smallest non-negative). Example: offsets -120, 40 and 300 give
        // lowerBound -120 and upperBound 40.
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int k = 0; k < size; ++k) {
            final pva item = (pva) items.get(k);
            h93.r(state.n());
            state.n().d();
            state.n().b();
            state.n().f();
            final int offset = item.getOffset();
            state.o();
            snapPosition.getClass();
            final float distance = offset - 0.0f;
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        // When every offset lies on one side, the missing bound copies the other: offsets 40 and
        // 300 alone make both bounds 40. With no items, both bounds end up positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // If state.d() is false, both bounds become 0 when ri3.L holds for this velocity;
        // otherwise only upperBound does.
        if (!state.d()) {
            if (ri3.L(state, velocity)) {
                lowerBound = 0.0f;
                upperBound = 0.0f;
            } else {
                upperBound = 0.0f;
            }
        }
        // If state.c() is false, lowerBound becomes 0, and upperBound does too unless ri3.L holds.
        if (!state.c()) {
            final boolean forward = ri3.L(state, velocity);
            lowerBound = 0.0f;
            if (!forward) {
                upperBound = 0.0f;
            }
        }
        final float floatValue = lowerBound;
        final float floatValue2 = upperBound;
        // The av7 picks the final offset from the velocity and both bounds. A pick other than
        // either bound or zero is reported through gw6.c, and an infinite pick becomes 0.
        final float floatValue3 = ((Number) ((av7) this.payload).invoke(velocity, floatValue, floatValue2)).floatValue();
        if (floatValue3 != floatValue && floatValue3 != floatValue2 && floatValue3 != 0.0f) {
            gw6.c("Final Snapping Offset Should Be one of " + floatValue + ", " + floatValue2 + " or 0.0");
        }
        if (floatValue3 != Float.POSITIVE_INFINITY && floatValue3 != Float.NEGATIVE_INFINITY) {
            return floatValue3;
        }
        return 0.0f;
    }

    @Override
    public d6b h() {
        return new TaggedHolder(3, ((yf6) this.source).h(), (List) this.payload);
    }

    public TaggedHolder(final h85 source) {
        // Kind 0 is the queue filled by setItems and printed by toString.
        this.kind = 0;
        this.payload = new ArrayList<>();
        this.source = source;
    }

    public TaggedHolder(final Object source, final int kind) {
        // Generic pairing with a null payload; the caller picks the kind.
        this.kind = kind;
        this.source = source;
        this.payload = null;
    }

    public TaggedHolder() {
        // Kind 7 keeps only the yob built with 2 and DROP_OLDEST; source stays null.
        this.kind = 7;
        this.payload = yob.d(2, ad1.DROP_OLDEST);
    }

    public TaggedHolder(final GoogleApiClient source) {
        this.kind = 6;
        this.source = source;
        // Kind 6 keeps the client together with its runtime class.
        this.payload = source.getClass();
    }

    public TaggedHolder(final Animator o) {
        this.kind = 5;
        this.source = null;
        // Kind 5 wraps the single animator in a new AnimatorSet that plays it.
        final AnimatorSet payload = new AnimatorSet();
        this.payload = payload;
        payload.play(o);
    }

    public TaggedHolder(final int kind) {
        // Sets only the kind; both objects start null.
        this.kind = kind;
    }

    public TaggedHolder(final kn7 node, final sq8 initialValue) {
        this.kind = 9;
        this.source = node;
        // Kind 9 wraps the initial value with androidx.compose.runtime.b.j; getValue2 reads that
        // holder back.
        this.payload = androidx.compose.runtime.b.j(initialValue);
    }

    public TaggedHolder(final Object payload, final boolean b, final Object source, final int kind) {
        // The boolean is ignored; payload and source are stored as given.
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public Object f(final Uri uri, final fe3 fe3) throws IOException {
        // Reads through the source d6b. A null or empty list returns its result unchanged;
        // otherwise manifest.a(list) is returned.
        final pb5 manifest = (pb5) ((d6b) this.source).f(uri, fe3);
        final List list = (List) this.payload;
        if (list != null && !list.isEmpty()) {
            return (pb5) manifest.a(list);
        }
        return manifest;
    }

    public TaggedHolder(final String s) {
        this.kind = 1;
        // Kind 1 null-checks the path and stores it with '.lck' appended for lockFile; the
        // payload, which will hold the channel, starts null.
        s.getClass();
        this.source = s.concat(".lck");
    }

    @Override
    public List g(final Integer integer) {
        // The zna source is always asked with null. If the i1e's v is negative, those items are
        // returned alone; otherwise b82.M combines them with the ik2.a result for this argument.
        final List items = ((zna) this.source).g(null);
        final i1e table = (i1e) this.payload;
        final int v = table.v;
        if (v < 0) {
            return items;
        }
        return b82.M((Collection) ik2.a(table, integer, v, table.G(table.b, v)), (Iterable) items);
    }

    public TaggedHolder(final int kind, final Object source, final Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    public TaggedHolder(final uwa state, final av7 av7, final pwa pwa) {
        this.kind = 24;
        this.source = state;
        this.payload = av7;
    }

    public TaggedHolder(final ft0 source) {
        // Kind 21 starts the flag at 0 for cancel.
        this.kind = 21;
        this.source = source;
        this.payload = new jl0(0);
    }

    public TaggedHolder(final yua payload, final jq2 source) {
        this.kind = 23;
        // Null-checks the retry target at construction, so a missing one fails here rather than in
        // retry.
        source.getClass();
        this.payload = payload;
        this.source = source;
    }

    public TaggedHolder(final WorkDatabase_Impl source) {
        this.kind = 26;
        this.source = source;
        // Kind 26 builds a pu3 over the same database, which k uses.
        this.payload = new pu3(source, 1);
    }

    public TaggedHolder(final ntb payload) {
        this.kind = 27;
        this.payload = payload;
    }

    public TaggedHolder(final ExecutorService source) {
        // Kind 29 pairs an executor with a fresh pg0.
        this.kind = 29;
        this.payload = new pg0();
        this.source = source;
    }

    public TaggedHolder(final x7f source) {
        // Kind 28 owns a fresh r5b that b reuses across calls and m resets.
        this.kind = 28;
        this.source = source;
        this.payload = new r5b();
    }

    @Override
    public float j(final float velocity, final float distance) {
        final uwa state = (uwa) this.source;
        final int spacing = state.p();
        final tk9 layoutInfo = state.p;
        // The page size includes the spacing, and a zero size returns 0 before any division.
        final int pageSize = ((kwa) ((y4e) layoutInfo).getValue()).c + spacing;
        if (pageSize == 0) {
            return 0.0f;
        }
        int currentPage = state.e;
        // A negative velocity starts counting from the next page.
        if (velocity < 0.0f) {
            ++currentPage;
        }
        final int targetPage = (int) (distance / pageSize) + currentPage;
        final int pageCount = state.o();
        int approach = 0;
        final int clampedPage = j8c.c(targetPage, 0, pageCount);
        state.p();
        final int pageSizeWithoutSpacing = ((kwa) ((y4e) layoutInfo).getValue()).c;
        final long current = currentPage;
        final long previous = current - 1L;
        final long next = current + 1L;
        // The target is clamped to 0..pageCount, then to one page either side of currentPage, then
        // to 0..pageCount again, and one page is subtracted from the distance to it. Example:
        // pageSize 100, currentPage 2, distance 350, pageCount 10. The target is 5; it stays 5
        // after the first clamp and becomes 3 after the second. That gives |1 × 100| − 100 = 0, so
        // 0 is returned.
        final int remaining = Math.abs((j8c.c(j8c.c(clampedPage, (int) ((previous < 0L) ? 0L : previous), (int) ((next > 2147483647L) ? 2147483647L : next)), 0,
                state.o()) - currentPage) * pageSize) - pageSize;
        if (remaining >= 0) {
            approach = remaining;
        }
        if (approach == 0) {
            return approach;
        }
        // Any non-zero result takes the sign of the velocity.
        return Math.signum(velocity) * approach;
    }

    @Override
    public void k(final uob uob) {
        final gqc database = (WorkDatabase_Impl) this.source;
        database.j();
        database.k();
        // The pu3 write runs between k() and z(), and p() sits in finally, so it runs even when
        // the write throws.
        try {
            ((pu3) this.payload).j(uob);
            database.z();
        }
        finally {
            database.p();
        }
    }

    @Override
    public Long i(final String s) {
        final gqc database = (WorkDatabase_Impl) this.source;
        vqc.i.getClass();
        // Returns long_value for the key, or null when no row matches or the stored value is NULL.
        // Only the first row is read, and the cursor and query are closed in finally.
        final vqc query = uqc.a(1, "SELECT long_value FROM Preference where `key`=?");
        query.c0(1, s);
        database.j();
        final Cursor cursor = database.y(query);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
            return null;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void m() {
        final r5b buffer = (r5b) this.payload;
        final byte[] empty = a1g.c;
        buffer.getClass();
        // Points the buffer at a1g.c with that array's full length, so it stops holding the data
        // that b loaded.
        buffer.K(empty.length, empty);
    }

    public void startBillingConnection() {
        final tjh helper = (tjh) this.payload;
        final cc6 callback = (cc6) this.source;
        final tl6 connection = new tl6(helper, callback);
        // A new ic1 is built from the helper's fields on every call, and l starts connecting it
        // with the tl6 connection.
        final ic1 client = new ic1((Context) helper.c, (zj6) helper.e, helper.g(), helper.f(), (String) helper.d);
        final boolean connected = client.l((Context) helper.c, connection);
        ((zj6) helper.e).getClass();
        // Only a client whose l call returned true is kept in helper.f. Otherwise f is cleared,
        // and the callback receives an am6 with code 3 and the unavailable message.
        if (connected) {
            helper.f = client;
            return;
        }
        helper.f = null;
        callback.h(new am6(3, "Billing service unavailable on device."));
    }

    @Override
    public void refresh() {
        ((yua) this.payload).d.a(Boolean.TRUE);
    }

    @Override
    public void retry() {
        ((jq2) this.source).a(erf.a);
    }

    public eu0 getBackend(final String s) {
        // The map is built once and cached in payload. A failed lookup caches the empty map, so
        // later calls do not retry.
        if ((Map) this.payload == null) {
            final Context context = (Context) this.source;
            BaseBundle applicationMetadata;
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    applicationMetadata = null;
                }
                else {
                    // 128 is PackageManager.GET_META_DATA, which metaData needs in order to be
                    // filled in.
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        applicationMetadata = serviceInfo.metaData;
                    }
                    else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        applicationMetadata = null;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.w("BackendRegistry", "Application info not found.");
                applicationMetadata = null;
            }
            Map payload;
            if (applicationMetadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                payload = Collections.EMPTY_MAP;
            }
            else {
                final HashMap hashMap = new HashMap<>();
                for (final String s2 : applicationMetadata.keySet()) {
                    final Object value = applicationMetadata.get(s2);
                    // Only String values under keys starting with 'backend:' count. Each trimmed,
                    // non-empty, comma-separated name maps to the key minus its 8-character
                    // prefix, so key 'backend:p.Q' with value 'a, b,' gives a→p.Q and b→p.Q. A
                    // name under two keys keeps the key iterated last.
                    if (value instanceof String && s2.startsWith("backend:")) {
                        final String[] split = ((String) value).split(",", -1);
                        for (int length = split.length, i = 0; i < length; ++i) {
                            final String trim = split[i].trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, s2.substring(8));
                            }
                        }
                    }
                }
                payload = hashMap;
            }
            this.payload = payload;
        }
        final String s3 = (String) ((Map) this.payload).get(s);
        if (s3 == null) {
            return null;
        }
        try {
            // Unknown names give null, and reflective failures are logged and give null. A class
            // that is not an eu0 makes asSubclass throw ClassCastException, which is not caught
            // here.
            return (eu0) Class.forName(s3).asSubclass(eu0.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (ClassNotFoundException cause) {
            Log.w("BackendRegistry", "Class " + s3 + " is not found.", cause);
        }
        catch (IllegalAccessException cause) {
            Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", cause);
        }
        catch (InstantiationException cause) {
            Log.w("BackendRegistry", "Could not instantiate " + s3 + ".", cause);
        }
        catch (NoSuchMethodException cause) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(s3), cause);
        }
        catch (InvocationTargetException cause) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(s3), cause);
        }
        return null;
    }

    public void setListener(final ecg ecg) {
        // The listener is always stored, even when null, but only a non-null one is passed to the
        // qmd.
        this.source = ecg;
        if (ecg != null) {
            ((qmd) this.payload).a(ecg);
        }
    }

    public sq8 getValue2() {
        // Reads the current value of the holder made by the kind 9 constructor.
        return (sq8) ((y4e) (tk9) this.payload).getValue();
    }

    public void lockFile() throws IOException {
        final String s = (String) this.source;
        // Runs only while no channel is held, so once a lock is held further calls do nothing.
        if ((FileChannel) this.payload == null) {
            try {
                final File file = new File(s);
                final File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates or truncates the file, and lock() blocks until an
                // exclusive lock on the whole file is granted.
                final FileChannel channel = new FileOutputStream(file).getChannel();
                this.payload = channel;
                if (channel != null) {
                    channel.lock();
                }
            }
            catch (Throwable cause) {
                // On any failure the channel, if opened, is closed and cleared so that a later
                // call can try again. The cause is wrapped in an IllegalStateException that names
                // the path.
                final FileChannel fileChannel = (FileChannel) this.payload;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.payload = null;
                throw new IllegalStateException(StringUtils2.p("Unable to lock file: '", s, "'."), cause);
            }
        }
    }
}
