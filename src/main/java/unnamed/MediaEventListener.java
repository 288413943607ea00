/*
 * Callback contract with one method per attachment kind: image, video, GIF, poll, card, audio and
 * live. Each method receives the attachment, the tweet details, the event origin and the media
 * position, plus whatever scribe, launch or media data that kind needs. Only the GIF and live
 * methods take nullable arguments.
 */
package unnamed;

public interface MediaEventListener {
    /**
     * Image events also carry the media reference, scribe content, launch options and an
     * interactive type string.
     */
    void onImageEvent(@NonNullable ImageAttachment item,
                      @NonNullable TweetDetails tweetDetails,
                      @NonNullable EventOrigin eventData,
                      @NonNullable MediaRef media,
                      @NonNullable TweetScribeContent tweetScribeContent,
                      @NonNullable MediaLauncher.Options launchContext,
                      @NonNullable String interactiveType,
                      int mediaPosition
    );

    /**
     * Video events add only a scribe tag to the common arguments, with no launch options.
     */
    void onVideoEvent(@NonNullable VideoAttachment item,
                      @NonNullable TweetDetails tweetDetails,
                      @NonNullable EventOrigin eventData,
                      @NonNullable String scribeTag,
                      int mediaPosition);

    /**
     * GIF events add media info and a vibe badge type, which may be null.
     */
    void onGifEvent(@NonNullable GifAttachment item,
                    @NonNullable TweetDetails tweetDetails,
                    @NonNullable EventOrigin eventData,
                    @NonNullable TweetScribeContent tweetScribeContent,
                    @NonNullable MediaLauncher.Options launchContext,
                    @NonNullable String scribeTag,
                    @NonNullable MediaInfo media,
                    @MaybeNull String vibeBadgeType,
                    int mediaPosition);

    /**
     * Poll events take the same reduced set of arguments as video events.
     */
    void onPollEvent(@NonNullable PollAttachment item,
                     @NonNullable TweetDetails tweetDetails,
                     @NonNullable EventOrigin eventData,
                     @NonNullable String scribeTag,
                     int mediaPosition);

    /**
     * Card events carry scribe content and launch options but no media reference.
     */
    void onCardEvent(@NonNullable CardAttachment item,
                     @NonNullable TweetDetails tweetDetails,
                     @NonNullable EventOrigin eventData,
                     @NonNullable TweetScribeContent tweetScribeContent,
                     @NonNullable MediaLauncher.Options launchContext,
                     @NonNullable String scribeTag,
                     int mediaPosition);

    /**
     * Audio events carry launch options but no scribe content.
     */
    void onAudioEvent(@NonNullable AudioAttachment item,
                      @NonNullable TweetDetails tweetDetails,
                      @NonNullable EventOrigin eventData,
                      @NonNullable MediaLauncher.Options launchContext,
                      @NonNullable String scribeTag,
                      int mediaPosition);

    /**
     * Live events take a nullable MediaRef named vibeBadgeType and a nullable vibe, alongside
     * scribe content and launch options.
     */
    void onLiveEvent(@NonNullable LiveCard live,
                     @NonNullable TweetDetails tweetDetails,
                     @NonNullable EventOrigin eventData,
                     @MaybeNull MediaRef vibeBadgeType,
                     @MaybeNull Vibe vibe,
                     @NonNullable TweetScribeContent tweetScribeContent,
                     @NonNullable MediaLauncher.Options launchContext,
                     @NonNullable String scribeTag,
                     int mediaPosition);
}
