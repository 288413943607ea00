/*
 * Fills a user header view from facepile card data. It sets the title, a background colored by the
 * label's community theme and a pluralized participant count. It also shows an avatar row of
 * invitees other than the signed-in user, hidden when there are no invitees.
 */
package unnamed;

import android.view.View;

import com.twitter.card.unified.UnifiedCardViewModel;
import com.twitter.ui.widget.FacepileView;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class UnifiedCardFacepileBinder extends BaseViewBinder<FacepileCardData, UserHeaderViewHolder> {
    public UnifiedCardFacepileBinder(@NonNull UserHeaderViewHolder viewHolder, @NonNull EventDispatcher binderContext, @NonNull UnifiedCardViewModel model) {
        super(viewHolder, binderContext, model);
    }

    @Override
    public final void bind(@NonNull CardItem<FacepileCardData> item) {
        super.bind(item);

        UserHeaderViewHolder holder = this.viewHolder;
        FacepileCardData data = item.data;

        holder.titleView.setText(data.title);

        int count = data.count;
        String label = data.label;
        // The raw count selects the plural form, while formattedCount is the text shown inside it.
        String formattedCount = CountUtils.format(holder.container.getResources(), count);
        // The same label-derived theme color is used again below for the facepile border.
        int color = holder.container.getResources()
            .getColor(CommunityTheme.Companion.fromLabel(label).lightRes);
        holder.container.setBackgroundColor(color);
        holder.subtitleView.setText(holder.container.getResources().getQuantityString(R.plurals.ut_card_live_count_participants, count, formattedCount));

        List<InviteeUser> invitees = data.invitees;
        FacepileView facepileView = holder.facepileView;
        // This checks the full list, so if the only invitee is the current user, the facepile
        // stays visible with no avatars.
        if (!invitees.isEmpty()) {
            int borderSize = holder.container.getResources().getDimensionPixelSize(2131166450);
            int borderColor = holder.container.getResources()
                .getColor(CommunityTheme.Companion.fromLabel(label).lightRes);
            facepileView.setBorderStyle(borderSize, borderColor, 2131165305);
            long currentUserId = holder.userIdentifier.getId();
            // Keeps invitees whose userId differs from the holder's user, in the original order.
            List<InviteeUser> others = new ArrayList<>();
            for (InviteeUser invitee : invitees) {
                if (invitee.userId != currentUserId) {
                    others.add(invitee);
                }
            }
            facepileView.setAvatarUrls(SequencesKt.toList(SequencesKt.map(CollectionExtensions.asSequence(others), UserAvatarUrls.SELECTOR)));
            facepileView.setVisibility(View.VISIBLE);
            // Returning here leaves the GONE branch only for an empty invitee list.
            return;
        }
        facepileView.setVisibility(View.GONE);
    }
}
