/*
 * Composable lambda that draws a RemoteAction's icon through the shared icon renderer.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon implements ComposableFunction3 {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedValue = ((PackedSize) obj).packedValue;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bit 0 and the result of the 0x11 test are passed to shouldRun. Flags 17 pass 1 and true,
        // while flags 16 pass 0 and false. When shouldRun returns false, the group is skipped.
        if (composer.shouldRun(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            GroupMarker groupMarker = ComposerDefaults.MARKER;
            RemoteActionIcons.iconRenderer.render(this.action.getIcon(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
