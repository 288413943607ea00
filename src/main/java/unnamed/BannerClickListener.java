package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tap on the banner over a settings list scrolls the list to its end. */
public final class BannerClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsViewHolder holder;

    public BannerClickListener(int kind, SettingsViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        RecyclerView list = holder.recyclerView;
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            list.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
