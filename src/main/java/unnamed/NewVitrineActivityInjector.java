package unnamed;

import com.melvonex.app.features.vitrine.NewVitrineActivity;

/**
 * Entry point of the activity component that injects NewVitrineActivity's fields.
 */
public interface NewVitrineActivityInjector {
    void injectNewVitrineActivity(NewVitrineActivity activity);
}
