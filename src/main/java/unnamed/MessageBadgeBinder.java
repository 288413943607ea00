/*
 * Binds a chat message into a chat row: it tints the row's background, sets the name text and
 * shows at most one badge. bind only casts the holder and item and delegates to bindMessage. The
 * extra view and badge are hidden first. The badge is shown again only in the first matching case
 * of three, checked in order: featured, a VIP level, then a user the resolver knows by id and
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import tv.periscope.android.api.PsUser;
import tv.periscope.android.view.PsImageView;
import tv.periscope.model.chat.Message;

public final class MessageBadgeBinder implements ChatItemBinder {
    @NonNull
    public final UserResolver userResolver;
    @NonNull
    public final Context context;
    @NonNull
    public final Resources resources;
    /**
     * When true, channel messages from non-verified users get the markup-parsed replay-expired
     * text.
     */
    public boolean showAlternateText;

    public MessageBadgeBinder(@NonNull Context context, @NonNull UserResolver userResolver) {
        this.context = context;
        this.userResolver = userResolver;
        Resources resources = context.getResources();
        this.resources = resources;
    }

    @Override
    public final void bind(@NonNull RecyclerView.c0 viewHolder, @NonNull Object item, int index) {
        ChatMessageViewHolder holder = (ChatMessageViewHolder) viewHolder;
        Message message = (Message) item;
        bindMessage(holder, message);
    }

    public final void bindMessage(@NonNull ChatMessageViewHolder holder, @NonNull Message message) {
        ChatViewState chatViewState = holder.chatState;

        Resources resources = this.resources;

        int color;
        // A chat state with level above 0 overrides the per-participant color with one fixed
        // color. A null state falls back to the participant color.
        if (chatViewState != null && chatViewState.level > 0) {
            color = resources.getColor(2131100548);
        } else {
            long rawColor = message.participantIndex();
            color = ParticipantColors.colorFor(rawColor, resources);
        }

        Drawable background = holder.rootView.findViewById(2131428097).getBackground();
        // mutate keeps the color filter from reaching other views that share this drawable's
        // state.
        background.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        String name = message.displayName();
        // A blank display name falls back to username(), shown as it is. Otherwise the name is
        // wrapped in the display-name format string.
        boolean nameBlank = StringUtils.isEmpty(name);

        String displayName;
        if (nameBlank) {
            displayName = message.username();
        } else {
            displayName = this.context.getString(R.string.ps__chat_message_user_display_name, new Object[]{name});
        }

        Context context = this.context;
        // A null verified flag counts as false.
        Boolean verified = message.isVerified();
        Boolean falseValue = Boolean.FALSE;

        // Verified takes precedence over the channel case. The verified and default strings get
        // their asterisk-marked parts bolded, while the channel string is parsed as markup
        // instead.
        CharSequence text = (verified != null ? verified : falseValue).booleanValue()
                ? MiscHelpers.boldenAsterisks(context.getString(R.string.ps__chat_message_verified, new Object[]{displayName}))
                : (showAlternateText && message.isChannelMessage() != null && message.isChannelMessage().booleanValue())
                ? MarkupHelpers.parseMarkup(
                context.getString(R.string.ps__chat_message_replay_expired_channel_added, new Object[]{displayName}))
                : MiscHelpers.boldenAsterisks(context.getString(R.string.ps__chat_message_default_name, new Object[]{displayName}));

        holder.messageText.setText(text);
        // 8 is View.GONE and 0 below is View.VISIBLE. Hiding first clears anything a previous
        // message left on a reused holder.
        holder.extraView.setVisibility(8);

        PsImageView badge = holder.badgeView;
        badge.setVisibility(8);

        PsUser.VipBadge vipBadge = PsUser.VipBadge.fromString(message.vipBadge());
        if (message.hasFeaturedBadge() != null && message.hasFeaturedBadge()) {
            Drawable badgeDrawable = resources.getDrawable(2131232769);
            badge.setImageDrawable(badgeDrawable);
            badge.setVisibility(0);
            String desc = resources.getString(2131955443);
            badge.setContentDescription(desc);
        } else if (vipBadge != PsUser.VipBadge.NONE) {
            Drawable vipDrawable;

            // A VIP value other than bronze, silver or gold still makes the badge visible, with a
            // null image and the value's name as its description.
            switch (vipBadge) {
                case BRONZE:
                    vipDrawable = resources.getDrawable(2131232603);
                    break;
                case SILVER:
                    vipDrawable = resources.getDrawable(2131232763);
                    break;
                case GOLD:
                    vipDrawable = resources.getDrawable(2131232617);
                    break;
                default:
                    vipDrawable = null;
                    break;
            }

            badge.setImageDrawable(vipDrawable);
            badge.setVisibility(0);
            badge.setContentDescription(vipBadge.name());
        } else {
            String userId = message.userId();
            String userName = message.userName();

            // No badge is shown if the resolver returns false for this id and name.
            boolean isTwitter = this.userResolver.isKnownUser(userId, userName);
            if (isTwitter) {
                Drawable twitterDrawable = resources.getDrawable(2131232742);
                badge.setImageDrawable(twitterDrawable);
                badge.setVisibility(0);
                String twitterDesc = resources.getString(2131955414);
                badge.setContentDescription(twitterDesc);
            }
        }
    }
}
