package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Follows the scrolling of a shop module's list. */
public class ShopModuleScrollListener extends RecyclerView.OnScrollListener {
}
