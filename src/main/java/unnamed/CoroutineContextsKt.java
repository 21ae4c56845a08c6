/*
 * Combines coroutine context values and finds an undispatched caller frame; withDefaultInterceptor
 * builds on mergeCoroutineContexts, while updateUndispatchedCaller walks caller frames up to the
 * first uqf frame.
 */
package unnamed;

public abstract class CoroutineContextsKt {
    public static final p03 mergeCoroutineContexts(p03 node, p03 node2, boolean z) {
        boolean zResolve = (Boolean) node.i(Boolean.FALSE, new aj2(20));
        boolean zResolve2 = (Boolean) node2.i(Boolean.FALSE, new aj2(20));
        // When neither fold with aj2(20) returns true, the two contexts are joined with d0
        // directly; otherwise the slower folding path below runs.
        if (!zResolve && !zResolve2) {
            return node.d0(node2);
        }
        zdc remaining = new zdc();
        remaining.a = node2;
        vk4 emptyContext = vk4.a;
        // node is folded while the holder keeps node2, and the qz2 callback receives the holder
        // and z.
        p03 node3 = (p03) node.i(emptyContext, new qz2(remaining, z, 1));
        if (zResolve2) {
            remaining.a = ((p03) remaining.a).i(emptyContext, new aj2(21));
        }
        return node3.d0((p03) remaining.a);
    }

    public static final uqf updateUndispatchedCaller(wx2 continuation, p03 node, Object obj) {
        uqf uqfVar = null;
        // Returns null at once unless the continuation is an f13 frame and node has an element
        // under vqf.a.
        if (!(continuation instanceof f13) || node.e0(vqf.a) == null) {
            return null;
        }
        f13 callerFrame = (f13) continuation;
        while (true) {
            if (callerFrame instanceof g34) {
                break;
            }
            callerFrame = callerFrame.getCallerFrame();
            if (callerFrame == null) {
                break;
            }
            if (callerFrame instanceof uqf) {
                uqfVar = (uqf) callerFrame;
                break;
            }
        }
        if (uqfVar != null) {
            uqfVar.A0(node, obj);
        }
        return uqfVar;
    }

    public static final p03 withDefaultInterceptor(c13 coroutineScope, p03 node) {
        p03 nodeMergeCoroutineContexts = mergeCoroutineContexts(coroutineScope.getCoroutineContext(), node, true);
        xp3 defaultDispatcher = m34.a;
        // The merged context is returned unchanged if it is m34.a itself or already has an element
        // under ay2.T; otherwise m34.a is appended.
        return (nodeMergeCoroutineContexts == defaultDispatcher || nodeMergeCoroutineContexts.e0(ay2.T) != null) ? nodeMergeCoroutineContexts : nodeMergeCoroutineContexts.d0(defaultDispatcher);
    }
}
