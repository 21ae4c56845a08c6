/*
 * Applies an optional effect wrapper to a RenderNode. The wrapper is converted with
 * toRenderEffect, and a null wrapper passes null, which clears the node's effect.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeEffects {
    public static final RenderNodeEffects INSTANCE = new RenderNodeEffects();

    private RenderNodeEffects() {
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffectWrapper renderEffectWrapper) {
        renderNode.setRenderEffect(renderEffectWrapper != null ? renderEffectWrapper.toRenderEffect() : null);
    }
}
