/*
 * Dagger subcomponent builder that binds a Fragment into the graph it builds.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;

@Subcomponents.Builder
public interface FragmentComponentBuilder {
   FragmentComponentBuilder setFragment(@BindsInstance Fragment fragment);

}
