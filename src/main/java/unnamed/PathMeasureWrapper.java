/*
 * Adapts the platform PathMeasure to PathMeasureOps by unwrapping each PathHolder to its internal
 * android.graphics.Path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathMeasureOps {
  public final PathMeasure pathMeasure;

  public PathMeasureWrapper(PathMeasure pathMeasure) {
    this.pathMeasure = pathMeasure;
  }

  @Override
  public final void setPath(PathHolder pathHolder) {
    // A null holder passes a null path; forceClosed is false, so open paths are measured as open.
    this.pathMeasure.setPath(pathHolder != null ? pathHolder.internalPath : null, false);
  }

  @Override
  public final boolean getSegment(float startDistance, float stopDistance, PathHolder destination) {
    if (Helpers.isNotNull(destination)) {
      // startWithMoveTo is true, so the extracted segment begins with a move to its start point.
      return this.pathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
    MultiRoleHelper.throwUnsupported("Unable to obtain android.graphics.Path");
    return false;
  }

  @Override
  public final float getLength() {
    return this.pathMeasure.getLength();
  }
}
