/*
 * Entity listener that turns URL, mention, hashtag and cashtag callbacks into matching events on
 * the publisher, while media and timestamp callbacks only check their argument. Each callback
 * rejects a null argument through checkNotNullParameter before doing anything else.
 */
package unnamed;

public final class UrlEntityListener implements EntityListener {
    @NonNull
    public final EntityPublisher publisher;

    public UrlEntityListener(@NonNull EntityPublisher publisher) {
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        this.publisher = publisher;
    }

    @Override
    public final boolean shouldHandleUrl(@NonNull UrlEntity url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Every non-null URL is accepted.
        return true;
    }

    @Override
    public final void onUrl(@NonNull UrlEntity url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Only the expanded URL string is published, whereas the other kinds publish the whole
        // entity.
        publisher.publish(new EntityEvent.Url(url.expandedUrl));
    }

    @Override
    public final void onMention(@NonNull MentionEntity mentionEntity) {
        Intrinsics.checkNotNullParameter(mentionEntity, "mentionEntity");
        publisher.publish(new EntityEvent.Mention(mentionEntity));
    }

    @Override
    public final void onHashtag(@NonNull HashtagEntity hashtagEntity) {
        Intrinsics.checkNotNullParameter(hashtagEntity, "hashtagEntity");
        publisher.publish(new EntityEvent.Hashtag(hashtagEntity));
    }

    @Override
    public final void onCashtag(@NonNull CashtagEntity cashtagEntity) {
        Intrinsics.checkNotNullParameter(cashtagEntity, "cashtagEntity");
        publisher.publish(new EntityEvent.Cashtag(cashtagEntity));
    }

    // The following callbacks publish nothing.

    @Override
    public final void onMedia(@NonNull MediaEntity mediaEntity) {
        Intrinsics.checkNotNullParameter(mediaEntity, "mediaEntity");
    }

    @Override
    public final void onTimestamp(@NonNull TimestampEntity timestampEntity) {
        Intrinsics.checkNotNullParameter(timestampEntity, "timestampEntity");
    }
}
