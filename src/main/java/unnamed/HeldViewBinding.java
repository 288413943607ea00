package unnamed;

import android.view.View;

/** Binds a list item's object graph to the owner of the item's held view. */
public final class HeldViewBinding {
    public final HeldViewOwner owner;

    public HeldViewBinding(HeldViewOwner owner) {
        this.owner = owner;
    }

    /** The binding of the owner of the given held view. */
    public static HeldViewBinding create(View heldView) {
        return new HeldViewBinding(HeldViewLocator.Lookup.find(heldView));
    }
}
