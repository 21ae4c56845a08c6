/*
 * Gives a dependency-injection graph VideoDetailScreenFactory objects: get() delegates to
 * newInstance(), which builds a new instance with no arguments on every call.
 */
package com.melvonex.app.features.detail.ui.compose;

import unnamed.GeneratedMarker;
import unnamed.BindingFactory;
import unnamed.QualifierMarker;
import unnamed.ScopeInfo;

@ScopeInfo
@QualifierMarker
@GeneratedMarker
public final class VideoDetailScreenFactory_Factory implements BindingFactory<VideoDetailScreenFactory> {
  @Override
  public VideoDetailScreenFactory get() {
    return newInstance();
  }

  public static VideoDetailScreenFactory_Factory create() {
    return VideoDetailScreenFactory_Factory.InstanceHolder.INSTANCE;
  }

  public static VideoDetailScreenFactory newInstance() {
    return new VideoDetailScreenFactory();
  }

  /**
   * INSTANCE is created when create() first loads this nested class, and the JVM initializes a
   * class only once, so every create() call returns that same factory.
   */
  public static final class InstanceHolder {
    static final VideoDetailScreenFactory_Factory INSTANCE = new VideoDetailScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
