package unnamed;

/** Hears the entities of a text (links, mentions, hashtags, cashtags, media, timestamps) as they are tapped. */
public interface EntityListener {
    boolean shouldHandleUrl(@NonNull UrlEntity url);

    void onUrl(@NonNull UrlEntity url);

    void onMention(@NonNull MentionEntity mentionEntity);

    void onHashtag(@NonNull HashtagEntity hashtagEntity);

    void onCashtag(@NonNull CashtagEntity cashtagEntity);

    void onMedia(@NonNull MediaEntity mediaEntity);

    void onTimestamp(@NonNull TimestampEntity timestampEntity);
}
