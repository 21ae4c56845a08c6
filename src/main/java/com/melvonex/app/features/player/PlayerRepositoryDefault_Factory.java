/*
 * Supplies PlayerRepositoryDefault, which needs no dependencies. create always returns one shared
 * factory held in InstanceHolder, while get builds a new repository on every call.
 */
package com.melvonex.app.features.player;

import unnamed.BindingFactory;
import unnamed.GeneratedCode;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class PlayerRepositoryDefault_Factory implements BindingFactory<PlayerRepositoryDefault> {
    @Override
    public PlayerRepositoryDefault get() {
        return newInstance();
    }

    public static PlayerRepositoryDefault_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlayerRepositoryDefault newInstance() {
        return new PlayerRepositoryDefault();
    }

    /**
     * The JVM initializes this holder class on first access to INSTANCE, so the shared factory is
     * created lazily and only once.
     */
    public static final class InstanceHolder {
        static final PlayerRepositoryDefault_Factory INSTANCE = new PlayerRepositoryDefault_Factory();

        private InstanceHolder() {
        }
    }
}
