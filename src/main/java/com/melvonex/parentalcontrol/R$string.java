/*
 * Holds six named static int values; the age range names sort as text, so 12_15 and 15_18 precede
 * 3_6, while the values still rise.
 */
package com.melvonex.parentalcontrol;

public final class R$string {
    public static int all = 2131886134;
    public static int content_age_range_0_3 = 2131886216;
    public static int content_age_range_12_15 = 2131886217;
    public static int content_age_range_15_18 = 2131886218;
    public static int content_age_range_3_6 = 2131886219;
    public static int content_age_range_6_12 = 2131886220;

    private R$string() {
    }
}
