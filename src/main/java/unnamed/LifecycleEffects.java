/*
 * Compose helpers that keep a lifecycle tracker for a set of keys and run an effect bound to it.
 * observeLifecycle builds a LifecycleStateTracker and hands it to bindLifecycleEffect.
 * observeWithOwner and observeTwoKeys build a LifecycleScopeTracker and hand it to
 * bindObserverEffect. Each bind method builds a LifecycleBlockLambda over owner, tracker and block
 * and gives it to EffectRunner.runEffect. Each function, when b0 returns a scope, stores a restart
 * lambda there carrying its arguments.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class LifecycleEffects {
    public static final void observeLifecycle(Object key, LifecycleHolder lifecycleOwner, ParamFunction block, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(1220373486);
        // The owner slot 0x10 is always set, and block adds 256 or 128. With changed 0 and
        // z(block) true, dirty is 0x110, and dirty & 0x93 is 0x10, which is not 146, so r receives
        // true as its second argument.
        int dirty = changed | 0x10 | (composerImpl.z(block) ? 256 : 128);
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.A0();
            // The lifecycleOwner argument is kept only when bit 1 of changed is set and h0 returns
            // false; otherwise it is replaced by the value of LifecycleLocals.localOwner.
            if ((changed & 1) != 0 && !composerImpl.h0()) {
                composerImpl.G();
            } else {
                lifecycleOwner = (LifecycleHolder) composerImpl.P(LifecycleLocals.localOwner);
            }
            // Clearing 0x70 and then masking with 0x380 forwards only block's bits. For example,
            // dirty 0x110 becomes 0x100 = 256, so bindLifecycleEffect takes block's state from
            // changed instead of computing it again.
            int dirtyWithoutOwner = dirty & ~0x70;
            composerImpl.Z();
            ComposeKey current = ComposeKeys.current;
            // The tracker is created from the owner's lifecycle, so a new owner as well as a new
            // key must lead to a new tracker.
            boolean invalid = composerImpl.N(key) | composerImpl.N(lifecycleOwner);
            Object observer = composerImpl.x();
            // Recreate the remembered observer when a key changed or nothing is remembered yet.
            if (invalid || observer == Composer.a.b) {
                observer = new LifecycleStateTracker(lifecycleOwner.getLifecycle());
                composerImpl.s(observer);
            }
            bindLifecycleEffect(lifecycleOwner, (LifecycleStateTracker) observer, block, composerImpl, dirtyWithoutOwner & 0x380);
        } else {
            composerImpl.G();
        }
        // owner holds the possibly replaced lifecycleOwner, so the restart lambda receives the
        // resolved owner rather than the original argument.
        LifecycleHolder owner = lifecycleOwner;
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.updateBlock = new ComposeRestartLambda(changed, 18, key, owner, block);
        }
    }

    public static final void bindLifecycleEffect(LifecycleHolder lifecycleOwner, LifecycleStateTracker observer, ParamFunction block, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(912823238);
        int dirty;
        // Each argument's bits are computed here only when changed leaves its slot empty: owner
        // gets 4 or 2, observer 32 or 16, and block 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.z(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.z(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.z(block) ? 256 : 128;
        }
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey current = ComposeKeys.current;
            // (dirty & 0x380) == 256 holds when block's slot carries 256, so that state also
            // forces a new LifecycleBlockLambda, together with the observer and owner checks.
            boolean invalid = composerImpl.z(observer) | (dirty & 0x380) == 256 | composerImpl.z(lifecycleOwner);
            Object effect = composerImpl.x();
            if (invalid || effect == Composer.a.b) {
                // bindObserverEffect builds the same lambda type, passing 11 in place of 12.
                effect = new LifecycleBlockLambda(lifecycleOwner, observer, block, 12);
                composerImpl.s(effect);
            }
            EffectRunner.runEffect(lifecycleOwner, observer, (ParamFunction) effect, composerImpl);
        } else {
            composerImpl.G();
        }
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.updateBlock = new EffectRestartLambda(changed, 21, lifecycleOwner, observer, block);
        }
    }

    public static final void observeWithOwner(BlockHandler blockHandler, LifecycleHolder lifecycleOwner, ParamFunction block, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(-1408314671);
        // blockHandler's 4 or 2 occupies the first slot; the rest of the setup matches
        // observeLifecycle.
        int dirty = (composerImpl.z(blockHandler) ? 4 : 2) | changed | 0x10 | (composerImpl.z(block) ? 256 : 128);
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.h0()) {
                composerImpl.G();
            } else {
                lifecycleOwner = (LifecycleHolder) composerImpl.P(LifecycleLocals.localOwner);
            }
            int dirtyWithoutOwner = dirty & ~0x70;
            composerImpl.Z();
            ComposeKey current = ComposeKeys.current;
            // blockHandler plays the part that key plays in observeLifecycle when deciding whether
            // to rebuild the tracker.
            boolean invalid = composerImpl.N(blockHandler) | composerImpl.N(lifecycleOwner);
            Object observer = composerImpl.x();
            if (invalid || observer == Composer.a.b) {
                observer = new LifecycleScopeTracker(lifecycleOwner.getLifecycle());
                composerImpl.s(observer);
            }
            bindObserverEffect(lifecycleOwner, (LifecycleScopeTracker) observer, block, composerImpl, dirtyWithoutOwner & 0x380);
        } else {
            composerImpl.G();
        }
        LifecycleHolder owner = lifecycleOwner;
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.updateBlock = new ComposeRestartLambda(changed, 17, blockHandler, owner, block);
        }
    }

    public static final void observeTwoKeys(Object key1, Object key2, LifecycleHolder lifecycleOwner, ParamFunction block, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.z(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.z(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner slot gets 0x80 only when changed leaves it empty. Block sits at 0xc00
            // here, so the r check compares dirty & 0x493 with 1170.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.z(block) ? 2048 : 1024;
        }
        if (composerImpl.r(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.h0()) {
                composerImpl.G();
            } else {
                lifecycleOwner = (LifecycleHolder) composerImpl.P(LifecycleLocals.localOwner);
            }
            int dirtyWithoutOwner = dirty & ~0x380;
            composerImpl.Z();
            ComposeKey current = ComposeKeys.current;
            boolean invalid = composerImpl.N(key1) | composerImpl.N(key2) | composerImpl.N(lifecycleOwner);
            Object observer = composerImpl.x();
            if (invalid || observer == Composer.a.b) {
                observer = new LifecycleScopeTracker(lifecycleOwner.getLifecycle());
                composerImpl.s(observer);
            }
            // Shifting right by 3 moves block's bits into the 0x380 slot that bindObserverEffect
            // expects: 2048 becomes 256 and 1024 becomes 128. The key bits fall outside the mask.
            bindObserverEffect(lifecycleOwner, (LifecycleScopeTracker) observer, block, composerImpl, dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composerImpl.G();
        }
        LifecycleHolder owner = lifecycleOwner;
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.updateBlock = new TwoKeyRestartLambda(key1, key2, owner, block, changed, 10);
        }
    }

    /**
     * Follows the same steps as bindLifecycleEffect, but for a LifecycleScopeTracker.
     */
    public static final void bindObserverEffect(LifecycleHolder lifecycleOwner, LifecycleScopeTracker observer, ParamFunction block, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.z(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.z(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.z(block) ? 256 : 128;
        }
        if (composerImpl.r(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey current = ComposeKeys.current;
            boolean invalid = composerImpl.z(observer) | (dirty & 0x380) == 256 | composerImpl.z(lifecycleOwner);
            Object effect = composerImpl.x();
            if (invalid || effect == Composer.a.b) {
                effect = new LifecycleBlockLambda(lifecycleOwner, observer, block, 11);
                composerImpl.s(effect);
            }
            EffectRunner.runEffect(lifecycleOwner, observer, (ParamFunction) effect, composerImpl);
        } else {
            composerImpl.G();
        }
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.updateBlock = new EffectRestartLambda(changed, 20, lifecycleOwner, observer, block);
        }
    }
}
