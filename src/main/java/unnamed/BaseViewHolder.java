package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A row holder over a view it is given or inflates from a layout; {@link #onRecycle} clears what
 * a bind left in the views before the row shows another item.
 */
public class BaseViewHolder extends ItemViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder(LayoutInflater inflater, int layoutRes) {
        this(inflater.inflate(layoutRes, null));
    }

    public void onRecycle() {
    }
}
