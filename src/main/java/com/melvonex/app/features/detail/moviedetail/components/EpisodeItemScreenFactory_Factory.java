/*
 * Hands out EpisodeItemScreenFactory objects, which need no dependencies. create returns one
 * shared factory held in InstanceHolder, and get builds a new EpisodeItemScreenFactory on each
 * call.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.GeneratedCode;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import unnamed.BindingFactory;

@GeneratedCode
@ScopeMetadata
@QualifierMetadata
public final class EpisodeItemScreenFactory_Factory implements BindingFactory<EpisodeItemScreenFactory> {
  @Override
  public EpisodeItemScreenFactory get() {
    return newInstance();
  }

  public static EpisodeItemScreenFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpisodeItemScreenFactory newInstance() {
    return new EpisodeItemScreenFactory();
  }

  /**
   * INSTANCE is created when this holder class first loads, which happens at the first create
   * call. Every later call returns the same object.
   */
  public static final class InstanceHolder {
    static final EpisodeItemScreenFactory_Factory INSTANCE = new EpisodeItemScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
