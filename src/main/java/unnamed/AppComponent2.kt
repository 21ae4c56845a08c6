/*
 * Declares a singleton-scoped Dagger component built from CoreModule, NetworkModule and
 * ConfigModule; its builder takes the Application instance before the graph is built.
 */
package unnamed

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        CoreModule::class,
        NetworkModule::class,
        ConfigModule::class,
    ]
)
interface AppComponent2 : ComponentBase<Application> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun setApplication(
            @Annotation2 application: Application
        ): Builder
    }
}
