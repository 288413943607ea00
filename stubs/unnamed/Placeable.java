// Stands in for Compose's Placeable as the first commit's layout code uses it: a measured child
// with its size, placed through the shared placement scope, whose parent width, direction and
// coordinates are static while a layout places its children.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class Placeable {
    public int width;
    public int height;

    /** Puts the child at x, y of its parent. */
    protected abstract void placeAt(int x, int y, float zIndex);

    public abstract static class PlacementScope {
        public static final SharedScope Companion = new SharedScope();
        public static int parentWidth;
        public static LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
        public static PlacementCoordinates coordinates;

        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }

        /** The one scope layouts place their children in. */
        public static final class SharedScope extends PlacementScope {
            /**
             * Points the scope at the placeable's coordinates and marks it as placing for
             * alignment; gives whether it was already marked.
             */
            public static boolean configure(SharedScope scope, AlignmentAwarePlaceable placeable) {
                if (placeable == null) {
                    coordinates = null;
                    return false;
                }
                coordinates = placeable.coordinates;
                boolean was = placeable.placingForAlignment;
                placeable.placingForAlignment = true;
                return was;
            }
        }
    }
}
