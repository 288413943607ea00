package unnamed;

import com.twitter.tweetuploader.TweetUploadException;

/** Hears each step of an upload. */
public interface UploadListener {
    void onUploadEvent(UploadEvent event) throws TweetUploadException;
}
