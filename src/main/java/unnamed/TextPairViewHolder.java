/*
 * Looks up the title and subtitle text views once at construction and fills them from a
 * TextPairItem on each bind.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * ViewHolder for {@link TextPairItem}.
 */
public final class TextPairViewHolder extends ItemViewHolder {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    public static final int viewType = 0;


    public TextPairViewHolder(@NonNull View view) {
        super(view);
        // findViewById returns null if the inflated layout lacks this id, and bind would then
        // fail.
        titleView = view.findViewById(2131427745);
        subtitleView = view.findViewById(2131427741);
    }

    @Override
    public void bind(@NonNull ListItem item) {
        // The cast means only TextPairItem instances may be bound to this holder.
        TextPairItem paledTextPairViewModel = (TextPairItem) item;
        titleView.setText(paledTextPairViewModel.title);
        subtitleView.setText(paledTextPairViewModel.subtitle);
    }
}
