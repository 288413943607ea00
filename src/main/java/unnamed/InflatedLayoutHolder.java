package unnamed;

import android.view.LayoutInflater;

/**
 * A {@link BaseViewHolder} that holds a view inflated
 * from a fixed layout resource.
 */
public final class InflatedLayoutHolder extends BaseViewHolder {

    public InflatedLayoutHolder(@NonNull final LayoutInflater inflater) {
        // With no parent, the layout root's own layout params are ignored.
        super(inflater.inflate(2131624890, null));
    }
}
