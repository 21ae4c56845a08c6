/*
 * Lifecycle observer that binds one result-registry key to a callback and contract. On ON_START it
 * registers the pair and then delivers results stored while no callback was present. A result
 * already parsed is delivered first, then a raw ActivityResult parsed through the contract.
 * ON_STOP removes only the callback entry, and ON_DESTROY unregisters the key; other events do
 * nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final String key;
    public final ResultRegistry registry;
    public final Consumer3 callback;
    public final ResultContract contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, Consumer3 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ResultRegistry currentRegistry = this.registry;
        Map callbacks = currentRegistry.callbacks;
        // Static read only; the value is not used.
        int baseCode = ResultRegistry.BASE_CODE;
        Lifecycle.Event start = Lifecycle.Event.ON_START;
        String currentKey = this.key;
        if(start.equals(event)) {
            Bundle pendingResults = currentRegistry.pendingResults;
            LinkedHashMap parsedResults = currentRegistry.parsedPendingResults;
            // Registered before the stored results are delivered.
            callbacks.put(currentKey, new CallbackAndContract(this.contract, this.callback));
            if(parsedResults.containsKey(currentKey)) {
                Object parsed = parsedResults.get(currentKey);
                // Removed before the callback runs, so a parsed result is delivered at most once.
                parsedResults.remove(currentKey);
                this.callback.accept2(parsed);
            }

            ActivityResult result = (ActivityResult) BundleHelper.getParcelable(pendingResults, currentKey);
            if(result != null) {
                // The raw result is also removed before parsing, so a callback that throws will
                // not see it again.
                pendingResults.remove(currentKey);
                this.callback.accept2(this.contract.parseResult(result.a, result.b));
            }

            return;
        } else {
            if(Lifecycle.Event.ON_STOP.equals(event)) {
                // The key stays registered in the registry; only its callback entry is dropped
                // until the next ON_START.
                callbacks.remove(currentKey);
                return;
            }

            if(Lifecycle.Event.ON_DESTROY.equals(event)) {
                currentRegistry.unregister(currentKey);
                return;
            }
        }

    }
}
