package tv.periscope.model.chat;

/** A prompt a broadcast's chat shows. */
public enum ChatPrompt {
    TWEET_POSTED
}
