/*
 * Shared one-argument lambda that casts its argument to a PlacementScope, places nothing and
 * returns Unit; any other argument type fails the cast.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class UnitFunction1 extends LambdaBase implements ParamFunction {

    public static final UnitFunction1 INSTANCE = new UnitFunction1();

    public UnitFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }
}
