/*
 * Adapts an OmidSession to AdRenderer, acting only on the ad view and friendly obstructions while
 * the other callbacks stay empty. Each obstruction change goes to every handler in
 * session.obstructionHandlers and is mirrored in session.obstructionRegistry, keeping the two in
 * step.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.util.Collection;

public final class OmidSessionWrapper implements AdRenderer {
    public final OmidSession session;

    public OmidSessionWrapper(OmidSession session, ViewGroup view) {
        this.session = session;
        Reference adViewRef = session.adViewRef;
        // The views are compared by reference: if the session already holds this exact view, the
        // handlers are left alone; a missing or cleared reference counts as null.
        if ((adViewRef == null ? null : (View) adViewRef.get()) == view) {
            return;
        }
        for (ObstructionHandler handler : (Collection<ObstructionHandler>) session.obstructionHandlers.values()) {
            handler.attachAdView(view);
        }
        // The reference is replaced only after every handler has attached the new view.
        session.adViewRef = new AdViewReference(view);
    }

    @Override
    public final void onImpression() {
    }

    @Override
    public final void onLoaded() {
    }

    @Override
    public final void onAdBreakEvents(AdBreakEvents events) {
    }

    @Override
    public final void addFriendlyObstruction(FriendlyObstructionInfo adEvent) {
        dispatchAdEvent(adEvent);
    }

    @Override
    public final void removeFriendlyObstructions() {
        OmidSession omidSession = this.session;
        for (ObstructionHandler handler : (Collection<ObstructionHandler>) omidSession.obstructionHandlers.values()) {
            handler.clearObstructions();
        }
        // Registry entries are cleared after the handlers, matching dispatchAdEvent, which adds to
        // both.
        omidSession.obstructionRegistry.entries.clear();
    }

    @Override
    public final void onCompanionSlot(CompanionAdSlotInfo companionView) {
    }

    @Override
    public final void onUrlOpened(String url) {
    }

    @Override
    public final void onControlsChanged(String controls) {
    }

    public final void dispatchAdEvent(FriendlyObstructionInfo adEvent) {
        View view = adEvent.getView();
        OmidObstructionPurpose omidPurpose = adEvent.getPurpose().getOmidPurpose();
        String detailedReason = adEvent.getDetailedReason();
        OmidSession omidSession = this.session;
        for (ObstructionHandler handler : (Collection<ObstructionHandler>) omidSession.obstructionHandlers.values()) {
            handler.addObstruction(view, omidPurpose, detailedReason);
        }
        omidSession.obstructionRegistry.add(view, omidPurpose, detailedReason);
    }
}
