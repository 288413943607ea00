package unnamed;

import android.view.View;

/**
 * Interface for creating views based on arbitrary data objects.
 */
public interface ItemViewBinder<T> {

    /**
     * Creates the view for the item at the given position.
     */
    @NonNull
    View createView(int position, @NonNull Object data);

    /**
     * Bind the data to a view.
     */
    void bindView(int position, @NonNull View convertView, @NonNull Object data);

    /** Holds the view an item is bound to. */
    class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
