/*
 * Three-argument callback whose branch is chosen by kind, which only the constructors set. Kind 0,
 * from the (int, String, Integer) constructor, builds row content: a non-null Integer goes to
 * ruc.b, followed by fub.a with an 8-unit mzd.n modifier, and the String always goes to q1f.b.
 * Both are colored by yob.k(composer, number). Kind 1 passes number, its stored as6 and ft5, and
 * all three arguments straight to TabsKt.tabsContent.
 */
package unnamed;

import com.melvonex.app.features.detail.ui.compose.TabsKt;

public final class TabsComposableLambda implements vt5 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 keeps the as6 in first and the ft5 in second, which is the layout the default branch
     * casts back.
     */
    public TabsComposableLambda(int number, ft5 second, as6 first) {
        kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 keeps the Integer in first and the String in second.
     */
    public TabsComposableLambda(int number, String second, Integer first) {
        kind = 0;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Any kind other than 0 takes the default branch; since only the two constructors set
        // kind, that means kind 1.
        switch (i) {
            case 0: {
                Integer num = (Integer) obj5;
                String str = (String) obj4;
                zrc rowScope = (zrc) obj;
                vk2 composer = (vk2) obj2;
                int iIntValue2 = (Integer) obj3;
                rowScope.getClass();
                // r gets bit 0 and whether (flags & 17) differs from 16; when it returns false,
                // G() skips the body.
                if (composer.r(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    gma composableLambda = gl2.a_3;
                    int iIntValue = this.number;
                    if (num != null) {
                        // Each branch opens a group with its own constant key and closes it with
                        // I, so the null and non-null cases keep separate groups.
                        composer.O(-2137833866);
                        // no placeholder outside inspection mode
                        Integer num2 = ((Boolean) composer.P(ry6.a)).booleanValue() ? num : null;
                        b59.a modifier = b59.a_3;
                        n84 dp = o84.b;
                        // The tint passed through f82.a is yob.k(composer, number), the same color
                        // the label gets below.
                        ruc.b(num, mzd.j(modifier, 16.0f), null, null, null, num2, null, null, null, null, 0.0f, f82.a(f51.d, yob.k(composer, iIntValue)), 0, false, composer, 48, 0, 253820);
                        fub.a(composer, mzd.n(modifier, 8.0f));
                        composer.I();
                    } else {
                        composer.O(-2137499438);
                        composer.I();
                    }
                    b59.a modifier = b59.a_3;
                    n84 dp = o84.b;
                    b59 modifierP = ri3.P(modifier, 0.0f, 4.0f, 1);
                    ip8.a.getClass();
                    y2f baseStyle = ip8.c(composer).n;
                    long color = yob.k(composer, iIntValue);
                    un5.b.getClass();
                    q1f.b(str, modifierP, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, y2f.a(baseStyle, color, 0L, un5.f, null, 0L, null, 0, 0L, null, null, 16777210), composer, 48, 0, 131068);
                } else {
                    composer.G();
                }
                return erf.a;
            }
            default: {
                as6 tabs = (as6) obj5;
                ft5 onSelect = (ft5) obj4;
                cp7 scope = (cp7) obj;
                vk2 composer2 = (vk2) obj2;
                int iIntValue3 = (Integer) obj3;
                // Delegates entirely and returns tabsContent's result unchanged.
                return TabsKt.tabsContent(this.number, tabs, onSelect, scope, composer2, iIntValue3);
            }
        }
    }
}
