// Stand-in: invented type of androidx.compose.ui.layout.Placeable.PlacementScope (the values are
// the real ones, see runtime.Views); place, placeRelative and placeWithLayer are its members with
// zIndex 0 (and the empty layer block).
package measure;

public interface PlacementScope {
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        real(scope).place(real(placeable), x, y, 0.0f);
    }

    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        real(scope).placeRelative(real(placeable), x, y, 0.0f);
    }

    static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        real(scope).placeWithLayer(real(placeable), x, y, 0.0f, layer -> kotlin.Unit.INSTANCE);
    }

    private static androidx.compose.ui.layout.Placeable.PlacementScope real(PlacementScope scope) {
        return (androidx.compose.ui.layout.Placeable.PlacementScope) (Object) scope;
    }

    private static androidx.compose.ui.layout.Placeable real(Placeable placeable) {
        return (androidx.compose.ui.layout.Placeable) (Object) placeable;
    }
}
