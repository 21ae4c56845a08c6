package unnamed;

import java.util.Objects;

import javax.inject.Inject;

/** Simple wrapper class to hold an injected instance. */
public final class DependencyHolder {

  public final ToggleRequestHandler dependency;

  @Inject
  public DependencyHolder(final @Exported ToggleRequestHandler dependency){
    // A null injected handler throws NullPointerException at construction.
    this.dependency = Objects.requireNonNull(dependency);
  }
}
