package unnamed;

import com.melvonex.app.features.newprofile.NewProfileActivity;

/**
 * Entry point of the activity component that injects NewProfileActivity's fields.
 */
public interface NewProfileActivityInjector {
    void injectNewProfileActivity(NewProfileActivity activity);
}
