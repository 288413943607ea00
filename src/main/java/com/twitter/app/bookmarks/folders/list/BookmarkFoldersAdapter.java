package com.twitter.app.bookmarks.folders.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.bookmarks.data.model.BookmarkFolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClickListener2;
import unnamed.EventRelay;

/**
 * The rows of the bookmark folders list: one a folder, by name. Taps go out on clickEvents; while
 * the list is filtered by a query, a tap picks or unpicks the folder for the post at hand.
 */
public class BookmarkFoldersAdapter extends RecyclerView.Adapter<BookmarkFoldersAdapter.FolderViewHolder> {
    public final List<BookmarkFolder> folders = new ArrayList<>();
    public final State state = new State();
    public final EventRelay<FolderListEvent> clickEvents = new EventRelay<>();
    /** Set while a pick or unpick is being saved; taps are ignored until it is cleared. */
    public boolean updatePending;

    @Override
    public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FolderViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(FolderViewHolder holder, int position) {
        BookmarkFolder folder = folders.get(position);
        holder.nameView.setText(folder.name);
        holder.nameView.setSelected(folder.selected);
        holder.itemView.setOnClickListener(new ClickListener2(holder, 1, this));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /** What the list shows: the query it is filtered by, when the user is picking folders. */
    public static final class State {
        public String query;
    }

    public static final class FolderViewHolder extends RecyclerView.ViewHolder {
        public static int classInitTrigger;

        public final TextView nameView;

        public FolderViewHolder(TextView nameView) {
            super(nameView);
            this.nameView = nameView;
        }
    }
}
