package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A {@link BaseViewHolder} inflated from the first of its layouts; the other two are the variants
 * the same views come in.
 */
public abstract class LayoutVariantHolder extends BaseViewHolder {
    @NonNull
    public final View heldView;
    public final int[] layoutIds;

    public LayoutVariantHolder(@NonNull LayoutInflater inflater, int layoutId, int variantId, int containerId) {
        super(inflater.inflate(layoutId, null));
        this.heldView = itemView;
        this.layoutIds = new int[] {layoutId, variantId, containerId};
    }
}
