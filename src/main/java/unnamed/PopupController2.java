/*
 * Popup contract: read content, check visibility, show or dismiss.
 */
package unnamed;

@ProvidedMarker
public interface PopupController2 {
   PopupContent getContentView();

   boolean isShowing();

   void dismiss();

   void show();
}
