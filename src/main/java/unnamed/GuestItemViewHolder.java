/*
 * Recycler view holder for a guest row with a masked avatar, a text line and an action button. The
 * constructor finds the three child views and registers itself as the click listener on both the
 * whole row and the button. It also rounds the avatar's corners on one side, mirrored for
 * right-to-left layouts. onClick reads the message field, which is set from outside, and routes a
 * row click to onMessageSent and a button click to onMessageAdded on the item listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import tv.periscope.android.hydra.broadcaster.HydraGuestActionButton;
import tv.periscope.android.view.MaskImageView;
import tv.periscope.model.chat.Message;

public final class GuestItemViewHolder extends RecyclerViewHolder implements View.OnClickListener {

	@NonNull public final MaskImageView avatarView;
	@NonNull public final TextView titleView;
	@NonNull public final HydraGuestActionButton actionButton;
	/**
	 * Stays null until a caller binds a message; onClick ignores every click while it is null.
	 */
	@Nullable public Message message;

	public GuestItemViewHolder(
		@NonNull View view, 
		@NonNull ChatListener itemListener,
		@NonNull RecyclerViewHolder.ViewHolderOptions opacityDelegate) {

		super(view, itemListener, opacityDelegate);

		Intrinsics.checkNotNullParameter(view, "itemView");
		Intrinsics.checkNotNullParameter(itemListener, "itemListener");
		Intrinsics.checkNotNullParameter(opacityDelegate, "opacityDelegate");

		// The radius is read once from a dimension resource and reused for either corner layout.
		float cornerRadius = view.getResources().getDimension(2131166745);

		View found = view.findViewById(2131429566);
		Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.masked_avatar)");
		this.avatarView = (MaskImageView) found;

		found = view.findViewById(2131431245);
		Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.text)");
		this.titleView = (TextView) found;

		found = view.findViewById(2131427540);
		Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.add_cancel_button)");
		this.actionButton = (HydraGuestActionButton) found;

		// The row and the button share one onClick, which tells them apart by comparing the
		// clicked view with itemView and actionButton.
		view.setOnClickListener((View.OnClickListener) this);
		this.actionButton.setOnClickListener((View.OnClickListener) this);

		// In right-to-left layouts the corner array is mirrored, so the rounded corners move to
		// the other side of the avatar.
		if (SqlQueryBuilder.isRtlLayout(view.getContext())) {
			this.avatarView.setCornerRadius(new float[]{0.0F, cornerRadius, cornerRadius, 0.0F});
		} else {
			this.avatarView.setCornerRadius(new float[]{cornerRadius, 0.0F, 0.0F, cornerRadius});
		}

	}
	@Override
	public final void onClick(@Nullable View v) {
		Message mes = this.message;
		if (mes == null) {
			return;
		}

		// Clicks from any other view fall through both checks and do nothing.
		if (Intrinsics.areEqual(v, this.itemView)) {
			ChatListener listener1 = this.itemListener;
			if (listener1 != null) {
				listener1.onMessageSent(mes);
			}
		} else if (Intrinsics.areEqual(v, this.actionButton)) {
			ChatListener listener2 = this.itemListener;
			if (listener2 != null) {
				listener2.onMessageAdded(mes);
			}
		}
	}
}
