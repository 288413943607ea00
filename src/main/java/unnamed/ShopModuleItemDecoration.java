package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the items of a shop module's list. */
public class ShopModuleItemDecoration extends RecyclerView.ItemDecoration {
}
