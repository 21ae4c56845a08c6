package unnamed;

import javax.inject.Inject;

import com.talbevio.network.features.comments.CommentsApi;

/** The comments page repository: send(Params2) asks for a page of comments; flow emits each page (CommentPages). */
public final class ViewModelFactory2 extends PreferenceSource {
   public final CommentsApi dataSource;

   @Inject
   public ViewModelFactory2(@Exported CommentsApi dataSource) {
      this.dataSource = dataSource;
   }

   @Override
   public final Object observe(Object o) {
      Params2 params = (Params2)o;
      return CommentPages.pages(this.dataSource, params);
   }
}
