/*
 * Looks up each row view by id once, at construction, so binding code reuses the fields instead of
 * searching the view each time. A field is null where the row's layout has no view with that id,
 * since findViewById returns null then; setLabel checks its view for that.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.media.ui.image.UserImageView;

/** The views of a user row (a typeahead row has the overlay, selection icon and source too). */
public final class TypeaheadViewHolder {
    public final UserImageView userImageView;
    public final TextView nameView;
    public final TextView labelView;
    public final ImageView friendsIconView;
    public final ImageView verifiedView;
    public final TextView descriptionView;
    public final View disabledOverlay;
    public final ImageView selectedIcon;
    public final TextView sourceText;

    public TypeaheadViewHolder(View view) {
        userImageView = view.findViewById(R.id.user_image);
        nameView = view.findViewById(R.id.name);
        labelView = view.findViewById(R.id.user_label);
        friendsIconView = view.findViewById(R.id.friends_icon);
        verifiedView = view.findViewById(R.id.verified_icon);
        descriptionView = view.findViewById(R.id.description);
        disabledOverlay = view.findViewById(R.id.disabled_overlay);
        selectedIcon = view.findViewById(R.id.selected_icon);
        sourceText = view.findViewById(R.id.source_text);
    }

    /** Shows the label text in the given text appearance. */
    public void setLabel(String text, int textAppearance) {
        if (labelView != null) {
            labelView.setVisibility(View.VISIBLE);
            labelView.setText(text);
            // TextView.setTextAppearance(int) needs API level 23; it applies the text size, colour
            // and style of the given style resource.
            labelView.setTextAppearance(textAppearance);
        }
    }
}
