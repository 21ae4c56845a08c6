package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.Generated;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;
import unnamed.SimpleFactory;

@Generated
@ScopeMetadata
@QualifierMetadata
public final class EpisodeItemScreenFactory_Factory implements SimpleFactory<EpisodeItemScreenFactory> {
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

  public static final class InstanceHolder {
    static final EpisodeItemScreenFactory_Factory INSTANCE = new EpisodeItemScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
