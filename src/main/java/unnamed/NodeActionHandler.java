/*
 * Draws a node's tint, either directly onto the canvas or, when the node is partly transparent,
 * recorded into a layer borrowed from a pooled store and drawn from that layer.
 */
package unnamed;

public final class NodeActionHandler implements ActionHandler7 {
    public final PlayerHost node;

    public NodeActionHandler(PlayerHost modifierNode) {
        this.node = modifierNode;
    }

    /**
     * Uses the node's own tint if specified, else the area style's, else the default style's.
     * If none is specified, falls back to the first fallback tint; without a brush its alpha is
     * raised by the effect radius (capped at 1). Below full node alpha the tint is drawn through
     * a pooled layer, otherwise directly with the node's mask shader.
     */
    @Override
    public void onEvent(CanvasScope drawScope) {
        PlayerHost node = this.node;
        TintStyle hazeTint = node.overrideTint;
        boolean specified = hazeTint.isSpecified();
        ShaderRef shaderBrush = null;
        // An unspecified tint becomes null so the next source in the chain is tried.
        if (!specified) {
            hazeTint = null;
        }
        if (hazeTint == null) {
            hazeTint = node.areaStyle.tint;
            if (!hazeTint.isSpecified()) {
                hazeTint = null;
            }
            if (hazeTint == null) {
                hazeTint = node.defaultStyle.tint;
            }
        }
        // The default style's tint is checked as well; if it is also unspecified, the fallback
        // list is used.
        if (!hazeTint.isSpecified()) {
            hazeTint = null;
        }
        if (hazeTint == null) {
            hazeTint = (TintStyle) ListExtensions.firstOrNull(TintNodes.fallbackTints(node));
            if (hazeTint != null) {
                PaintBrush localBrush = hazeTint.brush;
                float drawLayerExpandControlSize = TintNodes.effectRadius(node);
                // A NaN radius counts as 0, which leaves the fallback alpha unchanged.
                if (Float.isNaN(drawLayerExpandControlSize)) {
                    drawLayerExpandControlSize = 0.0f;
                }
                // A fallback tint that has a brush is used unchanged.
                if (localBrush == null) {
                    if (Float.isNaN(drawLayerExpandControlSize)) {
                        Defaults3.INSTANCE.getClass();
                        drawLayerExpandControlSize = Defaults3.DEFAULT_SIZE;
                    }
                    long localTint = hazeTint.color;
                    // Alpha grows with the radius divided by 72: alpha 0.5 with radius 36 gives
                    // 0.5 × 1.5 = 0.75, while alpha 0.8 with radius 72 gives 1.6, which is capped
                    // to 1.
                    float alpha = ColorValues.alpha(localTint) * (drawLayerExpandControlSize / 72.0f + 1.0f);
                    long tintColor = ColorValues.withAlpha(localTint, alpha > 1.0f ? 1.0f : alpha);
                    int blendMode = hazeTint.blendMode;
                    hazeTint = new TintStyle(tintColor, blendMode, localBrush);
                }
            } else {
                hazeTint = null;
            }
            // Without a fallback tint nothing is drawn.
            if (hazeTint == null) {
                return;
            }
        }

        float nodeAlpha = node.alpha;

        // An alpha of 1 or more skips the layer.
        if (nodeAlpha < 1.0f) {
            UiStateStore mutableState = (UiStateStore) NodeLocals.read(node, Locals.LAYER_POOL);
            DrawLayer uiState = mutableState.getState();
            try {
                uiState.getClass();
                uiState.setAlpha(nodeAlpha);
                LayerDrawing.record(drawScope, uiState, new SwitchFunction1(16, hazeTint, this));
                StateHelper.drawLayer(drawScope, uiState);
            } finally {
                mutableState.setState(uiState);
            }
            return;
        }
        MaskSpec nodeTransform = node.mask;
        // At full alpha the mask, if there is one, becomes the shader; without a mask, null is
        // passed.
        TintDrawing.drawTint(drawScope, hazeTint, node, nodeTransform != null ? MaskShaders.toShader(nodeTransform) : shaderBrush);
    }

    @Override
    public void onDismissed() {}
}
