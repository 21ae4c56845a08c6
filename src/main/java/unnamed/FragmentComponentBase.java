/*
 * Dagger subcomponent base for a fragment that joins the injector and entry-point interfaces. Its
 * nested Builder receives the Fragment instance, which is bound into the graph.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;
import dagger.Subcomponent;

public abstract class FragmentComponentBase implements FragmentInjector, FragmentEntryPoint, ViewModelEntryPoint, ViewComponentEntryPoint, PageCacheModule.ComponentFactory, GeneratedComponentMarker, Lifecycled2 {
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
        @Override
        FragmentComponentBuilder setFragment(@BindsInstance Fragment fragment);
    }
}
