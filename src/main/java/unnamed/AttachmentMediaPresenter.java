/*
 * Registers a fixed set of four media actions on a MediaItem's subscriptions and shows or hides
 * the host's indicator based on the item's source and the last recorded size. bind stores both the
 * item and the action list, so unbind can later remove exactly those entries. reset clears the
 * host header and hides the indicator. lastWidth and lastHeight start at -1, so
 * updateMediaVisibility keeps the indicator hidden until something sets both to at least maxSize.
 */
package unnamed;

import android.widget.TextView;

import java.util.Collection;
import java.util.List;

public final class AttachmentMediaPresenter implements AttachmentListener {

    @Nullable
    public MediaItem attachment;
    @Nullable
    public Collection<? extends AttachmentItem> attachments;
    @NonNull
    public final MediaHost host;
    /**
     * Threshold that both dimensions must reach for the indicator to show. For example, 1080x720
     * qualifies, while 720x480 does not.
     */
    public final int maxSize;
    public int lastHeight;
    public int lastWidth;

    public AttachmentMediaPresenter(@NonNull MediaHost host) {
        this.host = host;
        maxSize = 720;
        // -1 marks a size that has not been recorded yet and always falls below maxSize.
        this.lastHeight = -1;
        this.lastWidth = -1;
    }

    public final void updateMediaVisibility(MediaItem mediaItem, boolean animate) {
        MediaSource mediaSource = mediaItem.getSource();
        MediaAttachment mediaAttachment;
        if (mediaSource instanceof MediaAttachment) {
            mediaAttachment = (MediaAttachment) mediaSource;
        } else {
            mediaAttachment = null;
        }
        TweetRecord tweetRecord;
        boolean restricted;
        // A source that is not a MediaAttachment, or that has no tweet record, counts as
        // unrestricted.
        if (mediaAttachment != null && (tweetRecord = mediaAttachment.tweetRecord) != null) {
            restricted = tweetRecord.isRestricted();
        } else {
            restricted = false;
        }
        // The indicator is hidden whenever CastUtils accepts the URL or the record is restricted,
        // whatever the size.
        boolean shouldHideIndicator = CastUtils.isUrlSupported(mediaItem.getUrl()) || restricted;
        if (!shouldHideIndicator) {
            // The check is inclusive: 720x720 shows the indicator, while 1080x719 hides it.
            if (lastWidth >= maxSize && lastHeight >= maxSize) {
                Reveal<TextView> indicator = host.indicator;
                if (animate && host.container.getVisibility() == 0 && !indicator.isShowing()) {
                    indicator.show();
                    return;
                }
                indicator.show();
                return;
            }
        }
        host.indicator.hide();
    }

    @Override
    public final void unbind() {
        // This does nothing unless an earlier bind accepted an item. It removes the same list that
        // bind added, so entries registered by others are not targeted.
        MediaItem mediaItem = this.attachment;
        if (mediaItem != null) {
            Collection<? extends AttachmentItem> collection = this.attachments;
            if (collection != null) {
                mediaItem.getSubscriptions().removeAll((Collection) collection);
            }
        }
    }

    @Override
    public final void bind(@NonNull MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "attachment");
        // Unsupported source types return early and leave attachment and attachments from any
        // previous bind untouched, so a later unbind still acts on that older item.
        if (MediaTypes.isSupported(mediaItem.getSource().getType())) {
            this.attachment = mediaItem;
            List minusKeepingOrder = ListUtils.listOf(new MediaAction[]{new PlaybackAction(new MultiActionHandler(this, mediaItem)),
                    new ShareMediaAction(new CallbackAdapter(this, mediaItem)), new SubscriptionSource(new DelegateHolder(4, this)),
                    new ViewAction(new ViewActionCallback(this, mediaItem))});
            // The list is both added to the item and kept in attachments; unbind depends on the
            // two holding the same entries.
            mediaItem.getSubscriptions().addAll(minusKeepingOrder);
            attachments = minusKeepingOrder;
        }
    }

    @Override
    public final void reset() {
        host.header.clear();
        host.indicator.hide();
    }
}
