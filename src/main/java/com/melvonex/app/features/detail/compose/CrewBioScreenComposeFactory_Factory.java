/*
 * Hands out CrewBioScreenComposeFactory objects, which need no dependencies. Callers share one
 * factory through create, while get constructs a fresh CrewBioScreenComposeFactory each time.
 */
package com.melvonex.app.features.detail.compose;

import unnamed.GeneratedCode;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import unnamed.BindingFactory;

@GeneratedCode
@ScopeMetadata
@QualifierMetadata
public final class CrewBioScreenComposeFactory_Factory implements BindingFactory<CrewBioScreenComposeFactory> {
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

  /**
   * The holder class is initialised on first access, which is the first create call, so INSTANCE
   * is built once and then reused.
   */
  public static final class InstanceHolder {
    static final CrewBioScreenComposeFactory_Factory INSTANCE = new CrewBioScreenComposeFactory_Factory();

    private InstanceHolder() {
    }
  }
}
