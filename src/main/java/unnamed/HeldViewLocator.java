package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Finds the owner of a held view: the nearest view, from it upwards, tagged with its owner. */
public final class HeldViewLocator {
    public static final Lookup Companion = new Lookup();

    private HeldViewLocator() {
    }

    public static final class Lookup {
        private Lookup() {
        }

        /** The owner the view or one of its parents is tagged with, or null. */
        public static HeldViewOwner find(View view) {
            Object current = view;
            while (current instanceof View) {
                Object tag = ((View) current).getTag();
                if (tag instanceof HeldViewOwner) {
                    return (HeldViewOwner) tag;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }
}
