/*
 * Dagger module that provides the single application-wide coroutine scope.
 */
package unnamed;

import dagger.Provides;

import javax.inject.Singleton;

public final class CoroutineModule {
    public static final CoroutineModule INSTANCE = new CoroutineModule();

    private CoroutineModule() {
    }

    @Provides
    @ApplicationScope
    @Singleton
    @aaa
    public final c13 provideScope(@aaa @ScopeDispatcher r03 coroutineDispatcher) {
        // getClass() throws NullPointerException when no dispatcher is injected.
        coroutineDispatcher.getClass();
        // The scope's context joins wxb.b() with the injected dispatcher.
        return d13.a(o03.c(wxb.b(), coroutineDispatcher));
    }
}
