/*
 * Background task that turns a JSON payload into a string and pushes it to registered views whose
 * tag is in viewTags, through a native bridge call named setNativeViewHierarchy. Mode 0 always
 * sends the payload and marks matching views with state 3, skipping views already at 3. Any other
 * mode first compares the payload with the delegate's last one and returns null when they are
 * equal. Otherwise it stores the payload and later marks matching views with state 2. A view is
 * only updated when its updateTime is not later than this task's timestamp.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyUpdateTask extends AsyncTaskBase {
    public final int mode;
    public final HashSet viewTags;
    public final JSONObject payload;
    public final long timestamp;

    public ViewHierarchyUpdateTask(ActivityDelegate delegate, HashSet viewTags, JSONObject payload, long timestamp, int mode) {
        super(delegate);
        this.mode = mode;
        // Copied so that later changes to the caller's set do not affect this task.
        this.viewTags = new HashSet<>(viewTags);
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void deliverResult(String newPayloadStr) {
        // In mode 0, onPostExecute does the marking itself and calls super.deliverResult directly,
        // so this mode-0 branch is reached only through other callers.
        switch (mode) {
            case 0:
                markViewHierarchyUpdated(newPayloadStr);
                super.deliverResult(newPayloadStr);
                return;
            default:
                // TextUtils.isEmpty is true for null, so an unchanged payload, which
                // doInBackground turns into null, reaches no view.
                if (!TextUtils.isEmpty(newPayloadStr)) {
                    ViewHierarchyRegistry registry = ViewHierarchyRegistry.instance;
                    if (registry != null) {
                        for (Iterator iterator = DesugarCollections.unmodifiableCollection(registry.views).iterator(); iterator.hasNext();) {
                            RegisteredView rv = (RegisteredView) iterator.next();
                            if (this.viewTags.contains(rv.tag)) {
                                ViewTagBase holder = rv.holder;
                                // Example: a view with updateTime 500 is updated by a task with
                                // timestamp 500 or 600, but not by one with 400.
                                if (this.timestamp >= holder.updateTime) {
                                    // Unlike markViewHierarchyUpdated, this path does not check
                                    // for state 3 and sets 2 regardless.
                                    holder.state = 2;
                                    NativeBridge.INSTANCE.callFunction(holder.getTarget(), "setNativeViewHierarchy", newPayloadStr, holder.id);
                                }
                            }
                        }
                    }
                }
                super.deliverResult(newPayloadStr);
                return;
        }
    }

    // Pushes the payload to every registered view with a matching tag that was not yet marked with state 3.
    public void markViewHierarchyUpdated(String newPayloadStr) {
        ViewHierarchyRegistry registry = ViewHierarchyRegistry.instance;
        if (registry != null) {
            for (Iterator iterator = DesugarCollections.unmodifiableCollection(registry.views).iterator(); iterator.hasNext();) {
                RegisteredView rv = (RegisteredView) iterator.next();
                if (this.viewTags.contains(rv.tag)) {
                    ViewTagBase holder = rv.holder;
                    long updateTime = holder.updateTime;
                    // The state 3 check means repeated mode-0 deliveries reach each view once,
                    // until something changes its state.
                    if (this.timestamp >= updateTime && holder.state != 3) {
                        holder.state = 3;
                        NativeBridge.INSTANCE.callFunction(holder.getTarget(), "setNativeViewHierarchy", newPayloadStr, holder.id);
                    }
                }
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] res) {
        switch (mode) {
            case 0:
                // Mode 0 never compares, so every call yields the payload string.
                return payload.toString();
            default: {
                ActivityDelegate delegate = this.delegate;
                String result;
                // Skip the update when the payload has not changed.
                if (JsonComparator.equalsJson(payload, (JSONObject) delegate.lastPayload)) {
                    result = null;
                } else {
                    // lastPayload lives on the shared delegate and changes only when the payload
                    // differs, so tasks sharing a delegate compare against the last payload
                    // actually sent.
                    delegate.lastPayload = payload;
                    result = payload.toString();
                }
                return result;
            }
        }
    }

    @Override
    public final void onPostExecute(Object object) {
        switch (mode) {
            case 0: {
                String newPayloadStr = (String) object;
                markViewHierarchyUpdated(newPayloadStr);
                super.deliverResult(newPayloadStr);
                return;
            }
            default:
                deliverResult((String) object);
                return;
        }
    }
}
