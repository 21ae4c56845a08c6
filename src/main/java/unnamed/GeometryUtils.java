/*
 * Computes a triangle's area from a flat array of x,y coordinate pairs.
 */
package unnamed;

public final class GeometryUtils {
   private GeometryUtils() {
   }

   public static float triangleArea(float[] vertices) {
      if (vertices.length < 6) {
         return 0.0F;
      } else {
         float x1 = vertices[0];
         float y1 = vertices[1];
         float x2 = vertices[2];
         float y2 = vertices[3];
         float x3 = vertices[4];
         float y3 = vertices[5];
         // Shoelace formula: for (0,0), (4,0), (0,3) the sum is 12, halved to 6. The absolute
         // value makes vertex order irrelevant, and values past index 5 are ignored.
         float area = (x1 * y2 + y1 * x3 + x2 * y3 - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
         return area < 0.0F ? -area : area;
      }
   }

   public GeometryUtils(int ignored) {
      this();
   }
}
