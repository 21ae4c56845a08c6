/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.shared.features;

public final class R$layout {
    public static int midroll_alert_view = 2131558526;

    private R$layout() {
    }
}
