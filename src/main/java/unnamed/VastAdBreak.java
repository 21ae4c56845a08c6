package unnamed;

import java.util.List;

/**
 * One ad break of a VAST/VMAP response (VastParser): where it starts (ms into the content), its ads
 * in play order, and its start as a percentage of the content when the response gave one.
 */
public final class VastAdBreak {
    public final long elapsedMs;
    public final List<VastAd> ads;
    public final Float percent;

    public VastAdBreak(long elapsedMs, List<VastAd> ads, Float percent) {
        this.elapsedMs = elapsedMs;
        this.ads = ads;
        this.percent = percent;
    }
}
