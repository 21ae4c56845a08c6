/*
 * Provides a Compose modifier for horizontal fading edges, plus two AGSL shader sources that
 * return opaque black everywhere except in a band at one edge. In that band, x runs from 0 at the
 * edge to 1 at the band's inner limit, y = (1-x)^3 + 3(1-x)^2·x, and alpha = 1 - y². So alpha is 0
 * at x = 0, and at x = 0.5, y is 0.5 and alpha is 0.75; at x = 1, alpha is 1. A fade uniform below
 * 1 turns the band off. AGSL runtime shaders need API 33, which the file-level annotation
 * requires.
 */
@file:RequiresApi(Build.VERSION_CODES.TIRAMISU)

package com.melvonex.app.commons

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ShaderSource

// language=AGSL
@ShaderSource
internal val leftFadingEdgeShader = """
    const half4 BLACK_COLOR = half4(0, 0, 0, 1);
    uniform float2 resolution;
    uniform float leftFade;
    half4 main(float2 coord) {
        if (leftFade < 1) {
            return BLACK_COLOR; // no fading needed at all
        } else if (coord.x > leftFade) {
            return BLACK_COLOR; // no fading needed outside of the fading edge area
        } else {
            float x = coord.x / leftFade; // x is 0 at the LEFT
            float y = (1.0 - x) * (1.0 - x) * (1.0 - x) + 3.0 * (1.0 - x) * (1.0 - x) * x;
            float alpha = 1.0 - y * y;
            return half4(0, 0, 0, alpha); // return black color with the calculated alpha
        }
    }
"""

// language=AGSL
@ShaderSource
internal val rightFadingEdgeShader = """
    const half4 BLACK_COLOR = half4(0, 0, 0, 1);
    uniform float2 resolution;
    uniform float rightFade;
    half4 main(float2 coord) {
        if (rightFade < 1) {
            return BLACK_COLOR; // no fading needed at all
        } else if (coord.x < resolution.x - rightFade) {
            return BLACK_COLOR; // no fading needed outside of the fading edge area
        } else {
            float x = (resolution.x - coord.x) / rightFade; // x is 0 at the RIGHT
            float y = (1.0 - x) * (1.0 - x) * (1.0 - x) + 3.0 * (1.0 - x) * (1.0 - x) * x;
            float alpha = 1.0 - y * y;
            return half4(0, 0, 0, alpha); // return black color with the calculated alpha
        }
    }
"""

/**
 * Both widths default to 24.dp, and the order matters: the offscreen graphicsLayer comes first,
 * and FadingEdgesElement, given both widths, is chained after it.
 */
fun Modifier.horizontalFadingEdges(
    leftEdgeWidth: Dp = 24.dp,
    rightEdgeWidth: Dp = 24.dp,
): Modifier {
    // Offscreen compositing lets the fading element blend against this layer only.
    return graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .then(FadingEdgesElement(leftEdgeWidth, rightEdgeWidth))
}
