/*
 * Supplies the default ViewModelProvider factory and the default CreationExtras used when creating
 * view models.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras as Delegate

interface ViewModelFactoryOwner {
    val defaultViewModelProviderFactory: ViewModelFactory

    val defaultViewModelCreationExtras: Delegate
}
