/*
 * Holds the views of one chat message row, passed in already found, so binding code reads these
 * fields instead of looking the views up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.periscope.android.view.PsImageView;

/** The row of one chat message: its text, an extra view and one badge. */
public class ChatMessageViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    public final TextView messageText;
    public final View extraView;
    public final PsImageView badgeView;
    /**
     * Not set by the constructor, so it stays null until other code assigns it.
     */
    public ChatViewState chatState;

    public ChatMessageViewHolder(View rootView, TextView messageText, View extraView, PsImageView badgeView) {
        // rootView becomes the holder's itemView and is also kept in its own field.
        super(rootView);
        this.rootView = rootView;
        this.messageText = messageText;
        this.extraView = extraView;
        this.badgeView = badgeView;
    }
}
