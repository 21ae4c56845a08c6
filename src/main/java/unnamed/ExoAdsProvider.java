/*
 * Adapter that routes player ad requests to one ExoUtil. Ad view group lookups and ad events go to
 * ExoUtil's static helpers together with the held instance, while overlay info is a fixed list.
 */
package unnamed;

import android.view.ViewGroup;

import com.melvonex.app.features.player.ExoUtil;

import java.util.List;

public final class ExoAdsProvider implements AdViewProvider, PlayerMessage.Target, AdsHost {
    public final ExoUtil exoUtil;

    public ExoAdsProvider(ExoUtil exoUtil) {
        this.exoUtil = exoUtil;
    }

    @Override
    public List getAdOverlayInfos() {
        UnmodifiableListIterator emptyIterator = com.google.common.collect.m.b;
        // Returns the same shared constant list on every call, whatever the state.
        return com.google.common.collect.g0.e;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return ExoUtil.getAdViewGroupOrNull(this.exoUtil);
    }

    @Override
    public void handleAdEvent(int event, Object data) {
        ExoUtil.onSurveyMessage(this.exoUtil, event, data);
    }
}
