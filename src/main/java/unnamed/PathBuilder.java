/*
 * Records path drawing commands as segment objects in an ordered list. Each call appends exactly
 * one segment, so the list replays the path in call order.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
  /**
   * Public and mutable, so callers read the recorded segments in insertion order; it starts with
   * capacity 32 and grows as needed.
   */
  public final ArrayList segments;
  
  public PathBuilder() {
    segments = new ArrayList<>(32);
  }
  
  public final void close() {
    // Every close appends the same shared CloseSegment, so the list may hold that object several
    // times.
    segments.add(CloseSegment.INSTANCE);
  }
  
  public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    CurveToSegment curveToSegment = new CurveToSegment(x1, y1, x2, y2, x3, y3);
    segments.add(curveToSegment);
  }
  
  public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    RelativeCurveToSegment relativeCurveToSegment = new RelativeCurveToSegment(dx1, dy1, dx2, dy2, dx3, dy3);
    segments.add(relativeCurveToSegment);
  }
  
  public final void horizontalTo(float x) {
    HorizontalToSegment horizontalToSegment = new HorizontalToSegment(x);
    segments.add(horizontalToSegment);
  }
  
  public final void moveTo(float x, float y) {
    MoveToSegment moveToSegment = new MoveToSegment(x, y);
    segments.add(moveToSegment);
  }
  
  public final void lineTo(float x, float y) {
    LineToSegment lineToSegment = new LineToSegment(x, y);
    segments.add(lineToSegment);
  }
}
