/*
 * Keeps a current Params state and a map from each listener to the keys it watches; applyState
 * notifies only listeners whose watched keys change. Example: going from {a=1, b=2} to {a=1, b=3},
 * a listener on [a] stays quiet and one on [b] gets onUpdate.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateObserverRegistry {
    public final HashMap listeners = new HashMap();
    public Params state = Params.EMPTY;

    // Notifies each listener whose watched keys differ between the old and the new state
    public static void applyState(StateObserverRegistry stateObserverRegistry, Params newState) {
        stateObserverRegistry.getClass();
        // Iterates a copy of the map, so listeners added or removed during onUpdate do not disturb
        // the loop.
        for (Object item : new HashMap(stateObserverRegistry.listeners).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Listener4 listener = (Listener4) entry.getKey();
            List list = (List) entry.getValue();
            if (!retainKeys(newState, list).equals(retainKeys(stateObserverRegistry.state, list))) {
                listener.onUpdate();
            }
        }
        // The state is replaced only after all callbacks, so onUpdate still sees the old state.
        stateObserverRegistry.state = newState;
    }

    public static Params retainKeys(Params params, List list) {
        params.getClass();
        ParamMap paramMap = new ParamMap(params);
        HashSet hashSet = new HashSet(list);
        Iterator it = params.values.keySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            HashMap hashMap = paramMap.map;
            if (hasNext) {
                String str = (String) it.next();
                if (!hashSet.contains(str)) {
                    hashMap.remove(str);
                }
            } else {
                return new Params(hashMap);
            }
        }
    }
}
