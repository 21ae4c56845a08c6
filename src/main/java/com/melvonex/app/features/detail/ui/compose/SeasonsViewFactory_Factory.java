/*
 * Lets a dependency-injection graph obtain SeasonsViewFactory objects: create() hands out one
 * shared factory held in InstanceHolder, while get() and newInstance() construct a new
 * SeasonsViewFactory with no arguments on each call.
 */
package com.melvonex.app.features.detail.ui.compose;

import unnamed.GeneratedMarker;
import unnamed.BindingFactory;
import unnamed.QualifierMarker;
import unnamed.ScopeInfo;

@ScopeInfo
@QualifierMarker
@GeneratedMarker
public final class SeasonsViewFactory_Factory implements BindingFactory<SeasonsViewFactory> {
  @Override
  public SeasonsViewFactory get() {
    return newInstance();
  }

  public static SeasonsViewFactory_Factory create() {
    return SeasonsViewFactory_Factory.InstanceHolder.INSTANCE;
  }

  public static SeasonsViewFactory newInstance() {
    return new SeasonsViewFactory();
  }

  public static final class InstanceHolder {
    static final SeasonsViewFactory_Factory INSTANCE = new SeasonsViewFactory_Factory();

    private InstanceHolder() {
    }
  }
}
