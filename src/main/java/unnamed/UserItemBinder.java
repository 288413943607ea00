/*
 * List adapter that shows users with their image, name, description, a relationship or selection
 * label, and flag-driven icons. newView inflates the row and attaches a TypeaheadViewHolder as its
 * tag. bindView reads that tag back, so every bound view must come from newView.
 * bindViewAtPosition adds a click listener that carries the position and item, and then runs the
 * same binding.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.twitter.media.ui.image.UserImageView;

/**
 * An adapter for rendering UserItems
 */
public class UserItemBinder extends BindingListAdapter {
    @Nullable
    public Listener listener;
    /**
     * Ids checked during binding; a selected user's label takes the place of any relationship
     * label.
     */
    public final SelectedUserIds selectedUsers = new SelectedUserIds();
    public final int layoutResId;

    /**
     * Creates an instance of UserItemBinder
     */
    public UserItemBinder(@NonNull Context context, int layoutResId) {
        super(context);
        this.layoutResId = layoutResId;
    }

    @Override
    public void bindView(@NonNull View view, @NonNull Context context, @NonNull Object obj) {
        bindView(view, context, (UserItem) obj);
    }

    @Override
    public final void bindViewAtPosition(@NonNull View view, @NonNull Context context, @NonNull Object item, int position) {
        UserItem userItem = (UserItem) item;
        // A new listener is set on every bind, which replaces the one left by a recycled view's
        // earlier item.
        view.setOnClickListener(new UserItemClickListener(this, position, userItem));
        bindView(view, context, (Object) userItem);
    }

    public void bindView(@NonNull View view, @NonNull Context context, @NonNull UserItem item) {
        // The cast assumes the tag that newView set; a view inflated elsewhere has no holder.
        TypeaheadViewHolder viewHolder = (TypeaheadViewHolder) view.getTag();
        String imageUrl = item.imageUrl;
        UserImageView imageView = viewHolder.userImageView;
        NotNullAsserts.assertNotNull(imageView);
        imageView.loadImageUrl(imageUrl);
        TextView nameTextView = viewHolder.nameView;
        NotNullAsserts.assertNotNull(nameTextView);
        nameTextView.setText(item.name);
        // Selection is checked first, so a selected user who is also followed still shows the
        // selected label.
        if (selectedUsers.ids.contains(item.id)) {
            viewHolder.setLabel(ResourceStrings.get(35), 2131953623);
        } else {
            int flags = item.relationship;
            // The mutual case must come before the single-flag cases; otherwise a user with both
            // flags would match the following-only branch.
            if (UserFlags.isFollowing(flags) && UserFlags.isFollowedBy(flags)) {
                viewHolder.setLabel(ResourceStrings.get(25), 2131957027);
            } else if (UserFlags.isFollowing(flags)) {
                viewHolder.setLabel(ResourceStrings.get(23), 2131957032);
            } else if (UserFlags.isFollowedBy(flags)) {
                viewHolder.setLabel(ResourceStrings.get(26), 2131957031);
            } else if (viewHolder.labelView != null) {
                viewHolder.labelView.setVisibility(View.GONE);
            }
        }
        ImageView friendsIconView = viewHolder.friendsIconView;
        NotNullAsserts.assertNotNull(friendsIconView);
        int userFlags = item.flags;
        // Bit 2 or bit 0x200000 shows the first icon, bit 1 the second one.
        friendsIconView.setVisibility(((userFlags & 2) != 0 || (userFlags & 0x200000) != 0) ? View.VISIBLE : View.GONE);
        ImageView verifiedView = viewHolder.verifiedView;
        NotNullAsserts.assertNotNull(verifiedView);
        // Example: flags 0x200001 shows both icons, and flags 4 hides both.
        verifiedView.setVisibility((userFlags & 1) != 0 ? View.VISIBLE : View.GONE);
        TextView descriptionTextView = viewHolder.descriptionView;
        NotNullAsserts.assertNotNull(descriptionTextView);
        descriptionTextView.setText(StringUtils.format(item.description));
    }

    @Override
    public final long getItemId(int i) {
        UserItem userItem = (UserItem) getItem(i);
        // A null item gives -1 in place of a user id.
        return userItem != null ? userItem.id : -1L;
    }

    @Override
    @Nullable
    public final View newView(@NonNull Context context, int i, @NonNull ViewGroup viewGroup) {
        // Inflating with attachToRoot false applies the parent's layout params without adding the
        // view, which the adapter does itself.
        View inflated = LayoutInflater.from(context)
                .inflate(this.layoutResId, viewGroup, false);
        inflated.setTag(new TypeaheadViewHolder(inflated));
        return inflated;
    }

    public interface Listener {
    }
}
