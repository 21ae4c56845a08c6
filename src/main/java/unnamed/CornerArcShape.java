/*
 * Builds a rounded corner: a quarter arc from 180 to 270 degrees in a square of side 2 × size ×
 * angle, a matching shadow operation, and the path's end point.
 */
package unnamed;

public class CornerArcShape extends LayoutOffsetter {
    public final float defaultSize = -1.0f;

    @Override
    public final void buildCorner(ShapePathBuilder path, float angle, float size) {
        path.reset(size * angle, 180.0f, 90.0f);
        float diameter = size * 2.0f * angle;
        ArcOperation arc = new ArcOperation(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        path.operations.add(arc);
        ArcShadowOperation shadow = new ArcShadowOperation(arc);
        path.alignShadow(180.0f);
        path.shadowOperations.add(shadow);
        path.endAngle = 270.0f;
        float center = (0.0f + diameter) * 0.5f;
        float radius = (diameter - 0.0f) / 2.0f;
        // With size 10 and angle 0.5 the diameter is 10, centre and radius are 5, so the end lands
        // at about (5, 0).
        path.endX = (float) Math.cos(Math.toRadians(270.0)) * radius + center;
        path.endY = radius * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
