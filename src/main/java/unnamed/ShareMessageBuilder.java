/*
 * Share-card content for a message: callers set the nullable fields first, then read the subtitle
 * and card data built from them.
 */
package unnamed;

import android.content.res.Resources;

public final class ShareMessageBuilder implements TitleProvider {
    @Nullable
    public String title;
    @NonNull
    public final Resources resources;
    @Nullable
    public String messageText;
    @Nullable
    public String senderName;
    @Nullable
    public String dateText;
    @Nullable
    public String username;
    @NonNull
    public final TextFormatter textFormatter;

    public ShareMessageBuilder(@NonNull Resources resources, @NonNull TextFormatter textFormatter) {
        this.resources = resources;
        this.textFormatter = textFormatter;
    }

    @Override
    @Nullable
    public final String getSubtitle() {
        // When StringUtils.isEmpty reports the username empty, a fixed string is used; otherwise a
        // formatted string with the username filled in.
        return StringUtils.isEmpty(this.username) ? this.resources.getString(2131954443) : this.resources.getString(2131952641, this.username);
    }

    @Override
    @NonNull
    public final ShareContent.CardData buildCardData() {
        ShareContent.CardData extraData = new ShareContent.CardData();
        extraData.headerText = ResourceText.fromString(this.dateText);
        ShareCardMedia description = null;
        // No media is attached when the message text is empty, so the card carries only its
        // header.
        if (!StringUtils.isEmpty(this.messageText)) {
            ShareCardMedia.MediaBuilder mediaBuilder = new ShareCardMedia.MediaBuilder();
            mediaBuilder.type = 11;
            // When the Intrinsics.a check on sender name and message text holds, the stored title
            // is shown instead of the formatted message.
            if (Intrinsics.a(this.senderName, this.messageText)) {
                mediaBuilder.text = this.title;
            } else {
                mediaBuilder.text = this.textFormatter.format(this.messageText);
            }
            description = (ShareCardMedia) mediaBuilder.create();
        }
        extraData.media = description;
        return extraData;
    }

    @Override
    @NonNull
    public final ExtraData createExtras() {
        // A new ExtraData is returned on every call.
        return new ExtraData();
    }

    @Override
    @Nullable
    public final String getUsername() {
        return username;
    }
}
