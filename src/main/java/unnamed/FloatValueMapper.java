/*
 * A two-argument function that takes a placement scope and a number, converts the number to a
 * float, and places the stored placeables with it through AlignedLayoutPlacer, passing false.
 */
package unnamed;

public final class FloatValueMapper extends LambdaBase implements TwoArgFunction {
    public final PlaceableEntry[] placeables;

    public FloatValueMapper(PlaceableEntry[] placeables) {
        super(2);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg) {
        AlignedLayout.PlacementScope measure = (AlignedLayout.PlacementScope) scopeArg;
        float floatValue = ((Number) valueArg).floatValue();
        return AlignedLayoutPlacer.place(measure, false, this.placeables, floatValue);
    }
}
