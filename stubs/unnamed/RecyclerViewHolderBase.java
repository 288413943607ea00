// Stands in for RecyclerView's ViewHolder (androidx.recyclerview, served only as an AAR) under the name its callers use.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewHolderBase extends RecyclerView.ViewHolder {
    public RecyclerViewHolderBase(View itemView) {
        super(itemView);
    }
}
