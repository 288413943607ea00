package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

/** Scribes the hashtag picker: its first impression with hashtags shown, once. */
public final class HashtagScribeReporter {
    /** The hashtags shown. */
    public interface HashtagSource {
        List<Hashtag> getHashtags();
    }

    public final HashtagSource hashtagSource;
    public final UserIdentifier owner;
    public boolean impressionPending = true;

    public HashtagScribeReporter(HashtagSource hashtagSource, UserIdentifier owner) {
        this.hashtagSource = hashtagSource;
        this.owner = owner;
    }

    /** A request named page:section:element, for the owner. */
    public ScribeRequestBuilder newRequest(String page, String section, String element) {
        ScribeRequestBuilder builder = new ScribeRequestBuilder(owner);
        builder.setEventName(page + ":" + section + ":" + element);
        return builder;
    }
}
