/*
 * Injectable Transformer that turns a TitleSource into a TitleModel. The two boolean arguments are
 * always false, and the texts are passed in primary, then secondary order.
 */
package unnamed;

import javax.inject.Inject;

public final class TitleMapper implements Transformer {

   @Inject
   public TitleMapper() {  }

   // Missing texts become empty strings.
   @Override
   public final Object transform(Object input) {
      TitleSource source = (TitleSource) input;
      String primary = source.primaryText;
      String secondary = source.secondaryText;
      TitleModel model = new TitleModel(false, false, primary == null ? "" : primary, secondary == null ? "" : secondary);
      return model;
   }
}
