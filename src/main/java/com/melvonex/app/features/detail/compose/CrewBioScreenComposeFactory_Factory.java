package com.melvonex.app.features.detail.compose;

import unnamed.Generated;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;
import unnamed.SimpleFactory;

@Generated
@ScopeMetadata
@QualifierMetadata
public final class CrewBioScreenComposeFactory_Factory implements SimpleFactory<CrewBioScreenComposeFactory> {
  @Override
  public CrewBioScreenComposeFactory get() {
    return newInstance();
  }

  public static CrewBioScreenComposeFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrewBioScreenComposeFactory newInstance() {
    return new CrewBioScreenComposeFactory();
  }

  public static final class InstanceHolder {
    static final CrewBioScreenComposeFactory_Factory INSTANCE = new CrewBioScreenComposeFactory_Factory();

    private InstanceHolder() {
    }
  }
}
