/*
 * Holds five named static int values; none is final, so each read gets the value at run time
 * rather than a copy compiled into the caller.
 */
package com.melvonex.commonuicompose;

public final class R$drawable {
    public static int ic_arrow_left = 2131231019;
    public static int ic_explorer = 2131231061;
    public static int ic_tick = 2131231139;
    public static int ic_timer = 2131231140;
    public static int login_background = 2131231163;

    private R$drawable() {
    }
}
