package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the measured content at the top left of its layout. */
public final class PlaceableWrapper implements Function1<Placeable.PlacementScope, Unit> {
    private final ynk placeable;

    public PlaceableWrapper(ynk placeable) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
