package unnamed;

import android.view.View;

/** Holds the views of one share sheet row. */
public class ShareViewHolder extends ItemViewHolder {
    public ShareViewHolder(@NonNull View view) {
        super(view);
    }
}
