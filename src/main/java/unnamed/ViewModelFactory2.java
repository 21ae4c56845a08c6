package unnamed;

import javax.inject.Inject;

public final class ViewModelFactory2 extends ViewModelFactory {
   public final RemoteApi dataSource;

   @Inject
   public ViewModelFactory2(@aaa RemoteApi dataSource) {
      this.dataSource = dataSource;
   }

   @Override
   public final kg5 createFlow(Object o) {
      Params2 params = (Params2)o;
      return new CollectBranch(new awc(new ParamsContinuation(this, params, null, 9)), omc.b, 1);
   }
}
