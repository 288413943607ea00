package unnamed;

import android.app.Activity;

import com.twitter.util.user.UserIdentifier;

/**
 * A composer shown inside a screen (e.g. the reply composer under an immersive post): what it is
 * made with, for its owner.
 */
public class InlineComposer {
    public final Activity activity;
    public final EmojiTypeaheadViewHost emojiTypeaheadViewHost;
    public final UserIdentifier owner;
    public final IntentFactory intentFactory;
    public final FragmentScope fragmentScope;
    public final CoroutineJobWrapper jobWrapper;
    public final ComposerOptions options;
    public final Config config;
    public final ResourceAccessor resources;
    public final PublishDraftRepository publishDraftRepository;

    public InlineComposer(Activity activity, EmojiTypeaheadViewHost emojiTypeaheadViewHost, UserIdentifier owner,
            IntentFactory intentFactory, FragmentScope fragmentScope, CoroutineJobWrapper jobWrapper, ComposerOptions options,
            Config config, ResourceAccessor resources, PublishDraftRepository publishDraftRepository) {
        this.activity = activity;
        this.emojiTypeaheadViewHost = emojiTypeaheadViewHost;
        this.owner = owner;
        this.intentFactory = intentFactory;
        this.fragmentScope = fragmentScope;
        this.jobWrapper = jobWrapper;
        this.options = options;
        this.config = config;
        this.resources = resources;
        this.publishDraftRepository = publishDraftRepository;
    }

    /** Which composer it is, the analytics section it logs under, and its flags. */
    public static final class Config {
        public final ComposerIds id;
        public final String scribeSection;
        public final int flags;

        public Config(ComposerIds id, String scribeSection, int flags) {
            this.id = id;
            this.scribeSection = scribeSection;
            this.flags = flags;
        }
    }
}
