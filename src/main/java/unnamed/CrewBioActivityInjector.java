package unnamed;

import com.melvonex.app.ui.activities.CrewBioActivity;

/**
 * Entry point of the activity component that injects CrewBioActivity's fields.
 */
public interface CrewBioActivityInjector {
    void injectCrewBioActivity(CrewBioActivity activity);
}
