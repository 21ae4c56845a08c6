package unnamed;

import com.melvonex.app.features.auth.UserManager;

import javax.inject.Inject;

public final class UserSessionRepository implements IdProvider {
	@Inject
	public UserSessionRepository() {
	}

	@Override
	public final StreamCollector getIcon() {
		// The stream is created on MainDispatcher.
		SuspendBlock suspendBlock = new SuspendBlock(this, null, 4);
		return ColorResources.distinctValues(ColorResources.withBuffer(new CallbackStream(suspendBlock, MainDispatcher.INSTANCE, -2, OverflowPolicy.SUSPEND), -1));
	}

	@Override
	public final String getTitle() {
		// This throws NullPointerException if INSTANCE is null, before the delegated property at
		// index 5 is read.
		UserManager.INSTANCE.getClass();
		return (String) UserManager.levelId.getValue(UserManager.INSTANCE, UserManager.properties[5]);
	}
}
