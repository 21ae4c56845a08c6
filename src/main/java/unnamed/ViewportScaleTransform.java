/*
 * Painter wrapper that draws a view scaled to the draw area. Its intrinsic size is the view's
 * width and height. Drawing scales the canvas by the draw size over the view size, then calls the
 * view's draw. The canvas is saved before scaling and restored in a finally block.
 */
package unnamed;

public final class ViewportScaleTransform extends PainterBase {
   public final Painter view;

   public ViewportScaleTransform(Painter view) {
      this.view = view;
   }

   @Override
   public final long getIntrinsicSize() {
      int ptr = this.view.getWidth();
      // A non-positive dimension becomes NaN rather than 0. For example, width 200 and height 0
      // give 200f and NaN.
      float success = ptr > 0 ? (float) ptr : Float.NaN;
      int ptrLanguageFormat = this.view.getHeight();
      float loss = ptrLanguageFormat > 0 ? (float) ptrLanguageFormat : Float.NaN;
      SizeCompanion resource = Size.COMPANION;
      // The width's float bits go into the high 32 bits and the height's into the low 32 bits.
      // onDraw reads the draw size back in this same layout.
      return (long) Float.floatToRawIntBits(success) << 32 | (Float.floatToRawIntBits(loss) & 4294967295L);
   }

   @Override
   public final void onDraw(DrawScope2 drawScope) {
      int ptr = this.view.getWidth();
      float widthPx = 1.0f;
      // Scale factor is the draw size divided by the view dimension. For example, size width 100
      // with view width 200 gives 0.5. A non-positive dimension leaves scale 1.
      float success = ptr > 0 ? Float.intBitsToFloat((int) (drawScope.getDrawContext().getSize() >> 32)) / ((float) ptr) : 1.0f;
      int ptrLanguageFormat = this.view.getHeight();
      if (ptrLanguageFormat > 0) {
         // Vertical scale: draw height over view height, or 1 when the view height is not
         // positive.
         widthPx = Float.intBitsToFloat((int) (drawScope.getDrawContext().getSize() & 4294967295L)) / ((float) ptrLanguageFormat);
      }
      Offset.Zero.getClass();
      ProgressProviderHandler drawContext = drawScope.getDrawContext();
      long ptrLanguageNativeDefault = drawContext.getSize();
      drawContext.getCanvas().save();
      try {
         ((DrawTransform) drawContext.delegate).scale(success, widthPx, 0L);
         this.view.draw(CanvasUtils.unwrap(drawScope.getDrawContext().getCanvas()));
      } finally {
         // Runs even when draw throws, using the size read before scaling.
         Helpers.resetAndSeek(drawContext, ptrLanguageNativeDefault);
      }
   }
}
