/*
 * Holds twelve named static int values, one per name, in a class whose private constructor blocks
 * instantiation; all twelve numbers are consecutive.
 */
package com.melvonex.commonuiresources;

public final class R$font {
    public static int filimo_demo_black = 2131296257;
    public static int filimo_demo_bold = 2131296258;
    public static int filimo_demo_light = 2131296259;
    public static int filimo_demo_medium = 2131296260;
    public static int filimo_demo_x = 2131296261;
    public static int filimo_demo_x_light = 2131296262;
    /**
     * This run continues the sequence above, each value one greater than the last, so listing
     * order here matches numeric order.
     */
    public static int iran_sans_x = 2131296263;
    public static int iran_sans_x_black = 2131296264;
    public static int iran_sans_x_bold = 2131296265;
    public static int iran_sans_x_extra_light = 2131296266;
    public static int iran_sans_x_light = 2131296267;
    public static int iran_sans_x_medium = 2131296268;

    private R$font() {
    }
}
