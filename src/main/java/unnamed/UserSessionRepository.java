/*
 * Injectable IdProvider whose title is the level id read from the UserManager singleton and whose
 * icon is the stream from UserSessionFlows.levelIdStream().
 */
package unnamed;

import com.melvonex.app.features.auth.UserManager;

import javax.inject.Inject;

public final class UserSessionRepository implements IdProvider {
	@Inject
	public UserSessionRepository() {
	}

	@Override
	public final StreamCollector getIcon() {
		SuspendBlock suspendBlock = new SuspendBlock(this, null, 4);
		return UserSessionFlows.levelIdStream();
	}

	@Override
	public final String getTitle() {
		UserManager.INSTANCE.getClass();
		return UserManager.INSTANCE.getLevelId();
	}
}
