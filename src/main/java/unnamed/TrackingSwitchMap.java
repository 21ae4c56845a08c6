package unnamed;

import com.melvonex.app.features.tracking.entities.TrackingInfo;

/**
 * The switch map that javac builds for a switch over TrackingInfo.Type: REVENUE is case 1 and
 * EVENT case 2.
 */
public final class TrackingSwitchMap {
    public static final int[] $SwitchMap$com$melvonex$app$features$tracking$entities$TrackingInfo$Type = new int[TrackingInfo.Type.values().length];

    static {
        $SwitchMap$com$melvonex$app$features$tracking$entities$TrackingInfo$Type[TrackingInfo.Type.REVENUE.ordinal()] = 1;
        $SwitchMap$com$melvonex$app$features$tracking$entities$TrackingInfo$Type[TrackingInfo.Type.EVENT.ordinal()] = 2;
    }

    private TrackingSwitchMap() {
    }
}
