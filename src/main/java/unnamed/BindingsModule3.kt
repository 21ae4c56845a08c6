/*
 * Dagger module whose two bindings make injecting FirstBinding supply FirstBindingImpl and
 * injecting Predicate supply PredicateImpl.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
@ScopeMarker5
interface BindingsModule3 {
    @Binds
    fun bindFirstImplementation(implementation: FirstBindingImpl): FirstBinding
    @Binds
    fun bindSecondImplementation(implementation: PredicateImpl): Predicate
}
