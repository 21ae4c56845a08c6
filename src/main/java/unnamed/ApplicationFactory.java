/*
 * Records the Application for a component builder and returns itself for chaining. The int
 * constructor ignores its argument.
 */
package unnamed;

import android.app.Application;

public final class ApplicationFactory implements AppComponent2.Builder {
    public Application application;

    public ApplicationFactory(int marker) {
        this();
    }

    @Override
    public final AppComponent2.Builder setApplication(Application application) {
        application.getClass();
        this.application = application;
        return this;
    }

    private ApplicationFactory() {
    }
}
